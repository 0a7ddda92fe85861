// The frame of the Login screen, which its compiled code names but does not hold: each of the screen's
// ModuleMethods comes here with its selector, and the frame calls what that selector stands for.
package io.zaldatec.kasoe.InventariosBamac_v21;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the Login screen by its selector. apply0 handles 17 to 54, which
 * take no argument, and apply1 handles 55, which takes one. The numbers 1 to 16 belong to
 * ScreenFrame.applyN, which finds those helpers by name.
 */
public class Login$frame extends ScreenFrame<Login> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers do not follow lambda numbers: 20 calls lambda5 and 21 calls lambda4, and
    // 23/24 and 26/27 are swapped the same way, so a selector can only be moved together with the
    // ModuleMethod that carries it. The static lambdas need no screen, but the cases on $main need
    // the frame's $main to hold the Login instance.
    switch (method.selector) {
      case 17:
        return Login.lambda2();
      case 18:
        // $define returns nothing, so this case returns Values.empty, the same empty result
        // ScreenFrame.applyN gives for a void helper.
        $main.$define();
        return Values.empty;
      case 19:
        return Login.lambda3();
      case 20:
        return Login.lambda5();
      case 21:
        return Login.lambda4();
      case 22:
        return Login.lambda6();
      case 23:
        return Login.lambda8();
      case 24:
        return Login.lambda7();
      case 25:
        return Login.lambda9();
      case 26:
        return Login.lambda11();
      case 27:
        return Login.lambda10();
      case 28:
        return Login.lambda12();
      // Initialize runs on the screen instance and not as a static lambda, so it reads $main.
      case 29:
        return $main.Login$Initialize();
      case 30:
        return Login.lambda13();
      case 31:
        return Login.lambda14();
      case 32:
        return Login.lambda15();
      case 33:
        return Login.lambda16();
      case 34:
        return Login.lambda17();
      case 35:
        return Login.lambda18();
      case 36:
        return Login.lambda19();
      case 37:
        return Login.lambda20();
      case 38:
        return $main.Image2$LongClick();
      case 39:
        return Login.lambda21();
      case 40:
        return Login.lambda22();
      case 41:
        return Login.lambda23();
      case 42:
        return Login.lambda24();
      case 43:
        return Login.lambda25();
      case 44:
        return Login.lambda26();
      case 45:
        return Login.lambda27();
      case 46:
        return Login.lambda28();
      case 47:
        return Login.lambda29();
      case 48:
        return Login.lambda30();
      case 49:
        return Login.lambda31();
      case 50:
        return Login.lambda32();
      case 51:
        return $main.Button_Crear$Click();
      case 52:
        return Login.lambda33();
      case 53:
        return Login.lambda34();
      case 54:
        return $main.Button_Select$Click();
      // Selectors not listed here, including 55, which needs an argument, go to the inherited
      // apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 55:
        // The single argument goes unchanged to Notifier1$AfterTextInput, and its result is
        // returned as is.
        return $main.Notifier1$AfterTextInput(arg);
      default:
        return super.apply1(method, arg);
    }
  }
}
