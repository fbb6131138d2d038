// The content lambda (kind 18) of Compose foundation's LazySaveableStateHolderProvider, under the name the code uses: sets the
// holder's wrapped SaveableStateHolder, then runs the content with the holder.
package D;

public final class c_2 implements functions.Function2 {
    public final Object holder;
    public final int kind;
    public final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = F.o_2.real(composer);
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ((s.D_2) holder).wrappedHolder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(real, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
