// Compose's ComposableLambdaImpl, under the name the code uses (composable-lambda chain, see
// composable.ComposableBlock).
package lambda;

public class ComposableLambda extends blocks.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(int key, Object block, boolean tracked, boolean realBlock) {
        super(key, block, tracked, realBlock);
    }
}
