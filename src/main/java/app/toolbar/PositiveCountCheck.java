/*
 * Answers whether an int lies between 1 and Integer.MAX_VALUE - 1. b stores the value in a fresh
 * instance, and n builds one through b and runs s on it.
 */
package app.toolbar;

public final class PositiveCountCheck extends n3.i_2 implements u3.e_2 {
    public int I$0;

    public PositiveCountCheck(int arity, l3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        PositiveCountCheck positiveCountCheck = new PositiveCountCheck(2, completion);
        positiveCountCheck.I$0 = ((Number) value).intValue();
        return positiveCountCheck;
    }

    @Override
    public final Object n(Object value, Object completion) {
        int count = ((Number) value).intValue();
        l3.d_2 continuation = (l3.d_2) completion;
        return ((PositiveCountCheck) b(count, continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        int i = this.I$0;
        // For example, 0 and -3 give false, 1 and 5 give true, and Integer.MAX_VALUE gives false.
        return Boolean.valueOf(1 <= i && i < Integer.MAX_VALUE);
    }
}
