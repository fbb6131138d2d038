// kotlin.text StringsKt (__StringsJVMKt part), under the name the code uses (see D3.StringReplacer).
package strings;

public final class StringReplacer extends D3.StringReplacer {
    private StringReplacer() {
    }
}
