// Compose's ComposableLambdaImpl, under the name the code uses (composable-lambda chain, see
// composable.ComposableBlock).
package N;

public class ComposableBlock extends lambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(int key, Object block, boolean tracked, boolean realBlock) {
        super(key, block, tracked, realBlock);
    }
}
