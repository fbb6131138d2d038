/*
 * Packs the arguments of one of five UI calls into one object so they can be run later through n,
 * which receives a composer object and an Integer. Each constructor sets its own kind code and
 * spreads its arguments over the shared owner, subject, handler and target slots in its own order.
 * n switches on kind, casts the slots back to the types that constructor stored, and forwards them
 * together with the composer. Every branch returns h3.l_2.a, so the result carries no data.
 */
package app.text;

import binding.Binding;
import app.tools2.ToolCatalog;
import app.ui.frame.Position;
import tools.ToolRegistry;
import render.TextIcons;
import app.barcode.SecureStorage;

public final class ActionLambda implements u3.e_2 {
    /**
     * Picks the branch in n: 0 calls DiffContent, 1 renderTool, 2 showPositionPicker, 3
     * showOptionButton, and 4 or any other value showItem.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed meaning; their types depend on kind, and a cast in n
     * throws ClassCastException if a constructor and its branch disagree about which slot holds
     * what.
     */
    public final Object owner;
    public final Object subject;
    public final Object handler;
    public final Object target;
    /**
     * Caller-supplied flags; n forces their lowest bit on before passing derived flags to the
     * wrapped call.
     */
    public final int changed;

    /**
     * Kind 4: icon in owner, text in subject, click callback in handler, modifier in target, read
     * back by the default branch.
     */
    public ActionLambda(b0.e_2 imageVector, String str, u3.a onClick, R.o_2 modifier, int i) {
        this.kind = 4;
        this.owner = imageVector;
        this.subject = str;
        this.handler = onClick;
        this.target = modifier;
        this.changed = i;
    }

    /**
     * Kind 0: label in subject, change callback in owner, the two actions in handler and target,
     * matching the DiffContent argument order in n.
     */
    public ActionLambda(String str, u3.c_2 function1, u3.a action, u3.a sharedAction, int i) {
        this.kind = 0;
        this.subject = str;
        this.owner = function1;
        this.handler = action;
        this.target = sharedAction;
        this.changed = i;
    }

    /**
     * Kind 1: registry in subject, binding in handler, modifier in target, callback in owner.
     */
    public ActionLambda(ToolRegistry toolRegistry, Binding binding, R.o_2 modifier, u3.c_2 function1, int i) {
        this.kind = 1;
        this.subject = toolRegistry;
        this.handler = binding;
        this.target = modifier;
        this.owner = function1;
        this.changed = i;
    }

    /**
     * Kind 3: catalog in owner, the two strings in subject and target, click callback in handler.
     */
    public ActionLambda(ToolCatalog toolCatalog, String str, String str2, u3.a onClick, int i) {
        this.kind = 3;
        this.owner = toolCatalog;
        this.subject = str;
        this.target = str2;
        this.handler = onClick;
        this.changed = i;
    }

    /**
     * Kind 2: catalog in subject, position in handler, callback in owner, modifier in target.
     */
    public ActionLambda(ToolCatalog toolCatalog, Position position, u3.c_2 function1, R.o_2 modifier, int i) {
        this.kind = 2;
        this.subject = toolCatalog;
        this.handler = position;
        this.owner = function1;
        this.target = modifier;
        this.changed = i;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    // The Integer argument is only unboxed or touched with getClass, so a null or
                    // non-Integer value fails here; its number is ignored in favour of the stored
                    // changed flags.
                    F.o_2 composer = (F.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // changed | 1 sets the lowest bit, so a stored 6 becomes 7 before F.p_2.X
                    // turns it into the flags for the call.
                    int updateChangedFlags = F.p_2.X(this.changed | 1);
                    DiffUtils.DiffContent((String) this.subject, (u3.c_2) this.owner, (u3.a) this.handler,
                            (u3.a) this.target, composer, updateChangedFlags);
                    return h3.l_2.a;
                }
            case 1:
                {
                    F.o_2 composer2 = (F.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updateChangedFlags2 = F.p_2.X(this.changed | 1);
                    Binding binding = (Binding) this.handler;
                    R.o_2 modifier = (R.o_2) this.target;
                    u3.c_2 function1 = (u3.c_2) this.owner;
                    TextIcons.renderTool((ToolRegistry) this.subject, binding, modifier, function1, composer2,
                            updateChangedFlags2);
                    return h3.l_2.a;
                }
            case 2:
                {
                    F.o_2 composer3 = (F.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updateChangedFlags3 = F.p_2.X(this.changed | 1);
                    u3.c_2 function12 = (u3.c_2) this.owner;
                    R.o_2 modifier2 = (R.o_2) this.target;
                    ((ToolCatalog) this.subject).showPositionPicker((Position) this.handler, function12, modifier2,
                            composer3, updateChangedFlags3);
                    return h3.l_2.a;
                }
            case 3:
                {
                    F.o_2 composer4 = (F.o_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updateChangedFlags4 = F.p_2.X(this.changed | 1);
                    ((ToolCatalog) this.owner).showOptionButton((String) this.subject, (String) this.target,
                            (u3.a) this.handler, composer4, updateChangedFlags4);
                    return h3.l_2.a;
                }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default:
                {
                    F.o_2 composer5 = (F.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updateChangedFlags5 = F.p_2.X(this.changed | 1);
                    SecureStorage.showItem((b0.e_2) this.owner, (String) this.subject, (u3.a) this.handler,
                            (R.o_2) this.target, composer5, updateChangedFlags5);
                    return h3.l_2.a;
                }
        }
    }
}
