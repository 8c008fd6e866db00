/*
 * Deals answer choices to buttons at random and copies chosen items between global lists.
 * lambda47proc is exposed as proc$Fn46, with selector 4 and name Lit332. It draws a random
 * position in $AnswerSublist, puts that entry on the given button, then takes it out, so later
 * calls on the same sublist pick only from what remains. lambda46 separately appends item $number
 * of global Lit273 to global Lit304.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody
{
  /**
   * Entries still available to deal; lambda47proc shrinks it by one per call.
   */
  Object $AnswerSublist;
  /**
   * Position chosen in the latest lambda47proc call. It is stored here so that the display and the
   * removal both refer to one drawn value.
   */
  Object $RandomInteger;
  final ModuleMethod proc$Fn46 = new ModuleMethod(this, 4, Screen1.Lit332, 4097);
  
  /**
   * Appends item $number of Lit273 to Lit304; $number 4 adds the fourth item. If $number is a
   * Package, an Unbound Variable error is raised instead.
   */
  static Object lambda46(Object $number)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit333, "select list item")), Screen1.Lit334, "add items to list");
  }
  
  public Object lambda47proc(Object $Button)
    throws Throwable
  {
    // The random range runs from Lit4 to the list's length measured now, before any removal, so
    // the index fits the current contents.
    this.$RandomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist), Screen1.Lit343, "length of list")), Screen1.Lit344, "random integer");
    // Shows the drawn entry on $Button through property Lit72 before the list changes.
    runtime.setAndCoercePropertyAndCheck$Ex($Button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable") : $Button, Screen1.Lit128, Screen1.Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit345, "select list item"), Screen1.Lit12);
    // The entry is removed only after being shown. Reversing the order would display the entry
    // that slid into the freed position.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit346, "remove list item");
  }
  
  /**
   * Selector 4 identifies proc$Fn46, so calls to it run lambda47proc with the button passed in.
   */
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 4) {
      return lambda47proc(o);
    }
    return super.apply1(method, o);
  }
  
  /**
   * Accepts a one-argument call for selector 4: it records the argument and procedure in the
   * context and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 4)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
