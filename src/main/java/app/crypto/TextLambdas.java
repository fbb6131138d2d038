/*
 * Creates three N.a objects at class load, each wrapping one SecretEditorComposables object with
 * its own int constant and false.
 */
package app.crypto;

public abstract class TextLambdas {
    public static final N.a textLambdaA = new N.a(-678009143, SecretEditorComposables.secretKeyLabel, false);
    public static final N.a textLambdaB = new N.a(285433728, SecretEditorComposables.signatureHint, false);
    public static final N.a textLambdaC = new N.a(1429204320, SecretEditorComposables.pasteSignatureLabel, false);
}
