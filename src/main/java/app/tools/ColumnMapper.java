package app.tools;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.w3c.dom.Node;

import checks.Intrinsics;
import collections.Collections2;
import collections.ListUtils;
import functions.Function1;
import helpers.ComposeHelpers;
import json.RowNode;
import widgets.CloseUtil;
import pairs.IntIntPair;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import state.BooleanStateKt;
import strings.MatchResult;
import strings.StringReplacer;
import strings.StringsKt;
import app.tools2.BigIntValue;
import app.tools2.CidrBlock;
import app.tools2.ColorMath;
import app.tools2.CronConverter;
import app.tools2.CronDialect;
import app.tools2.IpAddressUtils;
import app.tools2.LanguageType;
import app.tools2.LibraryEntry;
import app.tools2.LibraryType;
import toolkit.NamedItem;
import app.tools2.Subnet;

public final class ColumnMapper implements Function1 {

    public final int $$tableId;

    public ColumnMapper(int tableId) {
        this.$$tableId = tableId;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Boolean bool;
        switch ($$tableId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.equals("\u0000retained")) {
                    it = CloseUtil.retainedText;
                }
                return ComposerUpdater.formatKey(it, EmptySlot.PLAIN);
            case 1:
                JsonFormatState format = (JsonFormatState) obj;
                Intrinsics.checkNotNullParameter(format, "it");
                return format.label;
            case 2:
                YamlState format2 = (YamlState) obj;
                Intrinsics.checkNotNullParameter(format2, "it");
                return format2.label;
            case 3:
                PathEntry c = (PathEntry) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                W1.JsonElement distractor = (W1.JsonElement) c.fallback;
                String summary;
                String path = c.path;
                char delimiter = c.delimiter;
                if (delimiter == '+') {
                    Intrinsics.checkNotNull(distractor);
                    return ComposeHelpers.concat4("+ ", path, ": ", JsonHelpers.summarize(distractor, 80));
                } else if (delimiter != '-') {
                    W1.JsonElement target = (W1.JsonElement) c.value;
                    Intrinsics.checkNotNull(target);
                    String summary2 = JsonHelpers.summarize(target, 80);
                    Intrinsics.checkNotNull(distractor);
                    summary = JsonHelpers.summarize(distractor, 80);
                    return BooleanStateKt.concatBuilder("~ ", path, ": ", summary2, " -> ").append(summary).toString();
                } else {
                    W1.JsonElement value = (W1.JsonElement) c.value;
                    Intrinsics.checkNotNull(value);
                    return ComposeHelpers.concat4("- ", path, ": ", JsonHelpers.summarize(value, 80));
                }
            case 4:
                String k = (String) obj;
                Intrinsics.checkNotNullParameter(k, "it");
                return ComposerUpdater.formatKey(k, EmptySlot.PLAIN);
            case 5:
                Node it2 = (Node) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getNextSibling();
            case 6:
                bool = (Boolean) obj;
                return bool.booleanValue() ? "JSON to YAML" : "YAML to JSON";
            case 7:
                int it3 = ((Integer) obj).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append(it3);
                sb.append(" spaces");
                return sb.toString();
            case 8:
                YamlState indent = (YamlState) obj;
                Intrinsics.checkNotNullParameter(indent, "it");
                return indent.label;
            case 9:
                Subnet s = (Subnet) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                CidrBlock block = s.cidr;
                BigIntValue first = block.getFirstAddress();
                Integer prefixLength = block.prefixLength;
                BigIntValue firstHost = IpAddressUtils.firstHost(block);
                BigIntValue lastHost = IpAddressUtils.lastHost(block);
                Object lastAddress = block.address.unsigned ? "" : block.getLastAddress();
                BigInteger usableHostCount = IpAddressUtils.usableHostCount(block);
                Integer neededHosts = s.needed;
                return Collections2.joinToString(ListUtils.listOfParts(first, prefixLength, firstHost, lastHost, lastAddress, usableHostCount, neededHosts == null ? "" : neededHosts), ",", null, null, null, 62);
            case 10:
                Subnet s2 = (Subnet) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                Number needed = s2.needed;
                String label = needed != null ? BooleanStateKt.labelInt(needed.intValue(), "needs ", ", ") : null;
                String neededLabel;
                if (label != null) {
                    neededLabel = label;
                } else {
                    neededLabel = "";
                }
                CidrBlock cidr = s2.cidr;
                BigInteger usableHostCount2 = IpAddressUtils.usableHostCount(cidr);
                return cidr + "  (" + neededLabel + usableHostCount2 + " usable)\n  " + IpAddressUtils.firstHost(cidr) + " - " + IpAddressUtils.lastHost(cidr);
            case 11:
                IntIntPair stop = (IntIntPair) obj;
                Intrinsics.checkNotNullParameter(stop, "<destruct>");
                int shade = ((Number) stop.first).intValue();
                return "    " + shade + ": '" + ColorMath.toHex(((Number) stop.second).intValue()) + "'";
            case 12:
                IntIntPair stop2 = (IntIntPair) obj;
                Intrinsics.checkNotNullParameter(stop2, "<destruct>");
                int shade2 = ((Number) stop2.first).intValue();
                return "    \"" + shade2 + "\": { \"$type\": \"color\", \"$value\": \"" + ColorMath.toHex(((Number) stop2.second).intValue()) + "\" }";
            case 13:
                NamedItem it4 = (NamedItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.displayName;
            case 14:
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "part");
                List<String> pieces = StringsKt.split(part, new String[]{"-"});
                // A single day or a range of two days, each given as a number 0-7
                boolean valid = pieces.size() <= 2;
                if (valid) {
                    for (String piece : pieces) {
                        Pattern pattern = Pattern.compile("[0-7]");
                        if (!pattern.matcher(piece).matches()) {
                            valid = false;
                            break;
                        }
                    }
                }
                if (valid) {
                    return Collections2.joinToString(pieces, "..", null, null, new ColumnMapper(16), 30);
                }
                String message = ComposeHelpers.concat3("Uses weekday ", part, "; use numbers 0-7.");
                throw new IllegalArgumentException(message.toString());
            case 15:
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                return String.valueOf(Integer.parseInt(match.value()) - 1);
            case 16:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return (CharSequence) CronConverter.dayNames.get(Integer.parseInt(it5));
            case 17:
                CronDialect it6 = (CronDialect) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.displayName;
            case 18:
                int it7 = ((Integer) obj).intValue();
                String hex = String.format("%04x", Arrays.copyOf(new Object[]{Integer.valueOf(it7)}, 1));
                return hex;
            case 19:
                LanguageType it8 = (LanguageType) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.displayName;
            case 20:
                LibraryType it9 = (LibraryType) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.displayName;
            case 21:
                LibraryEntry it10 = (LibraryEntry) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.displayName;
            case 22:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11;
            case 23:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                String lowerCase = it12.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 24:
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                return !t.endsWith("?") ? t.concat("?") : t;
            case 25:
                String t2 = (String) obj;
                Intrinsics.checkNotNullParameter(t2, "it");
                return "List<" + t2 + ">";
            case 26:
                String t3 = (String) obj;
                Intrinsics.checkNotNullParameter(t3, "it");
                if (t3.equals("dynamic") || t3.endsWith("?")) {
                    return t3;
                }
                return t3.concat("?");
            case 27:
                String t4 = (String) obj;
                Intrinsics.checkNotNullParameter(t4, "it");
                return "Vec<" + t4 + ">";
            case 28:
                String t5 = (String) obj;
                Intrinsics.checkNotNullParameter(t5, "it");
                if (t5.equals("serde_json::Value") || StringReplacer.startsWith(t5, "Option<", false)) {
                    return t5;
                }
                return ComposeHelpers.concat3("Option<", t5, ">");
            default:
                String t6 = (String) obj;
                Intrinsics.checkNotNullParameter(t6, "it");
                return !t6.endsWith("?") ? t6.concat("?") : t6;
        }
    }
}
