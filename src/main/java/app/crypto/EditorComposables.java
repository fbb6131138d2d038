/*
 * Holds one shared N.a built around the blankPlaceholder lambda with a fixed key.
 */
package app.crypto;

public abstract class EditorComposables {
    public static final N.a editorLambda = new N.a(-378350138, SecretEditorComposables.blankPlaceholder, false);
}
