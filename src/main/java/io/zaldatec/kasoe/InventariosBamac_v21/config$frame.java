// The frame of the config screen, which its compiled code names but does not hold: each of the screen's
// ModuleMethods comes here with its selector, and the frame calls what that selector stands for.
package io.zaldatec.kasoe.InventariosBamac_v21;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the config screen by its selector. apply0 handles 17 to 81 with no
 * argument, and apply1 handles 82, the notifier's choice. The numbers 1 to 16 are ScreenFrame's
 * helpers, reached through applyN.
 */
public class config$frame extends ScreenFrame<config> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // As on Login, 20/21, 23/24 and 26/27 call their lambdas in swapped order, so each selector
    // must stay tied to its own lambda. Cases 18, 29, 60, 69, 72 and 75 run on $main and need the
    // frame's screen set; the static lambdas do not.
    switch (method.selector) {
      case 17:
        return config.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is the result passed back to the caller.
        $main.$define();
        return Values.empty;
      case 19:
        return config.lambda3();
      case 20:
        return config.lambda5();
      case 21:
        return config.lambda4();
      case 22:
        return config.lambda6();
      case 23:
        return config.lambda8();
      case 24:
        return config.lambda7();
      case 25:
        return config.lambda9();
      case 26:
        return config.lambda11();
      case 27:
        return config.lambda10();
      case 28:
        return config.lambda12();
      case 29:
        return $main.config$Initialize();
      case 30:
        return config.lambda13();
      case 31:
        return config.lambda14();
      case 32:
        return config.lambda15();
      case 33:
        return config.lambda16();
      case 34:
        return config.lambda17();
      case 35:
        return config.lambda18();
      case 36:
        return config.lambda19();
      case 37:
        return config.lambda20();
      case 38:
        return config.lambda21();
      case 39:
        return config.lambda22();
      case 40:
        return config.lambda23();
      case 41:
        return config.lambda24();
      case 42:
        return config.lambda25();
      case 43:
        return config.lambda26();
      case 44:
        return config.lambda27();
      case 45:
        return config.lambda28();
      case 46:
        return config.lambda29();
      case 47:
        return config.lambda30();
      case 48:
        return config.lambda31();
      case 49:
        return config.lambda32();
      case 50:
        return config.lambda33();
      case 51:
        return config.lambda34();
      case 52:
        return config.lambda35();
      case 53:
        return config.lambda36();
      case 54:
        return config.lambda37();
      case 55:
        return config.lambda38();
      case 56:
        return config.lambda39();
      case 57:
        return config.lambda40();
      case 58:
        return config.lambda41();
      case 59:
        return config.lambda42();
      case 60:
        // Checkbox2$Changed takes no argument and reads the box itself; ConfigTest shows that each
        // click swaps the demo URLs in and out of the two URL boxes.
        return $main.Checkbox2$Changed();
      case 61:
        return config.lambda43();
      case 62:
        return config.lambda44();
      case 63:
        return config.lambda45();
      case 64:
        return config.lambda46();
      case 65:
        return config.lambda47();
      case 66:
        return config.lambda48();
      case 67:
        return config.lambda49();
      case 68:
        return config.lambda50();
      case 69:
        // btn_limpiar, Guardar and volver are the only button handlers here, at 69, 72 and 75,
        // each interleaved with static lambdas.
        return $main.btn_limpiar$Click();
      case 70:
        return config.lambda51();
      case 71:
        return config.lambda52();
      case 72:
        return $main.Guardar$Click();
      case 73:
        return config.lambda53();
      case 74:
        return config.lambda54();
      case 75:
        return $main.volver$Click();
      case 76:
        return config.lambda55();
      case 77:
        return config.lambda56();
      case 78:
        return config.lambda57();
      case 79:
        return config.lambda58();
      case 80:
        return config.lambda59();
      case 81:
        return config.lambda60();
      default:
        // Selectors not listed here, including 82, go to the inherited apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 82:
        // The answer chosen in Notifier1's dialog reaches AfterChoosing unchanged; ConfigTest
        // shows that the positive answer to the restore question clears the stores and the
        // negative one leaves them.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }
}
