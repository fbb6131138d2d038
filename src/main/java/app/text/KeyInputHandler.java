/*
 * Runs one of four operations on its single argument, chosen by kind, using the object held in
 * this.f. Kind 0 tests a regex against text. Kind 1 turns an Android key event into typed text or
 * an editing command and reports whether it was handled. Kind 2 escapes text into HTML entities,
 * and the remaining kind rewrites text through HtmlEntityDecoder.entityPattern. Only kind 1 has
 * lasting effects: it keeps a pending dead key between calls and pushes changes into the key state
 * held in this.f.
 */
package app.text;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import D3.Regex;
import app.barcode.HtmlEntityDecoder;
import app.ipcalc.ui.IpToolsComposables;
import app.tools2.MarkdownActionFunction;
import app.util.AppUtils;
import u3.Function1;
import v3.Intrinsics;

import java.util.Map;

// Bound function reference; kind selects regex matching, key input, HTML escaping or entity replacement
public final class KeyInputHandler extends v3.g_2 implements Function1, functions.Func1 {
    public final int kind;

    public KeyInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                CharSequence input = (CharSequence) arg;
                Intrinsics.e(input, "p0");
                D3.k_2 regex = (D3.k_2) this.f;
                regex.getClass();
                // find succeeds on a match anywhere in the input, so a pattern of \d accepts "a1b"
                // even though the whole string is not a digit.
                return regex.e.matcher(input).find();
            }

            case 1: {
                KeyEvent event = ((e0.b_2) arg).a;
                w.i0_2 keyState = (w.i0_2) this.f;
                keyState.getClass();
                z0.a charResult = null;

                Integer codePoint;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text. For any other event the pending dead key stays as it was.
                if (event.getAction() != 0 || Character.isISOControl(event.getUnicodeChar())) {
                    codePoint = null;
                } else {
                    int unicodeChar = event.getUnicodeChar();
                    app.tasks.H_2 deadKeyState = keyState.i;
                    deadKeyState.getClass();
                    // The top bit of getUnicodeChar marks a combining accent, and masking with
                    // Integer.MAX_VALUE keeps the accent's own character.
                    if ((unicodeChar & -2147483648) != 0) {
                        // Remember the dead key and wait for the next character
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.a;
                        // The next typed character consumes a pending accent either way.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is kept and the accent dropped.
                        if (num != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                }

                if (codePoint != null) {
                    int intValue = codePoint.intValue();
                    StringBuilder builder = new StringBuilder();
                    // appendCodePoint writes a supplementary code point as two chars, so
                    // characters outside the BMP come through whole.
                    builder.appendCodePoint(intValue);
                    String string = builder.toString();
                    charResult = new z0.a(string, 1);
                }

                y.i0_2 selectionState = keyState.f;
                boolean insertTypedCharacter = keyState.d;
                boolean handled = false;

                // Typed text counts as handled only when keyState.d is set. Otherwise the event is
                // reported unhandled and the command path below is not tried.
                if (charResult != null) {
                    if (insertTypedCharacter) {
                        keyState.a(AppUtils.singletonListOf(charResult));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (IpToolsComposables.intEquals(e0.c_2.y(event), 2)) {
                    int action = keyState.j.k(event);
                    // An action of 0 means no command, so the event stays unhandled.
                    if (action != 0) {
                        boolean needsEditable = false;
                        // Actions 18 to 25 and 44 to 48 run only when keyState.d is set. Actions 1
                        // to 17 and 26 to 43 always run, and any other value throws.
                        switch (action) {
                            case 1: break;
                            case 2: break;
                            case 3: break;
                            case 4: break;
                            case 5: break;
                            case 6: break;
                            case 7: break;
                            case 8: break;
                            case 9: break;
                            case 10: break;
                            case 11: break;
                            case 12: break;
                            case 13: break;
                            case 14: break;
                            case 15: break;
                            case 16: break;
                            case 17: break;
                            case 18: needsEditable = true; break;
                            case 19: needsEditable = true; break;
                            case 20: needsEditable = true; break;
                            case 21: needsEditable = true; break;
                            case 22: needsEditable = true; break;
                            case 23: needsEditable = true; break;
                            case 24: needsEditable = true; break;
                            case 25: needsEditable = true; break;
                            case 26: break;
                            case 27: break;
                            case 28: break;
                            case 29: break;
                            case 30: break;
                            case 31: break;
                            case 32: break;
                            case 33: break;
                            case 34: break;
                            case 35: break;
                            case 36: break;
                            case 37: break;
                            case 38: break;
                            case 39: break;
                            case 40: break;
                            case 41: break;
                            case 42: break;
                            case 43: break;
                            case 44: needsEditable = true; break;
                            case 45: needsEditable = true; break;
                            case 46: needsEditable = true; break;
                            case 47: needsEditable = true; break;
                            case 48: needsEditable = true; break;
                            default: throw null;
                        }
                        if (!needsEditable || insertTypedCharacter) {
                            v3.o_2 boolHolder = new v3.o_2();
                            // Starts true and is handed to the runner, so the final handled result
                            // is whatever the action leaves in it.
                            boolHolder.e = true;
                            F.n0 keyActionRunner = new F.n0(action, keyState, boolHolder);
                            w.u0_2 layoutResult = keyState.a.d();
                            z0.v_2 position = keyState.c;
                            y.c0_2 editContext = new y.c0_2(position, keyState.g, layoutResult, selectionState);
                            keyActionRunner.invoke(editContext);
                            // A new position built from the context's g and f reaches keyState.k
                            // only when f fails the t0.A_2.a test against position.b or the
                            // Intrinsics.a test of g against position.a_2 fails. Otherwise nothing
                            // is pushed.
                            if (!t0.A_2.a(editContext.f, position.b) || !Intrinsics.a(editContext.g, position.a_2)) {
                                z0.v_2 position2 = z0.v_2.a(position, editContext.g, editContext.f, 4);
                                keyState.k.invoke(position2);
                            }
                            w.v0_2 refreshState = keyState.h;
                            // The refresh holder is marked after every command that ran, whether
                            // or not a position was pushed. The step is skipped when keyState.h is
                            // null.
                            if (refreshState != null) {
                                refreshState.f = true;
                            }
                            handled = boolHolder.e;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }

            case 2: {
                String text = (String) arg;
                Intrinsics.e(text, "p0");
                ((HtmlEntityDecoder) this.f).getClass();
                StringBuilder sb = new StringBuilder();
                int i = 0;
                while (i < text.length()) {
                    int codePointAt = text.codePointAt(i);
                    // Code point 39 always becomes &#39;, with no table lookup.
                    if (codePointAt != 39) {
                        // Printable ASCII other than ", &, < and > is copied as one char, so in
                        // "café" the letters c, a and f pass through and only é (233) is looked
                        // up.
                        if (codePointAt > 127 || codePointAt == 34 || codePointAt == 38 || codePointAt == 60 || codePointAt == 62) {
                            Map entities = (Map) HtmlEntityDecoder.lazyEntityTable.getValue();
                            // The key is boxed to Integer, so the table must be keyed by Integer
                            // or every lookup misses. Without an entry a decimal reference is
                            // written: 8364 becomes &#8364;.
                            String entity = (String) entities.get(codePointAt);
                            if (entity == null) {
                                entity = "&#" + codePointAt + ";";
                            }
                            sb.append(entity);
                        } else {
                            sb.append((char) codePointAt);
                        }
                    } else {
                        sb.append("&#39;");
                    }
                    // Stepping by charCount treats a surrogate pair as one code point, so 128512
                    // yields a single entry or &#128512;, not two halves.
                    i += Character.charCount(codePointAt);
                }
                String result = sb.toString();
                Intrinsics.d(result, "toString(...)");
                return result;
            }

            default: {
                String text = (String) arg;
                Intrinsics.e(text, "p0");
                ((HtmlEntityDecoder) this.f).getClass();
                // This kind hands the text and a MarkdownActionFunction of kind 26 to
                // entityPattern.f and returns what that gives back.
                MarkdownActionFunction fn = new MarkdownActionFunction(26);
                return HtmlEntityDecoder.entityPattern.f(text, fn);
            }
        }
    }
}
