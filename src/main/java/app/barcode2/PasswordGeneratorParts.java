package app.barcode2;

import java.util.List;

/** Option lists and the passphrase output of the password generator. */
public final class PasswordGeneratorParts {
    /** Word separators offered for passphrases (a lone space is labelled "Space"). */
    public static final List separatorOptions = i3.o_2.g0(new String[]{"-", " ", ".", "_"});
    /** How many results to generate at once. */
    public static final List countOptions = i3.o_2.g0(new Integer[]{1, 5, 10});

    private PasswordGeneratorParts() {
    }

    /** The generated passphrases, one block each, in the output field (the screen has its own copy button). */
    public static void PassphraseOutput(List lines, String separator, String label, Object composer, int changed) {
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append((String) line);
        }
        P0.l_2.e(text.toString(), null, false, label, composer, 384, 2);
    }
}
