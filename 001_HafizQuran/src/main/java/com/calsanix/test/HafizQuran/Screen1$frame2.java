/*
 * Deals answer choices out to buttons at random and copies items between global lists.
 * lambda43proc is exposed as proc$Fn42, with selector 3 and name Lit332. It picks a random index
 * into this frame's $AnswerSublist, shows that item on the given button and removes it, so
 * repeated calls on the same sublist never deal the same entry twice. lambda42 separately appends
 * item $number of global Lit273 to global Lit304.
 */
package com.calsanix.test.HafizQuran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Pool of choices not yet dealt; each lambda43proc call removes one entry.
   */
  Object $AnswerSublist;
  /**
   * Index drawn by the latest lambda43proc call. It is kept in a field so that the display and
   * removal steps use the same value.
   */
  Object $RandomInteger;
  final ModuleMethod proc$Fn42 = new ModuleMethod(this, 3, Screen1.Lit332, 4097);
  
  /**
   * Copies item $number of Lit273 onto the end of Lit304; for example, $number 2 appends the
   * second item. A Package value raises an Unbound Variable error instead.
   */
  static Object lambda42(Object $number)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit46), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit305, "select list item")), Screen1.Lit306, "add items to list");
  }
  
  public Object lambda43proc(Object $Button)
    throws Throwable
  {
    // Draws an integer from Lit4 up to the current length of $AnswerSublist. The length is taken
    // before anything is removed, so the range matches the list as it stands.
    this.$RandomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist), Screen1.Lit320, "length of list")), Screen1.Lit321, "random integer");
    // Sets property Lit72 of $Button to the item at the drawn index, while that item is still in
    // the list.
    runtime.setAndCoercePropertyAndCheck$Ex($Button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable") : $Button, Screen1.Lit128, Screen1.Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit324, "select list item"), Screen1.Lit12);
    // Removing after display keeps the index pointing at the item just shown. Swapping these two
    // steps would show whichever entry moved into that slot.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$AnswerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit319), " is not bound in the current context"), "Unbound Variable") : this.$AnswerSublist, this.$RandomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable") : this.$RandomInteger), Screen1.Lit325, "remove list item");
  }
  
  /**
   * Selector 3 belongs to proc$Fn42, so calls to it run lambda43proc with the button as its
   * argument.
   */
  public Object apply1(ModuleMethod method, Object o)
    throws Throwable
  {
    if (method.selector == 3) {
      return lambda43proc(o);
    }
    return super.apply1(method, o);
  }
  
  /**
   * Accepts a one-argument call for selector 3 by saving the button and procedure in the context
   * and returning 0.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 3)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
