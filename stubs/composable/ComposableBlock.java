// Compose's ComposableLambdaImpl, under the name the code uses: root of the composable-lambda chain
// (composable.ComposableBlock <- lambdas.ComposableBlock <- lambda.ComposableBlock <- N.ComposableBlock
// <- blocks.ComposableBlock <- lambda.ComposableLambda <- lambdas.ComposableLambda <- N.a). It holds a
// real ComposableLambdaImpl (restart group, change tracking) whose block calls the code's block with the
// composer alias.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock implements functions.Function2, functions.Func3, functions.Function4 {
    public final ComposableLambdaImpl impl;
    /** The arity the real impl is invoked with (shared by this lambda's Blocks; see Block.getArity). */
    private final int[] arity = {2};

    public ComposableBlock(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block, false, arity));
    }

    protected ComposableBlock(int key, Object block, boolean tracked, boolean realBlock) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block, realBlock, arity));
    }

    /** Replaces the block (each composition of the call site), as the real update does. */
    public void update(Object block) {
        impl.update(new Block(block, false, arity));
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity[0] = 2;
        return impl.invoke(F.o_2.real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity[0] = 3;
        return impl.invoke(p1, F.o_2.real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity[0] = 4;
        return impl.invoke(p1, p2, F.o_2.real(composer), flags(changed));
    }

    @Override
    public Object n(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object l(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** The block the real ComposableLambdaImpl calls: hands the code's block the composer alias and
     *  receiver scope alias (or, for a real Kotlin composable lambda, the real ones). Equal when the blocks are the same object.
     *  It is a FunctionBase: Kotlin's cast to a function type checks getArity(), which is the arity the impl is called
     *  with (a class of several FunctionN would otherwise always count as a Function2). */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        final boolean realBlock;
        private final int[] arity;

        Block(Object block, boolean realBlock, int[] arity) {
            this.block = block;
            this.realBlock = realBlock;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity[0];
        }

        private Object composer(Object c) {
            return realBlock ? c : F.o_2.wrap((Composer) c);
        }

        /** A real receiver scope (RowScope, LazyItemScope ...) as the scope alias the code casts to. */
        private Object receiver(Object p1) {
            return realBlock ? p1 : q.e0_2.adapt(p1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object c, Object changed) {
            return unit(((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer(c), changed));
        }

        /** A composable lambda returns Unit; the code's blocks return their own Unit aliases (h3.l_2 ...), which a
         *  Kotlin caller's checkcast to kotlin.Unit would reject. */
        private Object unit(Object result) {
            return realBlock ? result : kotlin.Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object c, Object changed) {
            if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
                // A content class the code only has as a Function2 (R8 merged it with the kinds that take no
                // receiver, e.g. a button label): its content does not read the receiver.
                return unit(((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer(c), changed));
            }
            return unit(((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver(p1),
                    composer(c), changed));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return unit(((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(receiver(p1),
                    p2, composer(c), changed));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
