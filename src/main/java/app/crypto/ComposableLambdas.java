/*
 * Creates six N.a objects at class load, each with a distinct int constant and false. Three wrap
 * ActionButtons instances (verify checksum, copy all and share), and three wrap
 * SecretEditorComposables objects.
 */
package app.crypto;

public abstract class ComposableLambdas {
    public static final N.a verifyChecksumLambda = new N.a(1778911764, ActionButtons.verifyChecksumButton, false);
    public static final N.a shareLambdaA = new N.a(-1866362719, SecretEditorComposables.stopVerifyingText, false);
    public static final N.a shareLambdaB = new N.a(919385211, SecretEditorComposables.checksumHint, false);
    public static final N.a shareLambdaC = new N.a(-1904002469, SecretEditorComposables.pasteChecksumLabel, false);
    public static final N.a copyAllLambda = new N.a(-1356590635, ActionButtons.copyAllButton, false);
    public static final N.a shareLambda = new N.a(514136844, ActionButtons.shareButton, false);
}
