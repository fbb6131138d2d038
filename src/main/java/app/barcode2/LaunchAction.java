/*
 * Starts a barcode export from a no-argument callback. kind selects the exporter, and the current
 * CardModel is read from valueState. A RenderThenForward job carrying the exporter, payload, size
 * action, width and height is then launched on scope through J3.z.q. Both branches share that flow
 * and differ only in which exporter they build and how receiver is cast.
 */
package app.barcode2;

import android.content.Context;

public final class LaunchAction implements u3.a {
    public final int kind;
    public final Object receiver;
    public final F.Y_2 state;
    public final ExportSize action;
    public final J3.x_2 scope;
    public final F.Y_2 valueState;
    public final int width;
    public final int height;

    public LaunchAction(Object receiver, F.Y_2 state, ExportSize action, J3.x_2 scope, F.Y_2 valueState, int width, int height, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.action = action;
        this.scope = scope;
        this.valueState = valueState;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e() {
        // Kind 0 expects receiver to be a u3.e_2 and wraps it in SaveBarcodeImage. Any other kind
        // expects an Android Context and uses PngSaver, so a receiver of the wrong type fails with
        // a ClassCastException.
        switch (this.kind) {
            case 0: {
                F.Y_2 state = this.state;
                u3.e_2 receiver = (u3.e_2) this.receiver;
                SaveBarcodeImage exporter = new SaveBarcodeImage(receiver, state, null);
                CardModel payload = (CardModel) valueState.getValue();
                // With no payload or no export action, the call launches no job and just returns.
                if (payload != null) {
                    ExportSize action = this.action;
                    if (action != null) {
                        int width = this.width;
                        int height = this.height;
                        RenderThenForward job = new RenderThenForward(exporter, payload, action, width, height, null);
                        J3.z.q(scope, null, 0, job, 3);
                    }
                }
                return h3.l_2.a;
            }
            default: {
                F.Y_2 state = this.state;
                Context receiver = (Context) this.receiver;
                PngSaver exporter = new PngSaver(receiver, state, null);
                CardModel payload = (CardModel) valueState.getValue();
                if (payload != null) {
                    ExportSize action = this.action;
                    if (action != null) {
                        int width = this.width;
                        int height = this.height;
                        RenderThenForward job = new RenderThenForward(exporter, payload, action, width, height, null);
                        J3.z.q(scope, null, 0, job, 3);
                    }
                }
                return h3.l_2.a;
            }
        }
    }
}
