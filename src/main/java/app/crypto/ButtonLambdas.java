/*
 * Builds five N.a objects once when the class loads. Each pairs a distinct int constant with a
 * shared content object from SecretEditorComposables or ActionButtons, plus false.
 */
package app.crypto;

public abstract class ButtonLambdas {
    public static final N.a buttonLambdaA = new N.a(-1968589081, SecretEditorComposables.sshCommentHint, false);
    public static final N.a buttonLambdaB = new N.a(-257310714, SecretEditorComposables.userHostHint, false);
    public static final N.a generateLambda = new N.a(355054269, ActionButtons.generateButton, false);
    public static final N.a savePublicKeyLambda = new N.a(352740113, ActionButtons.savePublicKeyButton, false);
    public static final N.a savePrivateKeyLambda = new N.a(1568173960, ActionButtons.savePrivateKeyButton, false);
}
