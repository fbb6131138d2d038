/*
 * Holds two no-argument actions in one class, picked by the classId the constructor sets, and the
 * fields are shared, so each one holds a different object per variant. Variant 0 calls V.d_2.a on
 * the focus manager, measures the room below the anchor, stores a maximum height and then sets the
 * expanded flag to true. Variant 1 sets the visibility holder to false and passes a
 * SubmitQueryResult wrapping a ClipboardCallback to J3.z.q together with the coroutine scope.
 */
package app.toolbar;

import app.tools2.ClipboardCallback;
import app.tools2.SubmitQueryResult;
import app.tools2.ToolCatalog;

import F.Y_2;
import F.c0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import m0.b0_2;

public final class TitleBarAction implements u3.a {
    public final Object $activityRootView;
    public final Object $coroutineScope;
    public final Object $context;
    public final Object $titleBarAnimationState;
    public final Y_2 $titleBarVisibilityState;
    public final int classId;
    public final Object $this_DisposableEffect;

    /**
     * In this variant $context holds the density, $activityRootView the view, $coroutineScope the
     * anchor top, $titleBarVisibilityState the maximum height and $titleBarAnimationState the
     * expanded flag.
     */
    public TitleBarAction(V.d_2 focusManager, F0.b_2 density, View view, c0_2 anchorTop, Y_2 maxHeightState, Y_2 expandedState) {
        this.classId = 0;
        this.$this_DisposableEffect = focusManager;
        this.$context = density;
        this.$activityRootView = view;
        this.$coroutineScope = anchorTop;
        this.$titleBarVisibilityState = maxHeightState;
        this.$titleBarAnimationState = expandedState;
    }

    @Override
    public final Object e() {
        switch (this.classId) {
            case 0: {
                V.d_2.a((V.d_2) this.$this_DisposableEffect);
                Rect rect = new Rect();
                ((View) this.$activityRootView).getWindowVisibleDisplayFrame(rect);
                // The room is the visible frame's height minus the anchor top, converted with
                // density.k0 and then reduced by 56; e.g. 800 - 200 = 600, and if k0 yields 250
                // the menu height is 194.
                int availableHeight = rect.height() - ((c0_2) this.$coroutineScope).g();
                float menuHeight = ((F0.b_2) this.$context).k0(availableHeight) - 56;
                // Below 160 the default height stays; otherwise the visible space is capped at the default.
                float maxHeight = OptionsMenuKt.MenuWidth;
                if (Float.compare(menuHeight, 160) >= 0) {
                    F0.e_2 available = new F0.e_2(menuHeight);
                    F0.e_2 limit = new F0.e_2(maxHeight);
                    // The smaller of the two heights wins: 194 is kept and 344 is cut to 280. A
                    // value of 144 never reaches this point, so 280 stays.
                    if (available.compareTo(limit) <= 0) {
                        limit = available;
                    }
                    maxHeight = limit.e;
                }
                F0.e_2 height = new F0.e_2(maxHeight);
                this.$titleBarVisibilityState.setValue(height);
                ((Y_2) this.$titleBarAnimationState).setValue(Boolean.TRUE);
                return h3.l_2.a;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                this.$titleBarVisibilityState.setValue(bool);
                ClipboardCallback clipboardCopy = new ClipboardCallback((b0_2) this.$this_DisposableEffect, (Context) this.$context, 1);
                J3.z.q((O3.d_2) this.$coroutineScope, null, 0, new SubmitQueryResult(clipboardCopy, (ToolCatalog) this.$titleBarAnimationState, (String) this.$activityRootView, false, null), 3);
                return h3.l_2.a;
            }
        }
    }

    /**
     * In this variant $titleBarVisibilityState is the visibility holder, $this_DisposableEffect
     * the clipboard manager, $activityRootView the text, $coroutineScope the scope and
     * $titleBarAnimationState the tool catalog.
     */
    public TitleBarAction(Y_2 visibilityState, b0_2 clipboardManager, Context context, String text, O3.d_2 coroutineScope, ToolCatalog toolState) {
        this.classId = 1;
        this.$titleBarVisibilityState = visibilityState;
        this.$this_DisposableEffect = clipboardManager;
        this.$context = context;
        this.$activityRootView = text;
        this.$coroutineScope = coroutineScope;
        this.$titleBarAnimationState = toolState;
    }
}
