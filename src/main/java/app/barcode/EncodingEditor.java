package app.barcode;

/** The encoder/decoder screen of the text encodings: Base64Kt.base64Screen under the name this caller uses (same twelve-argument shape). */
public final class EncodingEditor {
    private EncodingEditor() {
    }

    public static void render(Object encode, Object decode, Object decodeToText, Object optionsKey, boolean groupedOutput, Object warningFor,
            Object options, String thirdModeLabel, Object thirdModeContent, Object composer, int changed, int defaults) {
        Base64Kt.base64Screen((kotlin.jvm.functions.Function1) encode, (kotlin.jvm.functions.Function1) decode,
                (kotlin.jvm.functions.Function1) decodeToText, optionsKey, groupedOutput, (kotlin.jvm.functions.Function1) warningFor,
                (kotlin.jvm.functions.Function3) options, thirdModeLabel, (kotlin.jvm.functions.Function2) thirdModeContent,
                F.o_2.real(composer), changed, defaults);
    }
}
