/*
 * Holds one XPath query outcome. equals, hashCode and toString all use the three fields, so two
 * results with the same label, text and error are interchangeable.
 */
package app.tools;

/**
 * A single result entry from an XPath query.
 *
 * @property label Label of the result
 * @property text Extracted text
 * @property error Error message
 */
public final class XPathResult {

    public final String label;

    public final String text;

    public final String error;

    public XPathResult(String label, String text, String error) {
        v3.i_2.e(label, "label");
        this.label = label;
        this.text = text;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XPathResult)) return false;
        XPathResult otherResult = (XPathResult) other;
        // All three fields must match, whether both are null or both equal.
        if (v3.i_2.a(this.label, otherResult.label)) {
            if (v3.i_2.a(this.text, otherResult.text)) {
                if (v3.i_2.a(this.error, otherResult.error)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls label.hashCode() directly, while a null text or error counts as 0. For
        // example, label "a" with both others null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int result = this.label.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        String errorText = this.error;
        result = result * 31 + (errorText == null ? 0 : errorText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null text or error prints as "null".
        return "XPathResult(label=" + label + ", text=" + text + ", error=" + this.error + ")";
    }
}
