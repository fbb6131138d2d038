package app.barcode;

/** The shared converter screen (the byte and URL converters): Base64Kt.base64Screen under the name this caller uses (same twelve-argument shape). */
public final class ConverterTool {
    private ConverterTool() {
    }

    public static void content(Object encode, Object decode, Object decodeToText, Object optionsKey, boolean groupedOutput, Object warningFor,
            Object options, String thirdModeLabel, Object thirdModeContent, Object composer, int changed, int defaults) {
        Base64Kt.base64Screen((kotlin.jvm.functions.Function1) encode, (kotlin.jvm.functions.Function1) decode,
                (kotlin.jvm.functions.Function1) decodeToText, optionsKey, groupedOutput, (kotlin.jvm.functions.Function1) warningFor,
                (kotlin.jvm.functions.Function3) options, thirdModeLabel, (kotlin.jvm.functions.Function2) thirdModeContent,
                F.o_2.real(composer), changed, defaults);
    }
}
