/*
 * Renders the body of three tool screens inside a scaffold, choosing the screen by index and
 * reading five state holders whose meaning changes from screen to screen. Each branch reads the
 * current state values, reuses or creates the change callbacks it hands to input fields, and then
 * emits controls, inputs and a result area. Callbacks come from composer.L(). A new setter is
 * built and passed to composer.h0 when that call returns F.k_2.a, or, for four of the six
 * callbacks, when composer.f reports a change to the state. Every composer.V call is matched by a
 * later composer.r(false) on each path through a branch, so edits must keep that pairing.
 */
package app.tools;

import java.util.List;

import D.B3_2;
import D.C3_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.g5;
import D.j5;
import D.k5;
import D.v3_2;

import F.W0_2;

import auth.BasicAuth;
import app.text.ToolContentRenderer;
import app.text.ToolPanelContent;
import app.cheatsheet.FieldUpdater;
import app.cheatsheet.FormFieldComposables;
import app.crypto.StateSetter;
import options.OptionList;
import parser.ParserContextKt;
import app.barcode.SecureStorage;
import app.barcode2.ValueSetter;

import layout.FillElement;

// Scaffold content for the SQL formatter (index 0), the XML formatter (index 1) and the Basic auth tool (any other index).
public final class ToolScreenLambda2 implements u3.f_2 {
    public final int index;
    /**
     * Index 0 uses these as SQL input, mode, options, unclosed-literal warning flag and output;
     * index 1 as XML input, query, mode, query result and output; any other index as user name,
     * decode flag, token, password and password visibility.
     */
    public final F.Y_2 firstState;
    public final F.Y_2 secondState;
    public final F.Y_2 thirdState;
    public final F.Y_2 fourthState;
    public final F.Y_2 fifthState;

