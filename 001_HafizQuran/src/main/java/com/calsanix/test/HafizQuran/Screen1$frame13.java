/*
 * Checks one row of the global table Lit309 against the threshold Lit307 and records a position in
 * the enclosing frame. lambda285 is reached through lambda$Fn284, selector 13, by way of apply1
 * and match1. It writes its result into the Screen1$frame12 instance held in staticLink, not into
 * its return value. Once its second test holds, it escapes early through the stored continuation,
 * which ends the loop that is calling it.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody
{
  /**
   * Escape continuation: applying it unwinds out of the loop that drives lambda285. It is applied
   * without a null check, so it has to be set before that procedure runs.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame whose $posisi receives the position, so the value outlives each single call.
   */
  Screen1$frame12 staticLink;
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 13, null, 4097);
  
  Object lambda285(Object $number)
    throws Throwable
  {
    // The first test ignores $number: it compares item Lit4 of the row chosen by global Lit163
    // with Lit307. Nothing in it changes between calls, so while it holds, every call lands here,
    // copies Lit307 into $posisi unchanged and returns without breaking.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1085, "select list item"), Screen1.Lit4), Screen1.Lit1086, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1087, ">=") != Boolean.FALSE)
    {
      this.staticLink.$posisi = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St);
      return Values.empty;
    }
    // Otherwise it compares item $number of the same row with Lit307. If $number is a Package, an
    // Unbound Variable error is raised instead of a comparison.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1088, "select list item"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1089, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1090, ">=") != Boolean.FALSE)
    {
      // The position is Lit307 minus the row item at index $number minus Lit4. For example, if
      // Lit307 holds 10 and that item is 7, $posisi becomes 3.
      this.staticLink.$posisi = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1091, "select list item"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit4), Screen1.Lit1092, "-")), Screen1.Lit1093, "select list item")), Screen1.Lit1094, "-");
      // leave the enclosing loop
      return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
    }
    // Neither test held, so nothing is recorded and the loop goes on to its next number.
    return Values.empty;
  }
  
  /**
   * Selector 13 runs lambda285 with the single argument; any other selector falls back to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 13) {
      return lambda285(o);
    }
    return super.apply1(method, o);
  }
  
  /**
   * Accepts a one-argument call for selector 13: it saves the argument and procedure in the
   * context and returns 0 so the call proceeds.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 13)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
