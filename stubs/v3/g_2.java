// kotlin.jvm.internal.FunctionReferenceImpl, under the name the code uses (see v3.FunctionReferenceImpl).
package v3;

public class g_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object f;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = getBoundReceiver();
    }

    /** The bound form, its arguments in the order the code passes them. */
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
