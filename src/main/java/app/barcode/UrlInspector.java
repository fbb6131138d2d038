/*
 * Parses a URL typed into a text field and shows its parts, its decoded query parameters and, when
 * tracking parameters are present, a copy of the URL without them. UrlScreen reads the text state
 * and caches a UrlParts parse in the composer, keyed on that text. It then builds a scrolling
 * column and passes each displayed piece through decodeUrlText. The regexes and the tracking-name
 * set are shared static state, read by both the parse and the cleaning step. encodeExcept goes the
 * other way, percent-encoding UTF-8 bytes outside a caller-given allowed set.
 */
package app.barcode;

import layout.SizeKt;

import app.ipcalc.ui.IpToolsComposables;

import app.ui.tools.Charsets;
import app.ui.tools.MatchGroup;
import app.ui.tools.MatchGroupCollection;
import app.ui.tools.MatchGroups;
import app.ui.tools.MatchResult;
import app.ui.tools.Regex;
import app.ui.tools.StringReplacer;
import app.ui.tools.StringsKt;

import base.Pair;

import collections.Collections2;
import collections.ListUtils;
import collections.ListsKt;
import collections.SetUtils;

import composable.ComposableBlock;

import app.arrangement.Arrangement;
import app.arrangement.RowLayout;

import functions.Function1;

import helpers.ComposeHelpers;

import jvm.Intrinsics;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import material.ColorKey;
import material.Text;
import material.Typography;

import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ColumnRow;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ScopeUpdate;

