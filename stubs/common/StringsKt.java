// kotlin.text StringsKt, under the name the code uses (see D3.StringsKt).
package common;

public final class StringsKt extends D3.StringsKt {
    private StringsKt() {
    }
}
