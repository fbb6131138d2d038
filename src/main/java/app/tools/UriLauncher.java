/*
 * Holds everything a RenderRequest needs except the URI, so a URI supplied later completes it.
 * Each call to p with a non-null URI builds a new RenderRequest from the stored mode, flows and
 * context and passes it to J3.z.q with the scope. p returns the unit value whether or not a task
 * was started.
 */
package app.tools;

import android.content.Context;
import android.net.Uri;

/**
 * Callback for a picked URI: if one was chosen, launches a {@link RenderRequest} for it in the given scope.
 */
public final class UriLauncher implements u3.c_2 {
    public final O3.d_2 scope;

    public final Context context;

    /**
     * Passed unchanged to every RenderRequest this launcher creates.
     */
    public final int mode;

    public final F.Y_2 titleFlow;

    public final F.Y_2 inputFlow;

    public final F.Y_2 optionFlow;

    public final F.Y_2 sourceFlow;

    public final F.Y_2 targetFlow;

    public final F.Y_2 settingsFlow;

    public UriLauncher(O3.d_2 scope, Context context, int mode, F.Y_2 titleFlow, F.Y_2 inputFlow, F.Y_2 optionFlow, F.Y_2 sourceFlow, F.Y_2 targetFlow, F.Y_2 settingsFlow) {

        this.scope = scope;
        this.context = context;
        this.mode = mode;
        this.titleFlow = titleFlow;
        this.inputFlow = inputFlow;
        this.optionFlow = optionFlow;
        this.sourceFlow = sourceFlow;
        this.targetFlow = targetFlow;
        this.settingsFlow = settingsFlow;
    }

    @Override
    public final Object p(Object value) {
        Uri uri = (Uri) value;
        // A null value starts nothing.
        if (uri != null) {
            RenderRequest task = new RenderRequest(this.mode, this.titleFlow, this.inputFlow, this.optionFlow, this.sourceFlow, this.targetFlow, this.settingsFlow, this.context, uri, null);
            J3.z.q(this.scope, null, 0, task, 3);
        }

        return h3.l_2.a;
    }
}
