// Stand-in for the Kawa 1.x Scheme API, which no registry serves; written from how the compiled screens call it.
package gnu.lists;

/** Receives the values a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
