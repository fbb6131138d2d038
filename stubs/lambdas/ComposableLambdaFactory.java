// Compose's ComposableLambdaKt.composableLambda, under the name the code uses (see N.f_2).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static N.a create(Object composer, int key, Object block) {
        return N.f_2.b(composer, key, block);
    }
}
