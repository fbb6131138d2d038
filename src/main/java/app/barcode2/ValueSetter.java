/*
 * A callback that writes an incoming value into target, choosing the conversion by the kind number
 * fixed at construction. invoke casts the argument to the type that kind expects and applies any
 * limit: truncation to a maximum length, digits-only filtering, or a map merge. It then calls
 * target.setValue and returns Unit. A wrong argument type fails the cast and null fails the
 * non-null checks, so each kind must be paired with an argument of the matching type.
 */
package app.barcode2;

import F.Y_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

public final class ValueSetter implements Function1, functions.Func1 {
    /**
     * Selects the switch branch; any value outside 0 to 28, negatives included, reaches the
     * default branch with its 1024-character cap.
     */
    public final int $kind;
    /**
     * Receives every write; only kind 16 also reads its current value first.
     */
    public final Y_2 target;

    public ValueSetter(int kind, Y_2 target) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            // Enum and object kinds (0, 5, 6, 7, 15, 19, 20, 21, 26) store the value unchanged
            // after the non-null check.
            case 0: {
                AlphabetType alphabetType = (AlphabetType) obj;
                Intrinsics.checkNotNullParameter(alphabetType, "it");
                this.target.setValue(alphabetType);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // take keeps at most the first 256 characters and returns shorter text as is; the
                // other truncating kinds work the same way with their own limits.
                this.target.setValue(StringsKt.take(text, 256));
                return Unit.INSTANCE;
            }
            case 2: {
                Integer number = (Integer) obj;
                // The unused intValue() call unboxes the argument, so a null Integer fails with
                // NullPointerException before any write. Kinds 8, 9, 11, 13, 14 and 25 behave the
                // same, and so does kind 3 for Boolean.
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep digits only
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                this.target.setValue(StringsKt.take(digitText, 6));
                return Unit.INSTANCE;
            }
            case 5: {
                LoremUnit loremUnit = (LoremUnit) obj;
                Intrinsics.checkNotNullParameter(loremUnit, "it");
                this.target.setValue(loremUnit);
                return Unit.INSTANCE;
            }
            case 6: {
                Embed embed = (Embed) obj;
                Intrinsics.checkNotNullParameter(embed, "it");
                this.target.setValue(embed);
                return Unit.INSTANCE;
            }
            case 7: {
                Mention mention = (Mention) obj;
                Intrinsics.checkNotNullParameter(mention, "it");
                this.target.setValue(mention);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Caps the text at 64 characters.
                this.target.setValue(StringsKt.take(text, 64));
                return Unit.INSTANCE;
            }
            case 11: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 12, 22, 23 and 24 store text with no length limit.
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 15: {
                Emoji emoji = (Emoji) obj;
                Intrinsics.checkNotNullParameter(emoji, "it");
                this.target.setValue(emoji);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Y_2 state = this.target;
                // Builds a new map from the current value with the "security" entry added or
                // replaced, and stores it without mutating the old map. The current value must be
                // a Map or the cast throws.
                state.setValue(MapsKt.plus((Map) state.getValue(), new Pair("security", text)));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 17 and 18 share the same 4296-character limit.
                this.target.setValue(StringsKt.take(text, 4296));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(StringsKt.take(text, 4296));
                return Unit.INSTANCE;
            }
            case 19: {
                Platform platform = (Platform) obj;
                Intrinsics.checkNotNullParameter(platform, "it");
                this.target.setValue(platform);
                return Unit.INSTANCE;
            }
            case 20: {
                Tag tag = (Tag) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                this.target.setValue(tag);
                return Unit.INSTANCE;
            }
            case 21: {
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "it");
                this.target.setValue(listItem);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                Integer number = (Integer) obj;
                number.intValue();
                this.target.setValue(number);
                return Unit.INSTANCE;
            }
            case 26: {
                Heading heading = (Heading) obj;
                Intrinsics.checkNotNullParameter(heading, "it");
                this.target.setValue(heading);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kind 27 caps at 200 characters and kind 28 at 8192.
                this.target.setValue(StringsKt.take(text, 200));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(StringsKt.take(text, 8192));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(StringsKt.take(text, 1024));
                return Unit.INSTANCE;
            }
        }
    }
}
