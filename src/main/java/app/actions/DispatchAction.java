/*
 * Holds a kind number and three payload objects, and runs one of three actions when invoked with
 * no arguments. Kind 0 launches a Dispatcher coroutine, kind 1 releases a UI handle and publishes
 * a status code, and any other kind copies a title to the clipboard and shows a toast. Each branch
 * casts value, value2 and extra to the types it needs, so the objects must match the kind. Every
 * branch returns Unit.
 */
package app.actions;

import android.content.Context;

import app.barcode.TextFieldUtils;
import app.binding.Binding;
import app.cheatsheet.StatusCode;
import app.cheatsheet.TitledList;
import async.CoroutineLauncher;
import clipboard.PlatformClipboard;
import core.Unit;
import coroutines.CoroutineScopeHolder;
import functions.ValueProvider;
import handles.UiHandle;
import runtime.MutableState;
import text.ClipboardItem;
import tools.Tool;

public final class DispatchAction implements ValueProvider, u3.Function0 {
    public final int kind;
    public final Object value;
    public final Object value2;
    public final Object extra;

    /**
     * The kind is the last constructor argument, while the three payload objects keep their
     * positional order in value, value2 and extra.
     */
    public DispatchAction(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.value = obj;
        this.value2 = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Dispatcher dispatcher = new Dispatcher((Binding) value2, (Tool) extra, null);
                    CoroutineLauncher.launch((CoroutineScopeHolder) value, null, 0, dispatcher, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The handle is released before the status is written, and only the numeric
                    // code of the StatusCode is stored in the state.
                    UiHandle.release((UiHandle) value);
                    Integer num = ((StatusCode) value2).code;
                    ((MutableState) extra).setValue(num);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here, so value must be a
                    // PlatformClipboard and extra a Context.
                    ClipboardItem clipboardItem = new ClipboardItem(((TitledList) value2).title, null, 6);
                    ((PlatformClipboard) value).setText(clipboardItem);
                    TextFieldUtils.showCopiedToast((Context) extra, "MIME type");
                    return Unit.INSTANCE;
                }
        }
    }
}
