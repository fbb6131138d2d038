/*
 * One step of suspendable work that runs either PasswordCrypto.decrypt or PasswordCrypto.encrypt
 * on its stored arguments. b makes a fresh copy with the given continuation and records the scope
 * object. n builds that copy and immediately calls its s with the unit value. s does the work and
 * returns the outcome wrapped in h3.f_2.
 */
package app.crypto;

public final class ComputeSumWork extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final boolean isSecure;
    public final String input;
    public final boolean flag;
    public final boolean skipChecks;
    public final String separator;
    public final int length;

    public ComputeSumWork(boolean isSecure, String input, boolean flag, boolean skipChecks, String value, int key, l3.d_2 continuation) {
        super(2, continuation);
        this.isSecure = isSecure;
        this.input = input;
        this.flag = flag;
        this.skipChecks = skipChecks;
        this.separator = value;
        this.length = key;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        ComputeSumWork work = new ComputeSumWork(isSecure, input, flag, skipChecks, separator, length, continuation);
        work.scope = obj;
        return work;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ComputeSumWork) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        final J3.x_2 coroutineScope = (J3.x_2) this.scope;
        Object result;
        final boolean isSecure = this.isSecure;
        final String input = this.input;
        final boolean flag = this.flag;
        final boolean skipChecks = this.skipChecks;
        final String separator = this.separator;
        final int length = this.length;
        try {
            // isSecure alone picks the direction; the other five fields go to either method in the
            // same order.
            result = isSecure ? PasswordCrypto.decrypt(input, flag, skipChecks, separator, length) : PasswordCrypto.encrypt(input, flag, skipChecks, separator, length);
        } catch (Throwable th) {
            // Any Throwable, errors included, becomes a result value here instead of propagating
            // out of s.
            result = P0.l_2.x(th);
        }
        return new h3.f_2(result);
    }
}