import state.BooleanStateKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.CloseUtil;
import widgets.EnumSetUtils;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class UrlInspector {

    /**
     * Matches a '%' that is not followed by two hex digits. decodeUrlText rewrites each such stray
     * sign as "%25" so the decoder reads it literally.
     */
    public static final Regex percentRegex = new Regex("%(?![0-9A-Fa-f]{2})");
    /**
     * Splits a URL into optional pieces: group 2 is the scheme, 4 the authority, 5 the path, 7 the
     * query and 9 the fragment. Groups 1, 3, 6 and 8 include the delimiters. Because every part is
     * optional, "a/b" yields only a path.
     */
    public static final Regex urlRegex = new Regex("^(([^:/?#]+):)?(//([^/?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?");
    /**
     * Exact, case-sensitive parameter names treated as tracking. Names starting with "utm_" are
     * matched separately by prefix.
     */
    public static final Set trackingParams = SetUtils.setOf(new String[]{"fbclid", "gclid", "dclid", "gbraid", "wbraid", "msclkid", "yclid", "igshid", "mc_cid", "mc_eid", "_hsenc", "_hsmi"});

    /**
     * i carries the caller's change flags and is handed to the restart lambda, so recomposition
     * repeats the same call.
     */
    public static final void UrlScreen(int i, ComposerImpl composerImpl) {
        composerImpl.startRestartGroup(-1762793555);
        // When i is 0 and the composer is skipping, the whole body is skipped and the previous
        // output stays.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState rememberText = (MutableState) F.f0_2.wrap(Base64Kt.rememberText(F.o_2.real(composerImpl), 0));
            String currentText = (String) rememberText.getValue();
            composerImpl.startGroup(-1029694992);
            boolean changed = composerImpl.changed(currentText);
            Object rememberedValue = composerImpl.rememberedValue();
            // The parse runs only on first composition or after the text changed. Its result,
            // possibly null, is stored in the slot, so later recompositions reuse it.
            if (changed || rememberedValue == Composer.Empty) {
                // Blank input caches null, which hides every result row below.
                if (StringsKt.isBlank((String) rememberText.getValue())) {
                    rememberedValue = null;
                } else {
                    String rawUrl = (String) rememberText.getValue();
                    String url = BooleanStateKt.valueOr(rawUrl, "url", rawUrl);
                    MatchResult find = urlRegex.find(url, 0);
                    if (find == null) {
                        rememberedValue = null;
                    } else {
                        List groupValues = find.getGroupValues();
                        MatchGroupCollection matchGroupCollection = find.groups;
                        MatchGroup authorityGroup = matchGroupCollection.get(4);
                        String authority = authorityGroup != null ? authorityGroup.value : null;
                        // Host and port are taken from after the last '@', so user info that
                        // itself contains '@' stays out of the host.
                        String hostAndPort = authority != null ? StringsKt.substringAfterLast(authority, '@', authority) : null;
                        int portSeparator;
                        if (hostAndPort != null) {
                            // For unbracketed hosts the first ':' splits host from port. For
                            // example, "example.com:8080" gives separator 11, host "example.com"
                            // and port "8080".
                            if (!StringReplacer.startsWith(hostAndPort, "[", false)) {
                                portSeparator = StringsKt.indexOf(':', 0, 6, hostAndPort);
                            } else {
                                // bracketed IPv6 host: the port follows "]:"
                                int bracketEnd = StringsKt.indexOfString(hostAndPort, "]:", 0, false, 6);
                                // For "[::1]:80", "]:" is found at 4, so the separator is 5,
                                // giving host "[::1]" and port "80". "[::1]" alone gives -1 and no
                                // port.
                                portSeparator = bracketEnd >= 0 ? bracketEnd + 1 : -1;
                            }
                        } else {
                            portSeparator = -1;
                        }
                        MatchGroup schemeGroup = matchGroupCollection.get(2);
                        String scheme = schemeGroup != null ? schemeGroup.value : null;
                        // From here, authority is reused to hold the user info. It becomes null
                        // without an '@', and otherwise the text before the first '@'; for
                        // example, "user:pw@host" gives "user:pw".
                        if (authority != null) {
                            if (!StringsKt.contains(authority, '@')) {
                                authority = null;
                            }
                            if (authority == null) {
                                authority = null;
                            } else {
                                int indexOf = StringsKt.indexOf('@', 0, 6, authority);
                                if (indexOf != -1) {
                                    authority = authority.substring(0, indexOf);
                                    Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
                                }
                            }
                        } else {
                            authority = null;
                        }
                        String host;
                        // A negative separator means there is no port, so the whole host-and-port
                        // text becomes the host and port stays null.
                        if (portSeparator >= 0) {
                            Intrinsics.checkNotNull(hostAndPort);
                            host = hostAndPort.substring(0, portSeparator);
                            Intrinsics.checkNotNullExpressionValue(host, "substring(...)");
                        } else {
                            host = hostAndPort;
                        }
                        String port;
                        if (portSeparator >= 0) {
                            Intrinsics.checkNotNull(hostAndPort);
                            port = hostAndPort.substring(portSeparator + 1);
                            Intrinsics.checkNotNullExpressionValue(port, "substring(...)");
                        } else {
                            port = null;
                        }
                        // The path is read from the group-value list rather than the nullable
                        // group, because UrlParts rejects a null path.
                        String path = (String) ((MatchGroups) groupValues).get(5);
                        MatchGroup queryGroup = matchGroupCollection.get(7);
                        String query = queryGroup != null ? queryGroup.value : null;
                        MatchGroup fragmentGroup = matchGroupCollection.get(9);
                        String fragment = fragmentGroup != null ? fragmentGroup.value : null;
                        // The second argument is the user info held in authority, not the full
                        // authority.
                        rememberedValue = new UrlParts(scheme, authority, host, port, path, query, fragment);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UrlParts urlParts2 = (UrlParts) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The result column scrolls vertically, with its scroll state remembered across
            // recompositions.
            Modifier then = CloseUtil.verticalScroll(modifier, CloseUtil.rememberScrollState(composerImpl));
            composerImpl.startGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = RowLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeNode.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.constructorFactory;
            ComposableBlock createBlock = LayoutNodeFactory.createBlock(then);
            composerImpl.startNode();
            // The layout node is created on first insertion and reused afterwards. Its measure
            // policy and composition locals are then set on it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowMeasurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContext, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when it differs
            // from the stored value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateHash(keyHash, composerImpl, keyHash, nodeSetter);
            }
            ComposeHelpers.composeNode(0, createBlock, new ColumnRow(composerImpl), composerImpl, 2058660585);
            String fieldText = (String) rememberText.getValue();
            composerImpl.startGroup(-1575024037);
            boolean changed2 = composerImpl.changed(rememberText);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The change callback is remembered per state object, so the text field gets the same
            // instance across recompositions unless the state changes.
            if (changed2 || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = new StateUpdater(23, rememberText);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            // Edits flow back into rememberText, which triggers the cached parse above on the next
            // recomposition.
            IpToolsComposables.LabeledTextField(3, 0, 24960, 104, composerImpl, null, fieldText, "URL to parse", onValueChange, false);
            EnumSetUtils.Spacer(composerImpl, SizeKt.height(modifier, 16));
            composerImpl.startGroup(-1575020034);
            // Nothing below is drawn when the input was blank or the parse produced no result.
            if (urlParts2 != null) {
                // Scheme, host, path and fragment rows are always listed, with empty text when
                // absent. User info and port become null entries when missing. In the path, '+' is
                // first rewritten to "%2B" so decoding keeps it as a plus instead of turning it
                // into a space.
                ScanResultUi.showScanHistory(ListUtils.listOf(new Pair[]{new Pair("Scheme", urlParts2.scheme != null ? urlParts2.scheme : ""), urlParts2.userInfo != null ? new Pair("User info", urlParts2.userInfo) : null, new Pair("Host", urlParts2.host != null ? urlParts2.host : ""), urlParts2.port != null ? new Pair("Port", urlParts2.port) : null, new Pair("Path", decodeUrlText(StringReplacer.replace(urlParts2.path, "+", "%2B"))), new Pair("Fragment", urlParts2.fragment != null ? decodeUrlText(urlParts2.fragment) : "")}), null, composerImpl, 0);
                String query = urlParts2.query;
                if (query == null) {
                    query = "";
                }
                // The query is split on '&' and empty pieces are dropped; for example, "a=1&&b"
                // gives "a=1" and "b".
                Iterable split = StringsKt.split(query, new char[]{'&'}, 0, 6);
                ArrayList nonEmptyParts = new ArrayList();
                Iterator partIterator = split.iterator();
                while (partIterator.hasNext()) {
                    Object next = partIterator.next();
                    if (((String) next).length() > 0) {
                        nonEmptyParts.add(next);
                    }
                }
                ArrayList params = new ArrayList(ListsKt.collectionSizeOrDefault(nonEmptyParts, 10));
                Iterator nonEmptyIterator = nonEmptyParts.iterator();
                while (nonEmptyIterator.hasNext()) {
                    String param = (String) nonEmptyIterator.next();
                    // The name is the text before the first '=', and the value is the text after
                    // it, or empty when there is no '='. Both are decoded, so "x=1=2" gives x and
                    // "1=2", "b" gives b with an empty value, and '+' here decodes to a space.
                    BooleanStateKt.addParam(decodeUrlText(StringsKt.substringBefore(param, '=', param)), decodeUrlText(StringsKt.substringAfter(param, '=', "")), params);
                }
                // The heading and parameter table appear only when at least one non-empty
                // parameter exists.
                if (!params.isEmpty()) {
                    EnumSetUtils.Spacer(composerImpl, SizeKt.height(modifier, 16));
                    Text.draw("Query parameters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(ColorKey.LocalTypography)).bodySmall, composerImpl, 6, 0, 65534);
                    EnumSetUtils.Spacer(composerImpl, SizeKt.height(modifier, 8));
                    ScanResultUi.showScanHistory(params, null, composerImpl, 0);
                    if (!params.isEmpty()) {
                        Iterator paramIterator = params.iterator();
                        // offer a cleaned URL as soon as one tracking parameter is present
                        while (paramIterator.hasNext()) {
                            String name = (String) ((Pair) paramIterator.next()).first;
                            Intrinsics.checkNotNullParameter(name, "name");
                            // A parameter counts as tracking when its decoded name starts with
                            // "utm_" or is in trackingParams. Any other name moves the loop on to
                            // the next parameter.
                            if (!StringReplacer.startsWith(name, "utm_", false) && !trackingParams.contains(name)) {
                                continue;
                            }
                            String currentUrl = (String) BooleanStateKt.rememberValue(modifier, 16, composerImpl, rememberText);
                            composerImpl.startGroup(-1574991627);
                            boolean changed3 = composerImpl.changed(currentUrl);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            // The cleaned URL is rebuilt only on first use or when currentUrl
                            // changes, like the parse cache above.
                            if (changed3 || rememberedValue3 == Composer.Empty) {
                                String rawValue = (String) rememberText.getValue();
                                String fullUrl = BooleanStateKt.valueOr(rawValue, "url", rawValue);
                                // The URL is cut at the first '#', and the fragment is re-appended
                                // unchanged, including an empty one after a bare '#'.
                                String beforeFragment = StringsKt.substringBefore(fullUrl, '#', fullUrl);
                                String fragmentText = StringsKt.substringAfter(fullUrl, '#', "");
                                String fragmentSuffix = StringsKt.contains(fullUrl, '#') ? "#".concat(fragmentText) : "";
                                // Without a '?' before the fragment there is no query to clean, so
                                // the URL is kept as typed.
                                if (!StringsKt.contains(beforeFragment, '?')) {
                                    rememberedValue3 = fullUrl;
                                } else {
                                    Iterable queryParts = StringsKt.split(StringsKt.substringAfter(beforeFragment, '?', beforeFragment), new char[]{'&'}, 0, 6);
                                    ArrayList keptParams = new ArrayList();
                                    Iterator queryIterator = queryParts.iterator();
                                    while (queryIterator.hasNext()) {
                                        Object next = queryIterator.next();
                                        String part = (String) next;
                                        if (part.length() > 0) {
                                            String partName = decodeUrlText(StringsKt.substringBefore(part, '=', part));
                                            Intrinsics.checkNotNullParameter(partName, "name");
                                            // Names are decoded before the check, as in the table,
                                            // so an encoded "utm%5F" name is removed too. Kept
                                            // pieces stay in their original encoded form.
                                            if (!StringReplacer.startsWith(partName, "utm_", false) && !trackingParams.contains(partName)) {
                                                keptParams.add(next);
                                            }
                                        }
                                    }
                                    rememberedValue3 = ComposeHelpers.buildUrl(StringsKt.substringBefore(beforeFragment, '?', beforeFragment),
                                            keptParams.isEmpty() ? "" : "?".concat(Collections2.joinToString(keptParams, "&", null, null, null, 62)), fragmentSuffix);
                                }
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            String cleanedUrl = (String) rememberedValue3;
                            composerImpl.endReplaceableGroup(false);
                            EnumSetUtils.LabeledBlock(cleanedUrl, null, false, "Without tracking parameters", composerImpl, 3072, 6);
                            // Stops after the first tracking parameter, so the cleaned block is
                            // drawn once even when several are present.
                            break;
                        }
                    }
                }
            }
            // Closes the column node and the groups opened for it above; the start and end calls
            // must stay paired.
            ComposeHelpers.endBlock(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the lambda that reruns this screen with the same flags when its scope is
            // invalidated.
            endRestartGroup.updateBlock = new ComposeLambdaWrapper(i);
        }
    }

    /**
     * Percent-encodes text byte by byte as UTF-8. ASCII letters, digits and characters in allowed
     * pass through, and every other byte becomes % plus two uppercase hex digits. For example, "a
     * b" with an empty allowed set becomes "a%20b".
     */
    public static final String encodeExcept(String text, String allowed) {
        StringBuilder sb = new StringBuilder();
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        for (byte b : bytes) {
            char c = (char) b;
            // Negative bytes are part of multi-byte UTF-8 sequences and are always encoded; the
            // check runs before the char cast is compared with allowed.
            if (b < 0 || !(('a' <= c && c < '{') || (('A' <= c && c < '[') || (('0' <= c && c < ':') || StringsKt.contains(allowed, c))))) {
                sb.append(String.format("%%%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            } else {
                sb.append(c);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Decodes percent escapes in UTF-8, with '+' turning into a space. Stray '%' signs are escaped
     * first, so "100%" decodes to "100%". Any decoding exception becomes an error message string
     * instead of being thrown, so callers always get text to show.
     */
    public static final String decodeUrlText(String input) {
        String message;
        Intrinsics.checkNotNullParameter(input, "input");
        try {
            message = URLDecoder.decode(percentRegex.replace(input, "%25"), "UTF-8");
        } catch (Exception e) {
            message = ComposeHelpers.concat3("Error: could not decode this text (", e.getMessage(), ").");
        }
        return message;
    }
}
