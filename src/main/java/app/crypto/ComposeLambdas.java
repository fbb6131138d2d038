/*
 * Holds eight static N.a values built once at class load, each from a fixed int, one
 * SecretEditorComposables entry, and false.
 */
package app.crypto;

public abstract class ComposeLambdas {
    public static final N.a eighthComposable;
    public static final N.a fifthComposable;
    public static final N.a firstComposable;
    public static final N.a fourthComposable;
    public static final N.a seventhComposable;
    public static final N.a secondComposable = new N.a(-1769525661, SecretEditorComposables.issuerLabel, false);
    public static final N.a thirdComposable = new N.a(-1793904102, SecretEditorComposables.accountLabel, false);
    public static final N.a sixthComposable = new N.a(-1049297204, SecretEditorComposables.periodError, false);

    static {
        // The field initializers for second, third and sixth run before this block, so those three
        // are set first; the names follow neither creation order nor declaration order.
        SecretEditorComposables secretEditorComposables = SecretEditorComposables.generateSecretLabel;
        firstComposable = new N.a(-1335732959, secretEditorComposables, false);
        fourthComposable = new N.a(1472886400, SecretEditorComposables.wholeNumberError, false);
        fifthComposable = new N.a(979946394, SecretEditorComposables.counterLabel, false);
        seventhComposable = new N.a(1178799139, SecretEditorComposables.periodLabel, false);
        eighthComposable = new N.a(-1384280294, SecretEditorComposables.checkCodeLabel, false);
    }
}
