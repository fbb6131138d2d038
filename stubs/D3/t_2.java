// kotlin.text StringsKt (__StringNumberConversionsJVMKt part), under the name the code uses.
package D3;

public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull */
    public static Double D(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
