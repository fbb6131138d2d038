/*
 * Compose function that lays out a titled screen. It records which arguments changed in a dirty
 * bitmask and bypasses the body when none did; otherwise it builds title and body blocks and hands
 * them to f3.b. When composer.v() returns a scope, it stores a ToolbarActionSlot holding the same
 * arguments.
 */
package app.toolbar;

import D.H0;
import D.J0_2;
import D.f3;

import F.o0_2;

import app.text.ShareContentLambda;

public abstract class ScreenScaffold {
    public static final float MaxWidth = 520;

    public static final void TitledScaffold(String title, u3.a actions, R.o_2 modifier, boolean showBack, N.a content, F.o_2 composer, int changedFlags, int defaultFlags) {
        v3.i_2.e(title, "title");
        composer.W(-2092327153);
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags) | 48;
        if ((changedFlags & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int showBackDefault = defaultFlags & 8;
        if (showBackDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.g(showBack) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        u3.a restartActions;
        // Skip the body when no input changed and the composer allows skipping
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
            restartActions = actions;
        } else {
            if (showBackDefault != 0) {
                showBack = true;
            }
            ToolChrome autoMode = (ToolChrome) composer.k(ToolbarStyleKt.DefaultToolbarStyle);
            long color = ((H0) composer.k(J0_2.a)).n_3;
            N.a titleBlock = N.f_2.b(composer, -2106330157, new ShareContentLambda(title, autoMode, null, 2));
            N.a bodyBlock = N.f_2.b(composer, -2030120290, new ScaffoldContent(showBack, content));
            // dirty >> 6 & 14 moves the modifier bits down, so 256 becomes 4 and 128 becomes 2.
            f3.b(modifier, titleBlock, null, null, null, 0, color, 0L, null, bodyBlock, composer, (dirty >> 6 & 14) | 0x30000030, 444);
            restartActions = null;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToolbarActionSlot(title, restartActions, modifier, showBack, content, changedFlags, defaultFlags);
        }
    }
}
