/*
 * Packs a zero-argument callback whose behaviour is picked by kind. Each branch casts the stored
 * self and arg to the types that branch expects, derives one value from them, hands it to self
 * (or, in kind 3, to arg), and returns Unit.INSTANCE. A wrong pairing of kind and objects fails
 * with ClassCastException only when the callback is invoked, not when it is built.
 */
package app.tools2;

import java.time.ZoneId;

import h3.Pair;
import h3.Unit;
import u3.Function0;
import u3.Function1;
import u3.Function2;
import app.cheatsheet.CheatCommand;
import app.cheatsheet.HeaderEntry;
import app.cheatsheet.MethodEntry;
import app.cheatsheet.StatusEntry;
import app.cheatsheet.WellKnownPort;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object self;
    public final Object arg;

    /**
     * Parameter order is self, kind, arg, which differs from the field order; ListItemContent
     * passes (manager, 0, pair).
     */
    public CallbackAction(Object self, int kind, Object arg) {
        this.kind = kind;
        this.self = self;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t0.e_2 text = new t0.e_2((String)((Pair)this.arg).second, null, 6);
                ((m0.h_2)(m0.b0_2)this.self).b(text);
                return Unit.INSTANCE;
            case 1:
                ((Function1)this.self).invoke((ZoneId)this.arg);
                return Unit.INSTANCE;
            case 2:
                String command = ((CheatCommand)this.arg).command;
                ((Function1)this.self).invoke(command);
                return Unit.INSTANCE;
            case 3:
                // Here the roles swap: self is the CheatCommand, and arg is the F.Y_2 whose
                // setValue receives its command.
                String string = ((CheatCommand)this.self).command;
                ((F.Y_2)this.arg).setValue(string);
                return Unit.INSTANCE;
            case 4:
                StatusEntry statusEntry = (StatusEntry)this.arg;
                // For example, code 404 with reason "Not Found" yields "404 Not Found", sent with
                // the tag "Status".
                String p0 = statusEntry.code + " " + statusEntry.reason;
                ((Function2)this.self).invoke(p0, "Status");
                return Unit.INSTANCE;
            case 5:
                String methodName = ((MethodEntry)this.arg).name;
                ((Function2)this.self).invoke(methodName, "Method");
                return Unit.INSTANCE;
            case 6:
                HeaderEntry headerEntry = (HeaderEntry)this.arg;
                String object = headerEntry.name + ": " + headerEntry.value;
                ((Function2)this.self).invoke(object, "Header");
                return Unit.INSTANCE;
            // Any kind outside 0–6 lands here, and arg is then treated as a WellKnownPort.
            default:
                Integer integer2 = ((WellKnownPort)this.arg).port;
                ((Function1)this.self).invoke(integer2);
                return Unit.INSTANCE;
        }
    }
}
