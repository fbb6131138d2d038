/*
 * Returns, for each kind, the result of F.p_2.J on one fixed literal and F.T_2.i, so every call
 * with the same kind starts from the same value. The literals are sample texts, separators,
 * counts, option names and boolean switches, and every kind above 28 shares the default "JSON".
 */
package app.text;

import u3.Function0;

// Initial states for the sample inputs
public final class SampleProvider implements Function0 {
    public final int kind;

    public SampleProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return F.p_2.J("The quick brown fox", F.T_2.i);
            case 1:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 2:
                // Kinds 2 to 4 fit together. The pattern has one capturing group of four digits
                // and the template refers to it as $1, so Java's replaceAll with them would turn
                // this text into "The year [2023] and the year [2024]".
                return F.p_2.J("The year 2023 and the year 2024", F.T_2.i);
            case 3:
                return F.p_2.J("(\\d{4})", F.T_2.i);
            case 4:
                return F.p_2.J("[$1]", F.T_2.i);
            case 5:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 6:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 7:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 8:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 9:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 10:
                // The lines are unsorted and one of them, apple, appears twice.
                return F.p_2.J("banana\napple\ncherry\napple", F.T_2.i);
            case 11:
                return F.p_2.J("", F.T_2.i);
            case 12:
                return F.p_2.J("", F.T_2.i);
            case 13:
                return F.p_2.J(",", F.T_2.i);
            case 14:
                return F.p_2.J(4, F.T_2.i);
            case 15:
                return F.p_2.J("Sort", F.T_2.i);
            case 16:
                return F.p_2.J("", F.T_2.i);
            case 17:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 18:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 19:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 20:
                return F.p_2.J(", ", F.T_2.i);
            case 21:
                return F.p_2.J(0, F.T_2.i);
            case 22:
                return F.p_2.J("", F.T_2.i);
            case 23:
                return F.p_2.J("", F.T_2.i);
            case 24:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 25:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 26:
                return F.p_2.J(Boolean.TRUE, F.T_2.i);
            case 27:
                return F.p_2.J("ONLY_A", F.T_2.i);
            case 28:
                // Puts a double quote, a newline, a tab and a non-ASCII letter in one string.
                return F.p_2.J("Say \"hi\"\n\tto café", F.T_2.i);
            default:
                return F.p_2.J("JSON", F.T_2.i);
        }
    }
}
