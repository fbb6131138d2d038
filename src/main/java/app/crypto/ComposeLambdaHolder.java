/*
 * Keeps one static N.a built from SecretEditorComposables.pbkdf2Label at class load.
 */
package app.crypto;

public abstract class ComposeLambdaHolder {
    public static final N.a composable = new N.a(-1083759722, SecretEditorComposables.pbkdf2Label, false);
}
