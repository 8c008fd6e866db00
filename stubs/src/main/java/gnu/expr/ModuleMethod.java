// Stand-in for Kawa 1.x, the Scheme runtime that App Inventor apps are compiled against: only the members called.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs packs the least argument count in
 * its low 12 bits and the most (-1 for any) above them. A call of a count outside them is refused;
 * any other goes to the module's match method for its argument count, then to the apply method
 * that the match chose.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public int match(Object[] args, CallContext ctx) {
        int code = ModuleBody.matchCount(this, args.length);
        if (code != 0) {
            return code;
        }
        switch (args.length) {
            case 0:
                return module.match0(this, ctx);
            case 1:
                return module.match1(this, args[0], ctx);
            case 2:
                return module.match2(this, args[0], args[1], ctx);
            case 4:
                return module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default:
                return module.matchN(this, args, ctx);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = match(args, ctx);
        if ((code & ModuleBody.NO_MATCH_MASK) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " arguments does not match (" + code + ")");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
