/*
 * Runs the Berniste form's procedures by their selector numbers. apply0 covers selectors 15 to
 * 135: the form's setup, the two init steps of each component and the event handlers. apply1,
 * apply2 and apply4 cover the form-environment, event and error calls that take arguments. The
 * static init steps call Berniste directly, and every other case calls the form held in $main, so
 * $main must be set before any of those selectors is applied. Void calls answer Values.empty, and
 * boolean results come back as the shared Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_ronan_deff.Berniste;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of the Berniste form. Each ModuleMethod that Berniste's constructor makes on this
 * frame carries a selector, and the apply method of its arity runs the form's method of that
 * selector. A selector applied to a count of arguments that it has no case for goes to
 * ModuleBody, which refuses it as a call with the wrong number of arguments.
 */
public class Berniste$frame extends ModuleBody {
  /**
   * The form that the non-static selectors run on; while it is null, those selectors throw
   * NullPointerException, but the static init selectors still work.
   */
  Berniste $main;

  /**
   * Zero-argument calls. Selectors come in a run for each component: an init...Repl step, then an
   * init... step, then the handler if the component has one. For example, Button5 is 18, 19 and
   * 20, and Sound1 is 87 and 88 with no handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Berniste.initNullValue();
      // $define has no Java result, so Values.empty is returned as the Scheme result of no values.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Berniste.initScreen();
      case 18:
        return Berniste.initButton5Repl();
      case 19:
        return Berniste.initButton5();
      case 20:
        // A handler's own return value is passed back unchanged as the procedure's result.
        return $main.Button5$Click();
      case 21:
        return Berniste.initButton15Repl();
      case 22:
        return Berniste.initButton15();
      case 23:
        return $main.Button15$Click();
      case 24:
        return Berniste.initCheckBox1Repl();
      case 25:
        return Berniste.initCheckBox1();
      case 26:
        return Berniste.initCheckBox2Repl();
      case 27:
        return Berniste.initCheckBox2();
      case 28:
        return Berniste.initLabel1Repl();
      case 29:
        return Berniste.initLabel1();
      case 30:
        return Berniste.initButton12Repl();
      case 31:
        return Berniste.initButton12();
      case 32:
        return $main.Button12$Click();
      case 33:
        return Berniste.initButton20Repl();
      case 34:
        return Berniste.initButton20();
      case 35:
        return $main.Button20$Click();
      case 36:
        return Berniste.initButton2Repl();
      case 37:
        return Berniste.initButton2();
      case 38:
        return $main.Button2$Click();
      case 39:
        return Berniste.initButton18Repl();
      case 40:
        return Berniste.initButton18();
      case 41:
        return $main.Button18$Click();
      case 42:
        return Berniste.initButton8Repl();
      case 43:
        return Berniste.initButton8();
      case 44:
        return $main.Button8$Click();
      case 45:
        return Berniste.initButton19Repl();
      case 46:
        return Berniste.initButton19();
      case 47:
        return $main.Button19$Click();
      // The accelerometer follows the same three-step run, and 91 is its Shaking handler.
      case 48:
        return Berniste.initButton13Repl();
      case 49:
        return Berniste.initButton13();
      case 50:
        return $main.Button13$Click();
      case 51:
        return Berniste.initButton6Repl();
      case 52:
        return Berniste.initButton6();
      case 53:
        return $main.Button6$Click();
      case 54:
        return Berniste.initButton7Repl();
      case 55:
        return Berniste.initButton7();
      case 56:
        return $main.Button7$Click();
      case 57:
        return Berniste.initButton1Repl();
      case 58:
        return Berniste.initButton1();
      case 59:
        return $main.Button1$Click();
      case 60:
        return Berniste.initButton9Repl();
      case 61:
        return Berniste.initButton9();
      case 62:
        return $main.Button9$Click();
      case 63:
        return Berniste.initButton3Repl();
      case 64:
        return Berniste.initButton3();
      case 65:
        return $main.Button3$Click();
      case 66:
        return Berniste.initButton4Repl();
      case 67:
        return Berniste.initButton4();
      case 68:
        return $main.Button4$Click();
      case 69:
        return Berniste.initButton10Repl();
      case 70:
        return Berniste.initButton10();
      case 71:
        return $main.Button10$Click();
      case 72:
        return Berniste.initButton11Repl();
      case 73:
        return Berniste.initButton11();
      case 74:
        return $main.Button11$Click();
      case 75:
        return Berniste.initButton14Repl();
      case 76:
        return Berniste.initButton14();
      case 77:
        return $main.Button14$Click();
      case 78:
        return Berniste.initButton21Repl();
      case 79:
        return Berniste.initButton21();
      case 80:
        return $main.Button21$Click();
      case 81:
        return Berniste.initButton16Repl();
      case 82:
        return Berniste.initButton16();
      case 83:
        return $main.Button16$Click();
      case 84:
        return Berniste.initButton17Repl();
      case 85:
        return Berniste.initButton17();
      case 86:
        return $main.Button17$Click();
      case 87:
        return Berniste.initSound1Repl();
      case 88:
        return Berniste.initSound1();
      case 89:
        return Berniste.initAccelerometerSensor1Repl();
      case 90:
        return Berniste.initAccelerometerSensor1();
      case 91:
        return $main.AccelerometerSensor1$Shaking();
      // From here on only the sounds remain, each with a Repl step and an init step and no
      // handler.
      case 92:
        return Berniste.initSound2Repl();
      case 93:
        return Berniste.initSound2();
      case 94:
        return Berniste.initSound3Repl();
      case 95:
        return Berniste.initSound3();
      case 96:
        return Berniste.initSound4Repl();
      case 97:
        return Berniste.initSound4();
      case 98:
        return Berniste.initSound5Repl();
      case 99:
        return Berniste.initSound5();
      case 100:
        return Berniste.initSound6Repl();
      case 101:
        return Berniste.initSound6();
      case 102:
        return Berniste.initSound7Repl();
      case 103:
        return Berniste.initSound7();
      case 104:
        return Berniste.initSound8Repl();
      case 105:
        return Berniste.initSound8();
      case 106:
        return Berniste.initSound9Repl();
      case 107:
        return Berniste.initSound9();
      case 108:
        return Berniste.initSound10Repl();
      case 109:
        return Berniste.initSound10();
      case 110:
        return Berniste.initSound11Repl();
      case 111:
        return Berniste.initSound11();
      case 112:
        return Berniste.initSound12Repl();
      case 113:
        return Berniste.initSound12();
      case 114:
        return Berniste.initSound13Repl();
      case 115:
        return Berniste.initSound13();
      case 116:
        return Berniste.initSound14Repl();
      case 117:
        return Berniste.initSound14();
      case 118:
        return Berniste.initSound15Repl();
      case 119:
        return Berniste.initSound15();
      case 120:
        return Berniste.initSound16Repl();
      case 121:
        return Berniste.initSound16();
      case 122:
        return Berniste.initSound17Repl();
      case 123:
        return Berniste.initSound17();
      case 124:
        return Berniste.initSound18Repl();
      case 125:
        return Berniste.initSound18();
      case 126:
        return Berniste.initSound19Repl();
      case 127:
        return Berniste.initSound19();
      case 128:
        return Berniste.initSound20Repl();
      case 129:
        return Berniste.initSound20();
      case 130:
        return Berniste.initSound21Repl();
      case 131:
        return Berniste.initSound21();
      case 132:
        return Berniste.initSound22Repl();
      case 133:
        return Berniste.initSound22();
      case 134:
        return Berniste.initSound23Repl();
      case 135:
        return Berniste.initSound23();
      // Selectors 1 to 14 always land here, because apply0 has no case for any of them.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. Selector 3 appears here and in apply2, so a single procedure serves lookup
   * both without and with a default, picked by how many arguments it gets.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast means a name that is not a Symbol throws ClassCastException before any lookup;
      // ReplTest expects #f for an unbound name here.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // ReplTest expects #t for Button5 and #f for a name the form never bound.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      // ErrorTest shows processException opening an alert titled with a YailRuntimeError's type
      // and showing its message.
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls; the Symbol casts on selectors 2, 3 and 6 fail with ClassCastException for
   * any other kind of name.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // With a second argument, an unbound name gives that argument back; ReplTest expects
      // "default" for Unbound.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns the handler procedure for a component name and an event name; ReplTest expects
      // Button5$Click for "Button5" and "Click".
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The first argument must be a Component and the last an Object[] of event arguments, or the
      // cast fails before dispatch happens.
      case 13:
        // Scheme strings are FStrings, so the names are taken as their text.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
