/*
 * Holds the arguments for one call to EditorComposables.EditableTextField and replays that call
 * each time n is invoked, returning Unit.a.
 */
package app.tools;

import h3.Unit;
import u3.Function1;
import u3.Function2;

public final class ApplyAction implements Function2 {
    public final String owner;
    public final Function1 handler;
    public final String tag;
    public final int flags;
    public final String[] args;
    public final int mask;
    public final int count;

    public ApplyAction(String owner, Function1 handler, String tag, int flags, String[] args, int mask, int count) {
        this.owner = owner;
        this.handler = handler;
        this.tag = tag;
        this.flags = flags;
        this.args = args;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final Object n(Object first, Object second) {
        // The first argument must be an F.o_2 and the second an Integer; either cast throws on any
        // other type.
        F.o_2 composer = (F.o_2) first;
        ((Integer) second).getClass();
        // The low bit of mask is always set before F.p_2.X converts it; the other stored fields
        // pass through unchanged, with handler cast to u3.c_2.
        EditorComposables.EditableTextField(this.owner, (u3.c_2) this.handler, this.tag, this.flags, this.args, composer, F.p_2.X(this.mask | 1), this.count);
        return Unit.a;
    }
}
