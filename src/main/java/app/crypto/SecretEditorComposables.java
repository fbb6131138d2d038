/*
 * Serves as one lambda class for many small pieces of the secret editor, picked by the index each
 * shared instance holds. Every instance's n takes a composer and a change mask. When the mask's
 * low two bits are 2 and D() returns true, it only calls Q(). Otherwise it emits the piece for its
 * index: a fixed string through g5.b, or a vector plus a description through e1_2.a. Indexes 0 and
 * 1 emit nothing in either case, and the vector for index 21 is built lazily and cached in a
 * static field.
 */
package app.crypto;

import D.e1_2;
import D.g5;

import F.V0_2;

/**
 * Each static below is a fixed instance whose index, not its field name, decides what n emits; the
 * fields are not declared in index order.
 */
public final class SecretEditorComposables implements u3.e_2 {
    public static final SecretEditorComposables accountLabel = new SecretEditorComposables(12);
    public static final SecretEditorComposables blankPlaceholder = new SecretEditorComposables(0);
    public static final SecretEditorComposables blankSpacer = new SecretEditorComposables(1);
    public static final SecretEditorComposables checkCodeLabel = new SecretEditorComposables(17);
    public static final SecretEditorComposables checksumHint = new SecretEditorComposables(3);
    public static final SecretEditorComposables copyAllFieldsIcon = new SecretEditorComposables(19);
    public static final SecretEditorComposables copyBase64Label = new SecretEditorComposables(22);
    public static final SecretEditorComposables counterLabel = new SecretEditorComposables(14);
    public static final SecretEditorComposables generateSecretLabel = new SecretEditorComposables(10);
    public static final SecretEditorComposables moreActionsIcon = new SecretEditorComposables(21);
    public static final SecretEditorComposables pasteChecksumLabel = new SecretEditorComposables(4);
    public static final SecretEditorComposables pasteSignatureLabel = new SecretEditorComposables(7);
    public static final SecretEditorComposables pbkdf2Label = new SecretEditorComposables(18);
    public static final SecretEditorComposables periodError = new SecretEditorComposables(15);
    public static final SecretEditorComposables periodLabel = new SecretEditorComposables(16);
    public static final SecretEditorComposables savePemLabel = new SecretEditorComposables(23);
    public static final SecretEditorComposables secretKeyLabel = new SecretEditorComposables(5);
    public static final SecretEditorComposables shareFieldsIcon = new SecretEditorComposables(20);
    public static final SecretEditorComposables signatureHint = new SecretEditorComposables(6);
    public static final SecretEditorComposables sshCommentHint = new SecretEditorComposables(8);
    public static final SecretEditorComposables stopVerifyingText = new SecretEditorComposables(2);
    public static final SecretEditorComposables userHostHint = new SecretEditorComposables(9);
    public static final SecretEditorComposables wholeNumberError = new SecretEditorComposables(13);
    public static final SecretEditorComposables issuerLabel = new SecretEditorComposables(11);
    public static final SecretEditorComposables saveDerLabel = new SecretEditorComposables(24);
    /**
     * Ranges over 0 to 24 for the shared instances; 24 and any value outside 0 to 23 fall to the
     * default branch.
     */
    public final int index;

    public SecretEditorComposables(int index) {
        this.index = index;
    }