    public ToolScreenLambda2(int index, F.Y_2 firstState, F.Y_2 secondState,
                             F.Y_2 thirdState, F.Y_2 fourthState,
                             F.Y_2 fifthState) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        switch (index) {
            case 0 -> {
                q.u_2 scaffoldScope = (q.u_2) p1;
                F.o_2 composer = (F.o_2) p2;
                // changed carries bit flags from the caller, and only the bits in mask 17 decide
                // skipping: for example, changed 16 gives 16 & 17 = 16 and skips if composer.D()
                // is true, while changed 17 gives 17 and always recomposes.
                int changed = ((Number) p3).intValue();
                v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F.Y_2 input = this.firstState;
                    String inputText = (String) input.getValue();
                    composer.V(264015545);
                    // The setter is rebuilt when composer.f(input) returns true or composer.L()
                    // returns F.k_2.a; otherwise the StateSetter(16, input) stored earlier is
                    // reused.
                    boolean inputChanged = composer.f(input);
                    Object onInputChange = composer.L();
                    if (inputChanged || onInputChange == F.k_2.a) {
                        onInputChange = new StateSetter(16, input);
                        composer.h0(onInputChange);
                    }
                    composer.r(false);
                    EditorComposables.EditableTextField(inputText, (u3.c_2) onInputChange, "SQL input", 0, SqlFormat.mimeTypes, composer, 384, 8);
                    R.l_2 modifier = R.l_2.a;
                    layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    final F.Y_2 modeState = this.secondState;
                    // The mode state drives both ToolContentRenderer case 6 here and, further
                    // down, the output label, so both read the same holder.
                    v3_2.b(fillElement, 0.0f, N.f_2.b(composer, -328655339, new ToolContentRenderer(6, modeState)), composer, 390, 2);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    final F.Y_2 optionsState = this.thirdState;
                    // ToolContentRenderer case 7 receives the options state, which this branch
                    // does not read directly.
                    v3_2.b(fillElement, 0.0f, N.f_2.b(composer, 1123555660, new ToolContentRenderer(7, optionsState)), composer, 390, 2);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    composer.V(264051071);
                    // The warning and its 8-unit gap appear only while fourthState holds true; the
                    // surrounding composer.V/r(false) pair is emitted either way.
                    if (((Boolean) this.fourthState.getValue()).booleanValue()) {
                        ParserContextKt.WarningText("A string, quoted name or comment is not closed, so everything after its start is kept as is.", composer, 6);
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                    composer.r(false);
                    W0_2 output = this.fifthState;
                    String outputText = (String) output.getValue();
                    // Mode 2 labels the output "Minified SQL"; any other number, such as 0 or 1,
                    // gives "Formatted SQL".
                    String outputLabel = ((Number) modeState.getValue()).intValue() == 2 ? "Minified SQL" : "Formatted SQL";
                    P0.l_2.e(outputText, null, false, outputLabel, composer, 0, 6);
                    // Save and share are offered only for non-empty output, as formatted.sql with
                    // type application/sql.
                    if (((String) output.getValue()).length() > 0) {
                        EditorComposables.SaveAndShareButtons((String) output.getValue(), "formatted.sql", "application/sql", composer, 432);
                    }
                }
                return h3.l_2.a;
            }
            case 1 -> {
                q.u_2 scaffoldScope = (q.u_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int changed = ((Number) p3).intValue();
                v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    F.Y_2 input = this.firstState;
                    String inputText = (String) input.getValue();
                    composer.V(-1480932176);
                    boolean inputChanged = composer.f(input);
                    Object onInputChange = composer.L();
                    if (inputChanged || onInputChange == F.k_2.a) {
                        // Index 18 is paired with the XML input state here, where the SQL branch
                        // uses 16 and the query field below uses 19.
                        onInputChange = new StateSetter(18, input);
                        composer.h0(onInputChange);
                    }
                    composer.r(false);
                    EditorComposables.EditableTextField(inputText, (u3.c_2) onInputChange, "XML input", 0, XmlNodes.mimeTypes, composer, 384, 8);
                    R.l_2 modifier = R.l_2.a;
                    layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Here thirdState is the mode and secondState the query, the reverse of the
                    // order the SQL branch uses for its mode and options.
                    final F.Y_2 modeState = this.thirdState;
                    v3_2.b(fillElement, 0.0f, N.f_2.b(composer, -635354777, new ToolContentRenderer(8, modeState)), composer, 390, 2);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    final F.Y_2 queryState = this.secondState;
                    String query = (String) queryState.getValue();
                    t0.B textStyle = q1.d_2.c;
                    composer.V(-1480910832);
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.L();
                    if (queryChanged || onQueryChange == F.k_2.a) {
                        onQueryChange = new StateSetter(19, queryState);
                        composer.h0(onQueryChange);
                    }
                    composer.r(false);
                    // Label, placeholder and supporting text are the shared values from
                    // AuthComposableLambdas, created once at class load rather than on each call.
                    N.a label = AuthComposableLambdas.lambda2;
                    N.a placeholder = AuthComposableLambdas.lambda3;
                    N.a supportingText = AuthComposableLambdas.lambda4;
                    J2.a(query, (u3.c_2) onQueryChange, fillElement, false, false, textStyle, label, placeholder, null, null, null, null, supportingText, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12583296, 0, 8253208);
                    // A null fourthState hides the whole result area, leaving only the
                    // composer.V/r(false) pair; otherwise a result shows its error when one is
                    // set, else its text under its label.
                    XPathResult result = (XPathResult) this.fourthState.getValue();
                    composer.V(-1480897770);
                    if (result != null) {
                        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // Each of the two result branches opens and closes its own
                        // composer.V/r(false) pair inside the outer one.
                        if (result.error != null) {
                            composer.V(-343570666);
                            t0.B messageStyle = ((j5) composer.k(k5.a)).k;
                            long messageColor = ((H0) composer.k(J0_2.a)).w;
                            g5.b(result.error, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(-343428779);
                            P0.l_2.e(result.text, null, false, result.label, composer, 0, 6);
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    W0_2 output = this.fifthState;
                    String outputText = (String) output.getValue();
                    // Same label rule as the SQL branch: mode 2 gives "Minified XML", anything
                    // else "Formatted XML".
                    String outputLabel = ((Number) modeState.getValue()).intValue() == 2 ? "Minified XML" : "Formatted XML";
                    ParserContextKt.OutputText(outputText, outputLabel, composer, 0, 0);
                    // Besides the empty check, output for which D3.u_2.J returns true with "Error:
                    // " gets no save buttons, so such text is not offered as formatted.xml.
                    if (((String) output.getValue()).length() > 0 && !D3.u_2.J((String) output.getValue(), "Error: ", false)) {
                        EditorComposables.SaveAndShareButtons((String) output.getValue(), "formatted.xml", "application/xml", composer, 432);
                    }
                }
                return h3.l_2.a;
            }
            default -> {
                q.u_2 scaffoldScope = (q.u_2) p1;
                F.o_2 composer = (F.o_2) p2;
                int changed = ((Number) p3).intValue();
                v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
                // When bits 2 and 4 of changed are both clear, one of them is filled in from
                // composer.f(scaffoldScope). For example, changed 16 with composer.f false becomes
                // 18, and 18 & 19 = 18, so it skips if composer.D() is true. With composer.f true
                // it becomes 20, and 20 & 19 = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.f(scaffoldScope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    R.l_2 modifier = R.l_2.a;
                    layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // decodeMode true shows the token field and the decoded credentials; false
                    // shows the user name and password fields and the encoded header rows.
                    final F.Y_2 decodeMode = this.secondState;
                    v3_2.b(fillElement, 0.0f, N.f_2.b(composer, 1255595464, new ToolContentRenderer(23, decodeMode)), composer, 390, 2);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    boolean decoding = ((Boolean) decodeMode.getValue()).booleanValue();
                    F.Y_2 password = this.fourthState;
                    F.Y_2 username = this.firstState;
                    final F.Y_2 token = this.thirdState;
                    if (decoding) {
                        composer.V(146256657);
                        String tokenText = (String) token.getValue();
                        composer.V(420361048);
                        Object onTokenChange = composer.L();
                        // The token setter is created once and never rebuilt, because no
                        // composer.f check guards it.
                        if (onTokenChange == F.k_2.a) {
                            onTokenChange = new ValueSetter(28, token);
                            composer.h0(onTokenChange);
                        }
                        composer.r(false);
                        boolean tokenInvalid;
                        // When D3.n_2.c0 returns true for the token, the field is not marked
                        // invalid. Otherwise the token is decoded, any Throwable is wrapped by
                        // P0.l_2.x, and the field is marked invalid when the result is an h3.e_2.
                        if (!D3.n_2.c0((String) token.getValue())) {
                            Object decoded;
                            try {
                                decoded = BasicAuth.decode((String) token.getValue());
                            } catch (Throwable e) {
                                decoded = P0.l_2.x(e);
                            }
                            tokenInvalid = decoded instanceof h3.e_2;
                        } else {
                            tokenInvalid = false;
                        }
                        OptionList.TextInput(3, 0, 25008, 40, composer, null, tokenText, "Authorization header or token", (u3.c_2) onTokenChange, tokenInvalid);
                        composer.r(false);
                    } else {
                        composer.V(146517088);
                        String usernameText = (String) username.getValue();
                        // A Basic auth user name must not contain ':'
                        boolean usernameInvalid = D3.n_2.Q((String) username.getValue(), ':');
                        t0.B textStyle = q1.d_2.c;
                        v.d_2 usernameShape = ((B3_2) composer.k(C3_2.a)).c;
                        app.tasks.U_2 usernameKeyboard = new app.tasks.U_2(0, 0, 29);
                        composer.V(420370134);
                        boolean usernameChanged = composer.f(username);
                        Object onUsernameChange = composer.L();
                        if (usernameChanged || onUsernameChange == F.k_2.a) {
                            // Unlike the token and password setters, this ValueSetter is rebuilt
                            // whenever composer.f(username) returns true.
                            onUsernameChange = new ValueSetter(29, username);
                            composer.h0(onUsernameChange);
                        }
                        u3.c_2 usernameSetter = (u3.c_2) onUsernameChange;
                        composer.r(false);
                        N.a usernameLabel = FormFieldComposables.usernameContent;
                        J2.a(usernameText, usernameSetter, fillElement, false, false, textStyle, usernameLabel, null, null, null, null, null, null, usernameInvalid, null, usernameKeyboard, null, true, 0, 0, null, usernameShape, null, composer, 1573248, 12779520, 0, 6119320);
                        String passwordText = (String) n.s0_2.f(modifier, 8, composer, password);
                        v.d_2 passwordShape = ((B3_2) composer.k(C3_2.a)).c;
                        final F.Y_2 passwordVisible = this.fifthState;
                        // Visible means app.ui.frame.C_2.e is used; hidden builds a new z0.p_2 on
                        // every recomposition of this branch.
                        boolean showPassword = ((Boolean) passwordVisible.getValue()).booleanValue();
                        app.ui.frame.D_2 transformation = showPassword ? app.ui.frame.C_2.e : new z0.p_2();
                        app.tasks.U_2 passwordKeyboard = new app.tasks.U_2(7, 0, 25);
                        composer.V(420388250);
                        Object onPasswordChange = composer.L();
                        // Like the token setter, FieldUpdater(0, password) is cached once, with no
                        // state-change check.
                        if (onPasswordChange == F.k_2.a) {
                            onPasswordChange = new FieldUpdater(0, password);
                            composer.h0(onPasswordChange);
                        }
                        composer.r(false);
                        N.a passwordLabel = FormFieldComposables.passwordContent;
                        // The trailing control is built from passwordVisible, the same state that
                        // picks the transformation above.
                        N.a visibilityToggle = N.f_2.b(composer, 403054635, new ToolPanelContent(14, passwordVisible));
                        u3.c_2 passwordSetter = (u3.c_2) onPasswordChange;
                        J2.a(passwordText, passwordSetter, fillElement, false, false, textStyle, passwordLabel, null, null, visibilityToggle, null, null, null, false, transformation, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 806879664, 12582912, 0, 6110616);
                        composer.r(false);
                    }
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // The result area re-reads decodeMode and decodes the token again,
                    // independently of the validity flag computed for the field.
                    if (((Boolean) decodeMode.getValue()).booleanValue()) {
                        composer.V(148201194);
                        if (!D3.n_2.c0((String) token.getValue())) {
                            composer.V(420426576);
                            Object decoded;
                            try {
                                decoded = BasicAuth.decode((String) token.getValue());
                            } catch (Throwable e) {
                                decoded = P0.l_2.x(e);
                            }
                            // On success, decoded is an h3.d_2 whose e and f fields become the
                            // Username and Password rows.
                            if (!(decoded instanceof h3.e_2)) {
                                h3.d_2[] rows = new h3.d_2[2];
                                h3.d_2 credentials = (h3.d_2) decoded;
                                rows[0] = new h3.d_2("Username", (String) credentials.e);
                                rows[1] = new h3.d_2("Password", (String) credentials.f);
                                List rowList = i3.o_2.g0(rows);
                                SecureStorage.PaddedRows(rowList, null, composer, 0, 2);
                            }
                            composer.r(false);
                            Throwable error = h3.f_2.b(decoded);
                            // An error whose message is null is shown as an empty string rather
                            // than skipped.
                            if (error != null) {
                                String message = error.getMessage();
                                if (message == null) {
                                    message = "";
                                }
                                SecureStorage.ErrorText(message, composer, 0);
                            }
                        }
                        composer.r(false);
                    } else if (((String) username.getValue()).length() > 0 || ((String) password.getValue()).length() > 0) {
                        composer.V(420434703);
                        composer.V(420437288);
                        Object encoded;
                        try {
                            encoded = BasicAuth.encode((String) username.getValue(), (String) password.getValue());
                        } catch (Throwable e) {
                            encoded = P0.l_2.x(e);
                        }
                        if (!(encoded instanceof h3.e_2)) {
                            h3.d_2[] rows = new h3.d_2[3];
                            // For an encoded value abc, the rows read "Authorization: Basic abc"
                            // and "Basic abc", and the curl row passes the same value to A.a.h
                            // between the header prefix and a closing quote.
                            rows[0] = new h3.d_2("Header", "Authorization: Basic ".concat((String) encoded));
                            rows[1] = new h3.d_2("Value", "Basic ".concat((String) encoded));
                            rows[2] = new h3.d_2("curl", A.a.h("curl -H \"Authorization: Basic ", (String) encoded, "\""));
                            List rowList = i3.o_2.g0(rows);
                            SecureStorage.PaddedRows(rowList, null, composer, 0, 2);
                        }
                        composer.r(false);
                        // Failure is reported the same way as in decode mode, with a null message
                        // replaced by an empty string before ErrorText.
                        Throwable error = h3.f_2.b(encoded);
                        if (error != null) {
                            String message = error.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            SecureStorage.ErrorText(message, composer, 0);
                        }
                        composer.r(false);
                    } else {
                        composer.V(149113028);
                        composer.r(false);
                    }
                }
                return h3.l_2.a;
            }
        }
    }
}
