// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module, whose procedures are ModuleMethods told apart by selector. A module overrides
 * the match and apply methods for its selectors; these defaults collect the arguments for matchN
 * and applyN, which refuse a selector the module does not know. A call of the wrong argument count
 * is refused by matchCount before a match method sees it.
 */
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_MASK = 0xFFFF0000;
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[]{arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[]{arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[]{arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * For a module whose procedures take their arguments as an array: records the call for applyN.
     */
    protected int matchArray(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    static int matchCount(ModuleMethod method, int count) {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new Error("internal error - bad selector " + method.selector);
    }
}
