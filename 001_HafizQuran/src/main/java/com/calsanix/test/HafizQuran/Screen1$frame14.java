/*
 * Holds two guard tests. lambda490 checks whether global Lit163 has reached Lit1787. lambda489,
 * exposed as the zero-argument procedure lambda$Fn488 with selector 14, checks whether this
 * frame's $listIndex is above Lit5.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody
{
  /**
   * lambda489 reads this field at call time, so changing it later changes that procedure's answer.
   */
  Object $listIndex;
  final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 14, null, 0);
  
  static Object lambda490()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1787), Screen1.Lit1788, ">=");
  }
  
  Object lambda489()
    throws Throwable
  {
    // If $listIndex is a Package, an Unbound Variable error naming Lit1777 is raised instead of a
    // comparison. The test uses > rather than >=, so a value equal to Lit5 yields false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1777), " is not bound in the current context"), "Unbound Variable") : this.$listIndex, Screen1.Lit5), Screen1.Lit1786, ">");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 14) {
      return lambda489();
    }
    return super.apply0(method);
  }
  
  /**
   * Selector 14 takes no arguments, so only proc and pc are set before 0 is returned to accept the
   * call.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 14)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
