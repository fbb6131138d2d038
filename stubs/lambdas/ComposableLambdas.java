// Compose's ComposableLambdaKt.composableLambda, under the name the code uses (see N.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.a composableLambda(Object composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
