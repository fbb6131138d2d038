/*
 * Chooses how changeCase treats SQL keywords; KEEP returns the input unchanged.
 */
package app.tools;

public enum CaseMode {
    UPPER,
    LOWER,
    KEEP;

    CaseMode() {
    }
}
