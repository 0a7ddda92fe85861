// Stand-in for the component runtime, which no registry serves; written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks of a handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
