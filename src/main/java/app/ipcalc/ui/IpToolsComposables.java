package app.ipcalc.ui;

import app.devtools.util.ParserContextKt;
import app.tools.JsonFormatState;
import app.tools.JsonHelpers;
import app.tools.YamlState;
import java.util.List;

/**
 * The merged static class the IP and text tools call: its text field, error text and option row are
 * ParserContextKt's; formatJson is the JSON tool's conversion. SwitchableTextField is the app's field with
 * a supporting line (body in stubs/fields); ItemList is LazyColumn. The four subnet-calculator tabs are in IpSections.kt.
 */
public final class IpToolsComposables {
    private IpToolsComposables() {
    }

    public static void LabeledTextField(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label, Object onValueChange, boolean isError) {
        // The callers' masks follow O0.f_2.E's parameter order (modifier after label), not TextFieldWithLabel's.
        O0.f_2.E(minLines, maxLines, changed, defaults, composer, modifier, value, label, onValueChange, isError);
    }

    public static void textField(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label, Object onValueChange, boolean isError) {
        LabeledTextField(minLines, maxLines, changed, defaults, composer, modifier, value, label, onValueChange, isError);
    }

    public static void errorText(String message, Object composer, int changed) {
        ParserContextKt.ShowMessageText(message, (runtime.Composer) composer, changed);
    }

    public static void OptionList(List options, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        ParserContextKt.ChoiceGroup(options, selected, (functions.Function1) onSelect, (ui.Modifier2) modifier, (runtime.Composer) composer, changed);
    }

    /**
     * foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content) under the name the code uses; R8 folded
     * the $default mask of its one call shape (modifier, state, reverseLayout, alignment, fling and
     * userScrollEnabled defaulted).
     */
    public static void TransparentInputField(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : R.l_2.unwrap((androidx.compose.ui.Modifier) modifier),
                r.v_2.unwrap(state), layout.PaddingValues.unwrap(contentPadding), reverseLayout,
                q.d_2.horizontal(horizontalArrangement), ui.HorizontalAlignment.vertical(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, r.f_2.content(content),
                F.o_2.real(composer), changed, 235);
    }

    public static void SwitchableTextField(String value, Object onValueChange, String label, Object modifier, String supportingText,
            boolean secret, Object trailingIcon, Object composer, int changed, int defaults) {
        fields.InputTextFieldKt.SwitchableTextField(value, (kotlin.jvm.functions.Function1) onValueChange, label,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), supportingText, secret, N.a.fn2(trailingIcon), F.o_2.real(composer),
                changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void ItemList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        O0.f_2.o((R.o_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void AddressInfoSection(String address, Object onAddressChange, String prefix, Object onPrefixChange, Object composer,
            int changed) {
        IpSectionsKt.AddressInfoSection(address, (kotlin.jvm.functions.Function1) onAddressChange, prefix, (kotlin.jvm.functions.Function1) onPrefixChange, F.o_2.real(composer), changed);
    }

    public static void SubnetSplitSection(String block, Object onBlockChange, boolean bySize, Object onBySizeChange, String newPrefix,
            Object onNewPrefixChange, String hostCounts, Object onHostCountsChange, Object composer, int changed) {
        IpSectionsKt.SubnetSplitSection(block, (kotlin.jvm.functions.Function1) onBlockChange, bySize, (kotlin.jvm.functions.Function1) onBySizeChange, newPrefix,
                (kotlin.jvm.functions.Function1) onNewPrefixChange, hostCounts, (kotlin.jvm.functions.Function1) onHostCountsChange, F.o_2.real(composer), changed);
    }

    public static void IpRangeInput(String start, Object onStartChange, String end, Object onEndChange, Object composer, int changed) {
        IpSectionsKt.IpRangeInput(start, (kotlin.jvm.functions.Function1) onStartChange, end, (kotlin.jvm.functions.Function1) onEndChange, F.o_2.real(composer), changed);
    }

    public static void MergeSection(String blocks, Object onBlocksChange, String addresses, Object onAddressesChange, Object composer,
            int changed) {
        IpSectionsKt.MergeSection(blocks, (kotlin.jvm.functions.Function1) onBlocksChange, addresses, (kotlin.jvm.functions.Function1) onAddressesChange, F.o_2.real(composer), changed);
    }

    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * The JSON tool: ESCAPE writes the text as a JSON string literal, UNESCAPE reads one back, FORMAT
     * parses the input (leniently if asked) and writes it with the indentation and key order chosen.
     * Returns (output text, parsed element or null).
     */
    public static h3.d_2 formatJson(String input, JsonFormatState mode, YamlState indent, Boolean sortKeys, Boolean lenient) {
        try {
            switch (mode) {
                case ESCAPE:
                    return new h3.d_2(JsonHelpers.toJsonWithIndent(JsonHelpers.toJsonElement(input), YamlState.MINIFY, false), null);
                case UNESCAPE:
                    return new h3.d_2(JsonHelpers.parseJsonString(input.trim()), null);
                default:
                    W1.JsonElement element = JsonHelpers.parseJson(input, lenient);
                    return new h3.d_2(JsonHelpers.toJsonWithIndent(element, indent, sortKeys), element);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(JsonHelpers.formatParseError(e, input), e);
        }
    }
}
