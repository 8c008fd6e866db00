/*
 * Builds verse labels and holds two guard tests. lambda492 appends the text "Ayat " joined with a
 * number to the global list Lit784. lambda494 tests global Lit163 against Lit1787. lambda493,
 * exposed as the zero-argument lambda$Fn492 with selector 15, tests $listIndex against Lit5.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame15 extends ModuleBody
{
  Object $listIndex;
  final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 15, null, 0);
  
  /**
   * For $number 7 the joined string is "Ayat 7", added to the end of Lit784. Each call grows the
   * list by one, so the same number given twice appears twice.
   */
  static Object lambda492(Object $number)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit784, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ayat ", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1867, "join")), Screen1.Lit1868, "add items to list");
  }
  
  static Object lambda494()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1787), Screen1.Lit1874, ">=");
  }
  
  /**
   * Strictly greater: a $listIndex equal to Lit5 fails, and a Package value raises an Unbound
   * Variable error naming Lit1777.
   */
  Object lambda493()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable") : this.$listIndex, Screen1.Lit5), Screen1.Lit1873, ">");
  }
  
  /**
   * The ModuleMethod named lambda$Fn492 dispatches here to lambda493, not to the static lambda492.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 15) {
      return lambda493();
    }
    return super.apply0(method);
  }
  
  /**
   * No argument is stored for this zero-argument selector; returning 0 lets the call go ahead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 15)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
