/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the branch in invoke,
 * and first and second hold the values captured when the callback was built. Branches cover
 * lazy-row setup, recording measured sizes, turning DOM nodes into text, saving a string to a
 * content URI, disposable-effect handles, byte formatting and state updates. Each kind must be
 * built with the types its branch casts first, second and the argument to, since every cast is
 * checked only when it runs.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.Transformer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import D3.Charsets;
import F.DensityProvider;
import F.DisposableEffectScope;
import F.MutableState;
import i3.ListUtils;
import i3.ListsKt;
import h3.Failure;
import h3.Unit;
import j0.LayoutNodeFactory;
import j0.MeasureScope;
import m.ObserverHandle;
import N.ComposableBlock;
import P0.CloseUtil;
import P0.EnumSetUtils;
import r.LazyListScope;
import u3.Function1;
import u3.Function2;
import app.tools.XmlNodes;
import v3.Intrinsics;
import app.tools2.ToolCatalog;
import app.barcode.EditorViewModel;
import app.barcode.ImageViewModel;
import app.barcode.ScanResultUi;

public final class SqlFormatter implements Function1, functions.Func1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SqlFormatter(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.first = obj;
        this.second = function1;
    }

    public SqlFormatter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public SqlFormatter(ToolCatalog toolCatalog, Context context, String str) {
        this.kind = 3;
        this.first = context;
        this.second = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.first;
                // Registers one lazy-row item for each element of the captured list, passing two
                // IndexedItems helpers over the same list and a composable block that also
                // receives the callback stored in second.
                lazyListScope.items(arrayList.size(), new IndexedItems(2, arrayList), new IndexedItems(3, arrayList), new ComposableBlock(-632812321, new IndentState(arrayList, (Function1) this.second, 0), true));
                return Unit.INSTANCE;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                // Stores the upper 32 bits of the scope's packed size into first and the height of
                // the node built from the scope into second, so both holders are updated on every
                // call.
                Intrinsics.checkNotNullParameter(measureScope, "it");
                ((DensityProvider) this.first).set((int) (measureScope.getPackedSize() >> 32));
                ((DensityProvider) this.second).set((int) LayoutNodeFactory.nodeOf(measureScope).height);
                return Unit.INSTANCE;
            case 2:
                // The argument is an index into the captured NodeList, and the text returned
                // depends on the DOM node type.
                Node item = ((NodeList) this.first).item(((Integer) obj).intValue());
                short nodeType = item.getNodeType();
                String text;
                // Type 2 is an attribute and becomes name="value", so id with value 7 gives
                // id="7"; types 3, 4 and 8 (text, CDATA, comment) return their raw value; a
                // document (type 9) is serialized from its root element, and any other node
                // directly, through the captured Transformer.
                if (nodeType == 2) {
                    text = item.getNodeName() + "=\"" + item.getNodeValue() + "\"";
                } else if (nodeType != 3 && nodeType != 4 && nodeType != 8) {
                    Transformer transformer = (Transformer) this.second;
                    if (nodeType == 9) {
                        Element documentElement = ((Document) item).getDocumentElement();
                        Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
                        text = XmlNodes.serialize(documentElement, transformer);
                    } else {
                        text = XmlNodes.serialize(item, transformer);
                    }
                } else {
                    text = item.getNodeValue();
                    Intrinsics.checkNotNullExpressionValue(text, "getNodeValue(...)");
                }
                return text;
            case 3:
                Context context = (Context) this.first;
                String str = (String) this.second;
                Uri uri = (Uri) obj;
                Unit unit = Unit.INSTANCE;
                // A null URI skips the write and shows no toast.
                if (uri != null) {
                    Object obj2;
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        Unit written = null;
                        // If the resolver returns no stream, written stays null and the result is
                        // false without any exception.
                        if (openOutputStream != null) {
                            try {
                                byte[] bytes = str.getBytes(Charsets.UTF_8);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                openOutputStream.write(bytes);
                            } catch (Throwable th2) {
                                // On a write failure the stream is closed with the original error
                                // attached and that error is rethrown to the outer catch; on
                                // success the stream is closed with null.
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    CloseUtil.closeFinally(openOutputStream, th2);
                                    throw th3;
                                }
                            }
                            CloseUtil.closeFinally(openOutputStream, null);
                            written = unit;
                        }
                        obj2 = Boolean.valueOf(written != null);
                    } catch (Throwable th4) {
                        obj2 = EnumSetUtils.toFailure(th4);
                    }
                    // Any thrown error becomes a Failure and counts as false, so the toast reads
                    // Saved only when the stream opened and all the bytes were written.
                    boolean booleanValue = ((Boolean) (obj2 instanceof Failure ? Boolean.FALSE : obj2)).booleanValue();
                    ToolCatalog.showToast(context, booleanValue ? "Saved" : "Could not save the file. Try another location.");
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                EditorViewModel editorViewModel = (EditorViewModel) this.second;
                Context context2 = (Context) this.first;
                // The returned ObserverHandle is the value given back to the disposable effect;
                // case 7 does the same with kind 9 and the image view model.
                return new ObserverHandle(context2, 8, editorViewModel);
            case 5:
                Byte b = (Byte) obj;
                // Formats the byte with the pattern in second and puts first in front; for
                // example, a pattern of %02X with a prefix of 0x turns the byte 10 into 0x0A.
                String format = String.format((String) this.second, Arrays.copyOf(new Object[]{b}, 1));
                StringBuilder sb = new StringBuilder();
                sb.append((String) this.first);
                sb.append(format);
                return sb.toString();
            case 6:
                String str2 = (String) obj;
                // Writes the same string into the view model's state and into the captured
                // MutableState, so both hold the new value.
                Intrinsics.checkNotNullParameter(str2, "it");
                ((ImageViewModel) this.first).state.setValue(str2);
                ((MutableState) this.second).setValue(str2);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ImageViewModel imageViewModel = (ImageViewModel) this.second;
                Context context3 = (Context) this.first;
                return new ObserverHandle(context3, 9, imageViewModel);
            case 8:
                if (((Boolean) obj).booleanValue()) {
                    Uri uri2 = (Uri) this.first;
                    Intrinsics.checkNotNull(uri2);
                    ((Function1) this.second).invoke(uri2);
                }
                return Unit.INSTANCE;
            case 9:
                if (((Boolean) obj).booleanValue()) {
                    // A new scan image URI is built from the context on each true result and
                    // handed to the callback.
                    Uri scanImageUri = ScanResultUi.getScanImageUri((Context) this.first);
                    ((Function1) this.second).invoke(scanImageUri);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((Function2) this.first).invoke((String) this.second, (String) obj);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                MutableState mutableState = (MutableState) this.first;
                Iterable<String> iterable = (List) mutableState.getValue();
                DensityProvider densityProvider = (DensityProvider) this.second;
                // Copies the list, replacing only the element whose index equals the holder's
                // current value; for [a, b, c] with index 1 and value x the new list is [a, x, c],
                // and an index outside the list gives a plain copy.
                ArrayList arrayList2 = new ArrayList(ListsKt.collectionSizeOrDefault(iterable, 10));
                int i2 = 0;
                for (String str4 : iterable) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str5 = str4;
                    if (i2 == densityProvider.get()) {
                        str5 = str3;
                    }
                    arrayList2.add(str5);
                    i2 = i3;
                }
                // A new list object is set instead of changing the old one in place, so the state
                // receives a different value.
                mutableState.setValue(arrayList2);
                return Unit.INSTANCE;
        }
    }
}
