/*
 * A Function1 that wraps another function, with an integer mode fixed at construction choosing how
 * input reaches it. Modes 0 and 1 work as a pair on text: mode 0 passes the output of D3.n_2.g0
 * and "\n" to i3.n_2.C0, using a new mode 1 instance that shares the same wrapped function for
 * each item. Mode 1 lowers word matches and hands the result to the wrapped function. Mode 8 does
 * the same with a row list and ", ". The other modes unpack a Pair, FileContent, Integer or Float,
 * or skip a null Uri, then forward the value and return Unit.
 */
package app.text;

import android.net.Uri;
import h3.Pair;
import h3.Unit;
import tools.FileContent;
import u3.Function1;
import v3.Intrinsics;

import java.util.List;

public final class ChainedTransform implements Function1, functions.Func1 {
    /**
     * Any value outside 0 to 10 reaches the default branch, which acts like the nullable Uri modes
     * 3, 6 and 9.
     */
    public final int mode;
    public final Function1 function;

    public ChainedTransform(int i, Function1 function1) {
        this.mode = i;
        this.function = function1;
    }

    @Override // u3.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "s");
                // The nested instance gets this wrapped function, so each item of the string goes
                // through mode 1 with the same callback.
                return i3.n_2.C0(D3.n_2.g0(str), "\n", null, null, new ChainedTransform(1, this.function), 30);
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                // Each match is lowered by TextTransform mode 0 using Locale.ROOT before the
                // wrapped function sees it. The result is cast to CharSequence, so in this mode
                // the wrapped function must return one.
                return (CharSequence) this.function.invoke(C3.k_2.B(new C3.h_2(1, D3.k_2.b(CaseUtils.WORD_REGEX, str2), new TextTransform(0))));
            case 2:
                Pair pair = (Pair) obj;
                Intrinsics.e(pair, "it");
                this.function.invoke(pair.e);
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) obj;
                // A null Uri is dropped: the wrapped function is not called, but Unit is still
                // returned.
                if (uri != null) {
                    this.function.invoke(uri);
                }
                return Unit.INSTANCE;
            case 4:
                FileContent fileContent = (FileContent) obj;
                Intrinsics.e(fileContent, "it");
                this.function.invoke(fileContent.uri);
                return Unit.INSTANCE;
            case 5:
                // Only exactly 1 maps to true, so 0 and 2 both give false. A null Integer would
                // throw NullPointerException when it is unboxed.
                this.function.invoke(Boolean.valueOf(((Integer) obj).intValue() == 1));
                return Unit.INSTANCE;
            case 6:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.function.invoke(uri2);
                }
                return Unit.INSTANCE;
            case 7:
                FileContent fileContent2 = (FileContent) obj;
                Intrinsics.e(fileContent2, "it");
                this.function.invoke(fileContent2.uri);
                return Unit.INSTANCE;
            case 8:
                List list = (List) obj;
                Intrinsics.e(list, "row");
                // Here the wrapped function itself is the per-item transform, and its results must
                // suit i3.n_2.C0 as in mode 1.
                return i3.n_2.C0(list, ", ", null, null, this.function, 30);
            case 9:
                Uri uri3 = (Uri) obj;
                if (uri3 != null) {
                    this.function.invoke(uri3);
                }
                return Unit.INSTANCE;
            case 10:
                // The Float is converted by H4.b_2.B, and that result, not the Float, is
                // forwarded.
                Integer integer = H4.b_2.B((Float) obj);
                this.function.invoke(integer);
                return Unit.INSTANCE;
            default:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    this.function.invoke(uri4);
                }
                return Unit.INSTANCE;
        }
    }
}
