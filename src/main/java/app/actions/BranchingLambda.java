/*
 * Implements one callback type that does one of six things, chosen by the branch field that is
 * fixed at construction. The untyped argument, extra and handler fields are cast differently in
 * each case, so whoever builds the object must pass the types that branch expects, or invoke fails
 * with a ClassCastException. Three cases add rows to a LazyListScope, one builds a "label: value"
 * semantics string, two start background jobs for a picked Uri, and one updates an emphasis choice
 * along with its label text.
 */
package app.actions;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.J_2;

import app.barcode.EditorViewModel;
import app.barcode.ImageViewModel;
import app.barcode.LoadBitmapJob;
import app.barcode.OpenUriCoroutine;

import app.barcode2.Emphasis;

import app.cheatsheet.PortComposables;
import app.cheatsheet.ValueMapper;

import app.text.ToolContentRenderer;

import app.tools2.ItemKey;

import runtime.MutableState;

import h3.Pair;
import h3.Unit;

import r.LazyListScope;

import u3.Function1;

import v3.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BranchingLambda implements Function1, functions.Func1 {
    /**
     * Selects the case in invoke; 0 to 5 pick their own cases, and every other value falls into
     * the sectioned-list default.
     */
    public final int branch;
    public final Object argument;
    public final Object extra;
    public final Object handler;

    /**
     * The parameter order is argument, extra, handler, branch, which differs from the field
     * declaration order, so callers must pass handler third.
     */
    public BranchingLambda(Object argument, Object extra, Object handler, int branch) {
        this.branch = branch;
        this.argument = argument;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Fixes branch 1. The keyword is later prefixed to the value that function1 returns for obj.
     */
    public BranchingLambda(String keyword, Function1 function1, Object obj) {
        this.branch = 1;
        this.argument = keyword;
        this.handler = function1;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                // argument holds the rows; the key and content-type lambdas index into this same
                // list, so the row count passed to b matches what they can look up.
                List list = (List) this.argument;
                int size = list.size();
                IndexedListLambda keyLambda = new IndexedListLambda(0, list);
                IndexedListLambda contentTypeLambda = new IndexedListLambda(1, list);
                Set set = (Set) this.extra;
                Function1 function1 = (Function1) this.handler;
                ListRowContent rowContent = new ListRowContent(list, set, function1, 0);
                lazyListScope.b(size, keyLambda, contentTypeLambda, new N.a(-632812321, rowContent, true));
                return Unit.a;
            }
            case 1: {
                r0.i_2 receiver = (r0.i_2) obj;
                Intrinsics.e(receiver, "$this$semantics");
                // The handler turns extra into the value part. For example, argument "Size" with a
                // handler returning "12 KB" gives the text "Size: 12 KB".
                Object label = ((Function1) this.handler).invoke(this.extra);
                r0.s_2.d(receiver, ((String) this.argument) + ": " + label);
                return Unit.a;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                List list = (List) this.argument;
                int size = list.size();
                IndexedListLambda contentTypeLambda = new IndexedListLambda(5, list);
                n.K0_2 state = (n.K0_2) this.extra;
                List handlers = (List) this.handler;
                ListRowContent rowContent = new ListRowContent(list, state, handlers, 1);
                // Unlike case 0, no key lambda is supplied here; null sits in that slot.
                lazyListScope.b(size, null, contentTypeLambda, new N.a(-1091073711, rowContent, true));
                return Unit.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                Intrinsics.e(uri, "uri");
                EditorViewModel editorViewModel = (EditorViewModel) this.handler;
                Context context = (Context) this.extra;
                // argument is the O3.d_2 value given to J3.z.q, and the new job gets the context,
                // the Uri and the editor model.
                J3.z.q((O3.d_2) this.argument, null, 0, new OpenUriCoroutine(
                    context, uri, editorViewModel, null), 3);
                return Unit.a;
            }
            case 4: {
                Uri uri = (Uri) obj;
                Intrinsics.e(uri, "uri");
                // Taking the resolver from the application context means the job does not hold on
                // to the Context passed in as argument.
                ContentResolver contentResolver = ((Context) this.argument).getApplicationContext().getContentResolver();
                ImageViewModel imageViewModel = (ImageViewModel) this.extra;
                J3.z.q(J_2.f(imageViewModel), J3.F_2.b, 0, new LoadBitmapJob(
                    contentResolver, uri, (MutableState) this.handler, imageViewModel, null), 2);
                return Unit.a;
            }
            case 5: {
                Emphasis emphasis = (Emphasis) obj;
                Intrinsics.e(emphasis, "new");
                // argument is the editable text and extra holds the current Emphasis. For example,
                // with text "Bold" equal to the old emphasis label, picking an emphasis labelled
                // "Italic" sets the text to "Italic"; user-typed text such as "Hello" stays.
                MutableState mutableState = (MutableState) this.argument;
                // Replace the text only while it still shows the previous default or nothing
                if (Intrinsics.a((String) mutableState.getValue(), ((Emphasis) ((MutableState) this.extra).getValue()).label) || ((String) mutableState.getValue()).length() == 0) {
                    mutableState.setValue(emphasis.label);
                }
                ((MutableState) this.extra).setValue(emphasis);
                ((F.c0_2) this.handler).h(emphasis.level);
                return Unit.a;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                List<Pair> sections = (List) this.argument;
                // An empty section list adds one placeholder item built from the extra state
                // before the loop, which then adds nothing.
                if (sections.isEmpty()) {
                    MutableState state = (MutableState) this.extra;
                    ToolContentRenderer emptyContent = new ToolContentRenderer(26, state);
                    LazyListScope.a(lazyListScope, null, new N.a(-1044691642, emptyContent, true), 3);
                }
                for (Pair pair : sections) {
                    // Each Pair holds a section title in e and its items in f. The title is also
                    // passed as the header item's key.
                    String title = (String) pair.e;
                    List items = (List) pair.f;
                    KeywordReplacer header = new KeywordReplacer(title, 11);
                    LazyListScope.a(lazyListScope, title, new N.a(-1172156694, header, true), 2);
                    ValueMapper keyMapper = new ValueMapper(5);
                    int size = items.size();
                    ItemKey itemKey = new ItemKey(keyMapper, 10, items);
                    IndexedListLambda contentTypeLambda = new IndexedListLambda(14, items);
                    Function1 function1 = (Function1) this.handler;
                    ToolListLambda rowContent = new ToolListLambda(items, function1, 3);
                    lazyListScope.b(size, itemKey, contentTypeLambda, new N.a(-632812321, rowContent, true));
                }
                // This trailing item is appended after all sections, even when the placeholder was
                // shown.
                LazyListScope.a(lazyListScope, null, PortComposables.defaultItemContent, 3);
                return Unit.a;
            }
        }
    }
}
