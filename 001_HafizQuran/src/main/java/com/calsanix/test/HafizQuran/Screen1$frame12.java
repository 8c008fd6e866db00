/*
 * Holds the $posisi slot, which a nested one-argument procedure writes through its staticLink. It
 * also holds two standalone tests that compare global Lit27 with Lit568 or Lit570 using
 * yail-equal?.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

public class Screen1$frame12 extends ModuleBody
{
  /**
   * Position result, written by Screen1$frame13.lambda285 rather than being returned from it.
   */
  Object $posisi;
  
  static Object lambda283()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit568), Screen1.Lit1083, "=");
  }
  
  /**
   * Same comparison as lambda283, but against Lit570, with its own label Lit1084.
   */
  static Object lambda284()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit570), Screen1.Lit1084, "=");
  }
}
