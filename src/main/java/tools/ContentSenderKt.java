/*
 * Three methods, sendText, sendImage and sendFile, each read the current ContentItem from
 * LocalContentSender through the composer. Each builds or reuses a SendTextContent,
 * SendImageContent or SendFileContent effect and passes it, with that item, to p_2.d. Each finally
 * stores a ContentSenderRecomposer holding its original flags, a kind number and the callback;
 * invoking that recomposer calls the same method again.
 */
package tools;

import app.text.ValueFactory;
import F.X0_2;
import F.k_2;
import F.o0_2;
import F.o_2;
import F.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContentSenderKt {
    /**
     * Created once in the static initializer from a ValueFactory(16).
     */
    public static final X0_2 LocalContentSender;

    static {
        ValueFactory valueFactory = new ValueFactory(16);
        LocalContentSender = new X0_2(valueFactory);
    }
    /**
     * An alias, not a second instance: both names hold the same X0_2 reference.
     */
    public static final X0_2 LocalContentItem = LocalContentSender;
    /**
     * Forwards all three arguments unchanged, so it behaves exactly like sendImage, including
     * storing kind 1 for a rerun.
     */
    public static final void receiveShared(Function1 apply, o_2 composer, int i) { sendImage(apply, composer, i); }

    public static final void sendFile(Function1 apply, o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(apply, "apply");
        composer.W(-1850231925);
        // The bits in mask 6 are filled in only when the caller left them both clear: 4 when
        // composer.h(apply) returns true, and 2 otherwise.
        int changedFlags = i;
        if ((i & 6) == 0) {
            if (composer.h(apply)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedFlags |= i2;
        }
        // With i = 0 and h(apply) false, changedFlags becomes 2, so (2 & 3) == 2 and the body is
        // skipped through Q() whenever D() is true. With h(apply) true it becomes 4, (4 & 3) is 0,
        // and the else branch always runs.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ContentItem contentItem = (ContentItem) composer.k(LocalContentSender);
            composer.V(1556414837);
            // the effect is rebuilt when the callback or the shared content changed
            boolean changed = ((changedFlags & 14) == 4) | composer.h(contentItem);
            Object rememberedValue = composer.L();
            // A new effect is built and handed to h0 only when changed is true or L() returned
            // k_2.a; otherwise the stored effect is reused.
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new SendFileContent(contentItem, apply, null);
                composer.h0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.r(false);
            p_2.d(composer, contentItem, effect);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The caller's i is stored rather than changedFlags, and kind 2 routes a rerun back to
            // sendFile.
            endRestartGroup.d = new ContentSenderRecomposer(i, 2, apply);
        }
    }

    public static final void sendImage(Function1 apply, o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(apply, "apply");
        composer.W(713144752);
        int changedFlags = i;
        if ((i & 6) == 0) {
            if (composer.h(apply)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedFlags |= i2;
        }
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ContentItem contentItem = (ContentItem) composer.k(LocalContentSender);
            composer.V(-525691540);
            // the effect is rebuilt when the callback or the shared content changed
            boolean changed = ((changedFlags & 14) == 4) | composer.h(contentItem);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new SendImageContent(contentItem, apply, null);
                composer.h0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.r(false);
            p_2.d(composer, contentItem, effect);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Kind 1 routes a rerun back to sendImage; the rest mirrors sendFile with its own
            // keys.
            endRestartGroup.d = new ContentSenderRecomposer(i, 1, apply);
        }
    }

    public static final void sendText(Function1 apply, o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(apply, "apply");
        composer.W(-1922137350);
        int changedFlags = i;
        if ((i & 6) == 0) {
            if (composer.h(apply)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changedFlags |= i2;
        }
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ContentItem contentItem = (ContentItem) composer.k(LocalContentSender);
            composer.V(1953881138);
            // the effect is rebuilt when the callback or the shared content changed
            boolean changed = ((changedFlags & 14) == 4) | composer.h(contentItem);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == k_2.a) {
                rememberedValue = new SendTextContent(contentItem, apply, null);
                composer.h0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.r(false);
            p_2.d(composer, contentItem, effect);
        }
        o0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Kind 0 routes a rerun back to sendText.
            endRestartGroup.d = new ContentSenderRecomposer(i, 0, apply);
        }
    }
}
