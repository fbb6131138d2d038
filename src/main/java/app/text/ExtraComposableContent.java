package app.text;

/** Content held by ToolComposables.lambdaThree, which has no user in the code: it draws nothing. */
public final class ExtraComposableContent implements u3.e_2 {
    public static final ExtraComposableContent INSTANCE = new ExtraComposableContent();

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return h3.l_2.a;
    }
}
