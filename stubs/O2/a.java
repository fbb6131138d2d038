// Dagger's DoubleCheck, under the name the code uses: a = provider(delegate), a thread-safe provider that calls the delegate once and keeps its value.
package O2;

public final class a implements b_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile b_2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private a(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a ? delegate : new a(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
