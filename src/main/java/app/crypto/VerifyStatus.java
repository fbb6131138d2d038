/*
 * Three verification outcomes, each with a fixed label string.
 */
package app.crypto;

public enum VerifyStatus {
    OK("OK"),
    FAILED("Failed"),
    MISSING("Missing");

    public final String label;

    VerifyStatus(String label) {
        this.label = label;
    }
}
