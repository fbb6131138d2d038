// kotlin.coroutines.CoroutineContext, under the name the code uses (plus is e, fold is p).
package l3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 e(i_2 other) {
        return of(plus(real(other)));
    }

    /** fold */
    default Object p(Object initial, Object operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** Any real context as an l3.i_2. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Adapter(context);
    }

    /** The real context behind an alias (or the context itself). */
    static CoroutineContext real(Object context) {
        return context instanceof Adapter ? ((Adapter) context).real : (CoroutineContext) context;
    }

    /** A real context under this alias; forwards to it. */
    class Adapter implements i_2 {
        public final CoroutineContext real;

        public Adapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(real.plus(real(context)));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(real.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && real.equals(((Adapter) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