    /**
     * Returns the unit value on every path, so callers get nothing back beyond the effects on the
     * composer.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        h3.l_2 unit = h3.l_2.a;
        F.o_2 composer;
        switch (this.index) {
            // Index 0 (blankPlaceholder) and index 1 (blankSpacer) only run the skip check and
            // emit nothing on either branch.
            case 0:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            case 1:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            case 2:
                composer = (F.o_2) composerObj;
                // Index 2, stopVerifyingText. With changed 2 the test gives 2 & 3 = 2 and may
                // skip. With 3, 0 or 1 it cannot skip, so the vector and its description are
                // emitted again.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The 48 and 12 passed here recur in every e1_2.a branch; only the vector and
                    // the description differ between them.
                    e1_2.a(e0.c_2.o(), "Stop verifying", null, 0L, composer, 48, 12);
                }
                return unit;
            // Index 3, checksumHint: a fixed hint string, passed with 6, 0 and 131070 like every
            // other g5.b branch.
            case 3:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Compare with a checksum (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 4, pasteChecksumLabel, uses the same e0.c_2.p() vector as index 7; only the
            // description differs.
            case 4:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(e0.c_2.p(), "Paste checksum", null, 0L, composer, 48, 12);
                }
                return unit;
            // Index 5, secretKeyLabel, the label for the secret entry.
            case 5:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Secret key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 6, signatureHint, the optional-signature counterpart of the index 3 hint.
            case 6:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Expected signature (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 7, pasteSignatureLabel.
            case 7:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(e0.c_2.p(), "Paste signature", null, 0L, composer, 48, 12);
                }
                return unit;
            // Index 8 (sshCommentHint) and index 9 (userHostHint) both emit plain strings; the
            // user@host text is a literal and is not filled in from any field.
            case 8:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("SSH comment (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 9:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("user@host", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 10, generateSecretLabel, draws the e0.c_2.v() vector with its description.
            case 10:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(e0.c_2.v(), "Generate a secret", null, 0L, composer, 48, 12);
                }
                return unit;
            // Indexes 11 and 12, issuerLabel and accountLabel, emit fixed field labels.
            case 11:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Issuer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 13, wholeNumberError: the text only states that values must be whole and 0 or
            // more; nothing in this class checks any input against that rule.
            case 13:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Enter a whole number, 0 or more.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 14, counterLabel.
            case 14:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Counter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 15, periodError: the range 1 to 86400 and the figure 30 appear here only
            // inside the text, and no number in this class bounds any value.
            case 15:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Enter a period from 1 to 86400 seconds; 30 is standard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 16, periodLabel.
            case 16:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Period (seconds)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 17, checkCodeLabel.
            case 17:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Check a code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 18, pbkdf2Label.
            case 18:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("PBKDF2 iterations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Indexes 19 and 20, copyAllFieldsIcon and shareFieldsIcon, take their vectors from
            // D3.o_2.s() and H4.b_2.u(), not from e0.c_2 like the other vector branches.
            case 19:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(D3.o_2.s(), "Copy all fields", null, 0L, composer, 48, 12);
                }
                return unit;
            case 20:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(H4.b_2.u(), "Share fields", null, 0L, composer, 48, 12);
                }
                return unit;
            // Index 21, moreActionsIcon.
            case 21:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds the three-dot icon once and caches it.
                    b0.e_2 moreVertIcon = app.barcode.J_2.k;
                    // A null field means the vector has not been built yet. The first call fills
                    // it and later calls reuse the stored object, so the path below runs only on
                    // that first pass.
                    if (moreVertIcon == null) {
                        // The builder is named "Filled.MoreVert". The path is then made from three
                        // subpaths, each ended by c(), whose starting points are given as (12, 8),
                        // (12, 10) and (12, 16).
                        b0.d_2 builder = new b0.d_2("Filled.MoreVert", false);
                        int fillType = b0.A_2.a;
                        X.I_2 fill = new X.I_2(X.r_2.b);
                        V0_2 path = A.a.e(12.0F, 8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(12.0F, 16.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        // The finished path data, 0 and the fill go to b0.d_2.a before builder.b()
                        // yields the value that is cached.
                        b0.d_2.a(builder, path.e, 0, fill);
                        moreVertIcon = builder.b();
                        // Because the cache is a static field on app.barcode.J_2, any other code
                        // reading app.barcode.J_2.k sees the same object.
                        app.barcode.J_2.k = moreVertIcon;
                    }
                    // Reached on every non-skipped call, whether the vector was just built or came
                    // from the cache.
                    e1_2.a(moreVertIcon, "More actions", null, 0L, composer, 48, 12);
                }
                return unit;
            // Index 22, copyBase64Label.
            case 22:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Copy Base64 body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 23, savePemLabel.
            case 23:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Save as PEM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            // Index 24, saveDerLabel, lands here. So would any index above 23 or below 0, which
            // would also show the DER text.
            default:
                composer = (F.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b("Save as DER (.crt)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
        }
    }
}
