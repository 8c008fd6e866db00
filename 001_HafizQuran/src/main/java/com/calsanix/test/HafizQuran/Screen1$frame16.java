/*
 * Turns a chosen number into a letter when it matches this frame's $listIndex. The letter is
 * stored in global Lit200 and passed, together with the string "bahasa", to component method
 * Lit167 on Lit25. lambda$Fn498, with selector 16, routes one-argument calls to lambda499 through
 * apply1 and match1.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody
{
  Object $listIndex;
  final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 16, null, 4097);
  
  /**
   * Comparison uses yail-equal?. Any number other than $listIndex leaves Lit200 untouched and
   * returns Values.empty.
   */
  Object lambda499(Object $number)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable") : this.$listIndex, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1958, "=") != Boolean.FALSE)
    {
      // letter codes "C" to "O", picked by the selected index
      Pair letters = LList.list1("C");
      // Each chain4 appends four letters after the given pair and returns the new last pair. The
      // nesting therefore extends the list to thirteen letters, while letters still points at its
      // head.
      LList.chain4(LList.chain4(LList.chain4(letters, "D", "E", "F", "G"), "H", "I", "J", "K"), "L", "M", "N", "O");
      // select list item counts from 1, so a $number of 3 gives "E", and a $number above 13 falls
      // outside the list. The global is written before the component call.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, letters, Screen1.Lit1959, "make a list"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1960, "select list item"));
      // Lit200 is read back by name here, so the component receives the letter just stored.
      return runtime.callComponentMethod(Screen1.Lit25, Screen1.Lit167, LList.list2("bahasa", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1961);
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 16) {
      return lambda499(o);
    }
    return super.apply1(method, o);
  }
  
  /**
   * Accepts a one-argument call for selector 16: it saves the value and procedure in the context
   * and returns 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 16)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
