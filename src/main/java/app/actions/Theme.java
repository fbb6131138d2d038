package app.actions;

import android.app.Activity;

/**
 * Holder of the activity callbacks the shell hands to its composables.
 */
public final class Theme {
    private Theme() {
    }

    /**
     * Kind 1 finishes the activity: the tool screen's way back to the app that shared content.
     */
    public static final class ActivityCallback implements u3.Function0 {
        public final Activity activity;
        public final int kind;

        public ActivityCallback(Activity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public final Object e() {
            if (this.kind == 1) {
                this.activity.finish();
            }
            return h3.l_2.a;
        }
    }
}
