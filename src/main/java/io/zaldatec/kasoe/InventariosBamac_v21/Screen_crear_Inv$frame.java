// The frame of the Screen_crear_Inv screen, which its compiled code names but does not hold: each of the screen's
// ModuleMethods comes here with its selector, and the frame calls what that selector stands for.
package io.zaldatec.kasoe.InventariosBamac_v21;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod of the Screen_crear_Inv screen by its selector. apply0 handles 17 to 69
 * except 45, and apply1 handles 45 and 70, the two that receive a value from a component. As on
 * every screen, the numbers 1 to 16 belong to ScreenFrame.applyN.
 */
public class Screen_crear_Inv$frame extends ScreenFrame<Screen_crear_Inv> {
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers are not in selector order: 23 calls lambda8 and 24 calls lambda7, and 26/27
    // and 29/30 are swapped the same way. A selector must be kept paired with its lambda, or a
    // ModuleMethod would call another block.
    switch (method.selector) {
      case 17:
        return Screen_crear_Inv.lambda2();
      case 18:
        // $define has no result, so this case returns Values.empty. The screen instance in $main
        // must be set for this case and for 32, 64 and 69.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen_crear_Inv.lambda3();
      case 20:
        return Screen_crear_Inv.lambda4();
      case 21:
        return Screen_crear_Inv.lambda5();
      case 22:
        return Screen_crear_Inv.lambda6();
      case 23:
        return Screen_crear_Inv.lambda8();
      case 24:
        return Screen_crear_Inv.lambda7();
      case 25:
        return Screen_crear_Inv.lambda9();
      case 26:
        return Screen_crear_Inv.lambda11();
      case 27:
        return Screen_crear_Inv.lambda10();
      case 28:
        return Screen_crear_Inv.lambda12();
      case 29:
        return Screen_crear_Inv.lambda14();
      case 30:
        return Screen_crear_Inv.lambda13();
      case 31:
        return Screen_crear_Inv.lambda15();
      case 32:
        // The Initialize handler sits at 32 on this screen, not at 29 as on Login and config, so
        // selector numbers cannot be copied between screens beyond 1 to 18.
        return $main.Screen_crear_Inv$Initialize();
      case 33:
        return Screen_crear_Inv.lambda16();
      case 34:
        return Screen_crear_Inv.lambda17();
      case 35:
        return Screen_crear_Inv.lambda18();
      case 36:
        return Screen_crear_Inv.lambda19();
      case 37:
        return Screen_crear_Inv.lambda20();
      case 38:
        return Screen_crear_Inv.lambda21();
      case 39:
        return Screen_crear_Inv.lambda22();
      case 40:
        return Screen_crear_Inv.lambda23();
      case 41:
        return Screen_crear_Inv.lambda24();
      case 42:
        return Screen_crear_Inv.lambda25();
      case 43:
        return Screen_crear_Inv.lambda26();
      case 44:
        return Screen_crear_Inv.lambda27();
      // There is no case 45 in this switch: that selector takes the picked value and is served by
      // apply1. If it were sent here with no argument, it would fall through to the inherited
      // apply0.
      case 46:
        return Screen_crear_Inv.lambda28();
      case 47:
        return Screen_crear_Inv.lambda29();
      case 48:
        return Screen_crear_Inv.lambda30();
      case 49:
        return Screen_crear_Inv.lambda31();
      case 50:
        return Screen_crear_Inv.lambda32();
      case 51:
        return Screen_crear_Inv.lambda33();
      case 52:
        return Screen_crear_Inv.lambda34();
      case 53:
        return Screen_crear_Inv.lambda35();
      case 54:
        return Screen_crear_Inv.lambda36();
      case 55:
        return Screen_crear_Inv.lambda37();
      case 56:
        return Screen_crear_Inv.lambda38();
      case 57:
        return Screen_crear_Inv.lambda39();
      case 58:
        return Screen_crear_Inv.lambda40();
      case 59:
        return Screen_crear_Inv.lambda41();
      case 60:
        return Screen_crear_Inv.lambda42();
      case 61:
        return Screen_crear_Inv.lambda43();
      case 62:
        return Screen_crear_Inv.lambda44();
      case 63:
        return Screen_crear_Inv.lambda45();
      case 64:
        // Both button handlers, 64 and 69, run on the screen instance, unlike the static lambdas
        // around them.
        return $main.Btn_cancelar$Click();
      case 65:
        return Screen_crear_Inv.lambda46();
      case 66:
        return Screen_crear_Inv.lambda47();
      case 67:
        return Screen_crear_Inv.lambda48();
      case 68:
        return Screen_crear_Inv.lambda49();
      case 69:
        return $main.Btn_crear$Click();
      default:
        // Any selector not handled above, including 45 and 70, goes to the inherited apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 45:
        // The argument from select_almacen's AfterPicking is handed on unchanged;
        // ScreenCrearInvTest shows that picking item 2 puts that warehouse name in the label.
        return $main.select_almacen$AfterPicking(arg);
      case 70:
        // Selector 70 receives the choice made in Notifier1's dialog and passes it unchanged to
        // AfterChoosing.
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }
}
