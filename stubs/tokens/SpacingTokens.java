// material3's TopAppBarSmallTokens.ContainerHeight (64 dp), under the name the code uses.
package tokens;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;

public final class SpacingTokens {
    public static final float HEIGHT = (float) R.l_2.call(R.l_2.handle(TopAppBarSmallTokens.class,
            "getContainerHeight-D9Ej5fM"), TopAppBarSmallTokens.INSTANCE);

    private SpacingTokens() {
    }
}
