/*
 * Holds static HTTP reference data and the composable functions that draw its entries: tab titles,
 * status codes grouped by class as title and entry-list pairs, header entries, method details, a
 * status detail panel and a one-line status summary. Each composable first builds a dirty mask
 * from the caller's change flags and the composer's comparisons, then either skips its body or
 * emits nested column and row layout nodes with text, and finally stores a restart block on the
 * recompose scope. MethodDetails builds its four property cells from KeyValueRow. StatusDetails
 * pulls its extra facts from StatusCodeData lookups keyed by the numeric code. Every function must
 * run inside a composition with a live Composer, and each group it opens is closed in reverse
 * order before endRestartGroup.
 */
package app.cheatsheet;

import app.actions.ActionUpdater;
import app.actions.StatusLineUpdater;

import app.arrangement.Arrangement;
import app.arrangement.BoxScope;
import app.arrangement.LayoutBuilder;
import app.arrangement.RowLayout;

import app.barcode.KeyValueRowUpdater;
import app.barcode.ScanResultUi;

import app.text.DispatchingComposable;

import app.theme.MaterialThemeDefaults;

import foundation.ClickableKt;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;

import checks.Intrinsics;
import collections.ListLookup;
import collections.ListUtils;
import composable.ComposableBlock;
import composable.ComposableLambdaFactory;
import functions.ValueProvider;
import graphics.ColorConstants;
import helpers.ComposeHelpers;

import material.ActionButton;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.Surface;
import material.Text;
import material.Typography;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import shape.CornerShape;
import strings.StringConcat;
import text.TextStyle;
import tuples.Pair;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

import java.util.List;
import java.util.Map;

/**
 * Has only static members, so callers use the data and composables without creating an instance.
 */
public abstract class HttpReference2 {

    // Titles of the reference tabs.
    public static final List tabs = ListUtils.listOf("Status", "Methods", "Headers");

    // Status codes grouped by their class (1xx to 5xx).
    public static final List statusGroups = ListUtils.listOf(
            new Pair("1xx Informational", ListUtils.listOf(
                    new CodePointTable(100, "Continue", "Headers received; the client should send the request body."),
                    new CodePointTable(101, "Switching Protocols", "The server is switching to the protocol in the Upgrade header, such as WebSocket."),
                    new CodePointTable(102, "Processing", "WebDAV: the request was received and is still being processed."),
                    new CodePointTable(103, "Early Hints", "Preliminary headers, such as Link preloads, sent before the final response."))),
            new Pair("2xx Success", ListUtils.listOf(
                    new CodePointTable(200, "OK", "The request succeeded."),
                    new CodePointTable(201, "Created", "The request succeeded and a new resource was created."),
                    new CodePointTable(202, "Accepted", "The request was accepted for processing, which has not finished yet."),
                    new CodePointTable(203, "Non-Authoritative Information", "Success, but the payload was modified by a proxy."),
                    new CodePointTable(204, "No Content", "Success with no response body."),
                    new CodePointTable(205, "Reset Content", "Success; the client should reset the document view, such as a form."),
                    new CodePointTable(206, "Partial Content", "Only the byte range asked for in the Range header is returned."),
                    new CodePointTable(207, "Multi-Status", "WebDAV: the body holds separate status codes for several resources."),
                    new CodePointTable(208, "Already Reported", "WebDAV: members of this binding were already listed earlier."),
                    new CodePointTable(226, "IM Used", "The response is the result of instance manipulations, such as a delta."))),
            new Pair("3xx Redirection", ListUtils.listOf(
                    new CodePointTable(300, "Multiple Choices", "The resource has several representations to choose from."),
                    new CodePointTable(301, "Moved Permanently", "The resource has a new permanent URL, given in Location."),
                    new CodePointTable(302, "Found", "The resource is temporarily at another URL, given in Location."),
                    new CodePointTable(303, "See Other", "Fetch the result from another URL with GET."),
                    new CodePointTable(304, "Not Modified", "The cached copy is still valid; no body is sent."),
                    new CodePointTable(305, "Use Proxy", "Deprecated: the resource must be accessed through a proxy."),
                    new CodePointTable(307, "Temporary Redirect", "Like 302, but the method and body must not change."),
                    new CodePointTable(308, "Permanent Redirect", "Like 301, but the method and body must not change."))),
            new Pair("4xx Client error", ListUtils.listOf(
                    new CodePointTable(400, "Bad Request", "The request is malformed or invalid."),
                    new CodePointTable(401, "Unauthorized", "Authentication is missing or invalid."),
                    new CodePointTable(402, "Payment Required", "Reserved; some APIs use it when payment is needed."),
                    new CodePointTable(403, "Forbidden", "Authenticated, but not allowed to access this resource."),
                    new CodePointTable(404, "Not Found", "No resource exists at this URL."),
                    new CodePointTable(405, "Method Not Allowed", "The resource does not support this HTTP method."),
                    new CodePointTable(406, "Not Acceptable", "No representation matches the Accept headers."),
                    new CodePointTable(407, "Proxy Authentication Required", "The client must authenticate with the proxy first."),
                    new CodePointTable(408, "Request Timeout", "The server gave up waiting for the request."),
                    new CodePointTable(409, "Conflict", "The request conflicts with the current state of the resource."),
                    new CodePointTable(410, "Gone", "The resource was removed permanently."),
                    new CodePointTable(411, "Length Required", "The request needs a Content-Length header."),
                    new CodePointTable(412, "Precondition Failed", "A conditional header, such as If-Match, did not hold."),
                    new CodePointTable(413, "Payload Too Large", "The request body is larger than the server allows."),
                    new CodePointTable(414, "URI Too Long", "The URL is longer than the server will process."),
                    new CodePointTable(415, "Unsupported Media Type", "The server does not accept this Content-Type."),
                    new CodePointTable(416, "Range Not Satisfiable", "The requested byte range is outside the resource."),
                    new CodePointTable(417, "Expectation Failed", "The Expect header cannot be met."),
                    new CodePointTable(418, "I'm a teapot", "April Fools' joke from RFC 2324; the server refuses to brew coffee."),
                    new CodePointTable(421, "Misdirected Request", "The request reached a server that cannot answer for this host."),
                    new CodePointTable(422, "Unprocessable Entity", "The syntax is valid, but the content fails validation."),
                    new CodePointTable(423, "Locked", "WebDAV: the resource is locked."),
                    new CodePointTable(424, "Failed Dependency", "WebDAV: an action this request depends on failed."),
                    new CodePointTable(425, "Too Early", "The server will not process a request that might be replayed."),
                    new CodePointTable(426, "Upgrade Required", "The client must switch to the protocol in the Upgrade header."),
                    new CodePointTable(428, "Precondition Required", "The request must be conditional, such as with If-Match."),
                    new CodePointTable(429, "Too Many Requests", "Rate limit hit; see Retry-After for when to try again."),
                    new CodePointTable(431, "Request Header Fields Too Large", "One header, or all headers together, are too large."),
                    new CodePointTable(451, "Unavailable For Legal Reasons",
                            "Access is blocked for legal reasons, such as censorship."))),
            new Pair("5xx Server error", ListUtils.listOf(
                    new CodePointTable(500, "Internal Server Error", "An unexpected error occurred on the server."),
                    new CodePointTable(501, "Not Implemented", "The server does not support this functionality."),
                    new CodePointTable(502, "Bad Gateway", "A gateway or proxy got an invalid response from upstream."),
                    new CodePointTable(503, "Service Unavailable", "The server is overloaded or down for maintenance."),
                    new CodePointTable(504, "Gateway Timeout", "A gateway or proxy got no timely response from upstream."),
                    new CodePointTable(505, "HTTP Version Not Supported", "The server does not support this HTTP version."),
                    new CodePointTable(506, "Variant Also Negotiates", "Content negotiation is misconfigured into a loop."),
                    new CodePointTable(507, "Insufficient Storage", "WebDAV: the server cannot store what is needed to finish."),
                    new CodePointTable(508, "Loop Detected", "WebDAV: an infinite loop was found while processing."),
                    new CodePointTable(510, "Not Extended", "The request needs further extensions to be fulfilled."),
                    new CodePointTable(511, "Network Authentication Required",
                            "Sign in to the network first, such as a captive portal."))));

    /**
     * Draws a small label above its value in a column, with the caller's modifier on that column.
     * The label uses labelSmall in the onSurfaceVariant colour and the value uses bodySmall. Both
     * Text calls pass 1 in the same argument position.
     */
    public static final void KeyValueRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; the two must stay paired
        // on both the skip and draw paths.
        composer.startRestartGroup(928203751);
        int dirty;
        // Each parameter owns three bits of the mask, starting at bit 1 for label. If the caller
        // set neither of the slot's low two bits, the composer compares the label and records 4
        // for changed or 2 for the same. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot, bits 4 to 6: value records 32 when changed or 16 when the same, but only
        // when the caller sent no flags for it.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Third slot, bits 7 to 9: modifier records 256 when changed or 128 when the same.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is 128+16+2+1, and 146 is the three same-value flags with bit 1 clear. MethodDetails
        // calls this with changed=6, which keeps the label slot at 6 without a comparison. If
        // value and modifier are unchanged, dirty is 6|16|128, and 6&147 is 2, so the masked value
        // is 146. The body is then skipped while the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts the column: children stack from the top and align to the start edge, using
            // the measure policy fetched for this composer.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node is created,
            // so they can be written onto the new or reused node below.
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Wraps the caller's modifier as the content block that applies it to this layout
            // node.
            ComposableBlock content = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            // A new layout node is created only while inserting, which is on first composition; on
            // later passes the node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the column policy and the composition-local map onto the node through the
            // node setters.
            NodeUpdater.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The hash is written only for a new node or when the remembered hash differs from the
            // current one, so an unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier content and opens the inner content group; endLayout later closes
            // it together with the node and the outer groups.
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            LocalKey typographyKey = LocalTypography.key;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            // dirty & 14 passes only the label's three bits, so Text sees whether its text
            // argument changed without another comparison.
            Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty & 14, 3072, 57338);
            // Shifting right by 3 moves the value's bits into the first slot. A changed value
            // gives 32, and 32 >> 3 = 4, so Text receives 4, meaning its text changed.
            Text.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((Typography) composer.consume(typographyKey)).bodySmall, composer, dirty >> 3 & 14, 3072, 57342);
            // Closes the inner content group, the node and the column groups opened above, in
            // reverse order.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        // A null scope means the composer kept no restart scope for this group, so there is
        // nothing to attach.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the same label, value, modifier and caller flags, so the scope can rerun this
            // function on its own when it is invalidated.
            scope.block = new KeyValueRowUpdater(label, value, modifier, changed, 1);
        }
    }

    /**
     * Draws a header reference entry as a full-width column. The header name comes first in the
     * code style and primary colour, then its description and note in secondary text. Last comes a
     * full-width clickable surface labelled "Copy header" that calls onCopy, with content built
     * from the same info.
     */
    public static final void HeaderEntry(HeaderInfo info, ValueProvider onCopy, Composer composer, int changed) {
        composer.startRestartGroup(-509975710);
        int dirty;
        // info is compared with changed, which checks equality. onCopy below uses changedInstance,
        // which compares by instance, so a new lambda object counts as a change even if it behaves
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        // Only the first two slots exist here: 19 is 16+2+1 and 18 means both unchanged with bit 1
        // clear. An unchanged info and onCopy give 2|16 = 18, and the body is skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The column spans the full width; the padding helper adds spacing around the entry.
            Modifier columnModifier = PaddingKt.padding(fillWidth, 0.0F, 0.0F, 0.0F, 16, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            String name = info.name;
            TextStyle codeStyle = MaterialThemeDefaults.codeStyle;
            LocalKey colorSchemeKey = LocalColorScheme.key;
            Text.text(name, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            // The secondary line joins description and note with ". ". With description "Caching
            // rules" and note "Use no-cache", it reads "Caching rules. Use no-cache". A null note
            // would be rendered as the text null by Java string concatenation.
            String str = info.description + ". " + info.note;
            TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.key)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            Text.text(str, PaddingKt.padding(emptyModifier, 0.0F, 2, 0.0F, 6, 5), secondaryColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
            // The surface colour comes from the theme's accent composition local, and its shape
            // from the medium corner shape of the current shapes.
            long accentColor = ((ColorConstants) composer.consume(MaterialThemeDefaults.localAccentColor)).value;
            CornerShape shape = ((Shapes) composer.consume(LocalShapes.key)).medium;
            // The whole surface is a full-width click target that runs onCopy. "Copy header" is
            // passed as the label for the click action.
            Surface.surface(ClickableKt.clickable(fillWidth, false, "Copy header", null, onCopy, 5), shape, accentColor, 0L,
                    0.0F, 0.0F, ComposableLambdaFactory.create(composer, 229686451, new DispatchingComposable(14, info)),
                    composer, 12582912, 120);
            // Closes the column and its groups; the surface must be emitted before this so it sits
            // inside the column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the info and onCopy, so the scope can rerun HeaderEntry with the original
            // flags.
            scope.block = new ActionUpdater(changed, 11, info, onCopy);
        }
    }

    /**
     * Draws one HTTP method's details. A full-width clickable column holds the method name in the
     * code style, then its description, then a row of four equal-width KeyValueRow cells for the
     * safe, idempotent, cacheable and body properties. Tapping anywhere in the column runs onCopy.
     */
    public static final void MethodDetails(HttpMethodInfo method, ValueProvider onCopy, Composer composer, int changed) {
        composer.startRestartGroup(538698938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // clickable is applied before padding, so the padded area is still part of the touch
            // target.
            Modifier columnModifier = PaddingKt.padding(ClickableKt.clickable(fillWidth, false, "Copy method", null, onCopy, 5),
                    0.0F, 8, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals because the nested row below writes the same
            // three properties onto its own node.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            String name = method.name;
            TextStyle codeStyle = MaterialThemeDefaults.codeStyle;
            LocalKey colorSchemeKey = LocalColorScheme.key;
            Text.text(name, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
            TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.key)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            Text.text(method.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
            // A full-width row under the description holds the property cells.
            Modifier rowModifier = PaddingKt.padding(fillWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            // Opens the row's group; children run from the start edge and align to the top.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableBlock rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            // The nested row follows the same rule as the column: create a node on first
            // composition and reuse it afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setCompositionLocalMap);
            // The row keeps its own key hash, read after its group opened, so it is checked apart
            // from the column's hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            // Each cell gets weight 1 with fill true, so the four cells split the row width
            // evenly, for example 80dp each in a 320dp row. Passing 6 keeps each label's slot
            // fixed without a comparison. The two boolean flags are turned into "Yes" or "No"
            // here.
            KeyValueRow("Safe", method.safe ? "Yes" : "No", boxScope.weight(emptyModifier, 1.0F, true), composer, 6);
            KeyValueRow("Idempotent", method.idempotent ? "Yes" : "No", boxScope.weight(emptyModifier, 1.0F, true), composer, 6);
            Modifier cacheableWeight = boxScope.weight(emptyModifier, 1.0F, true);
            // cacheable and body are already strings on the method info and are shown as given.
            KeyValueRow("Cacheable", method.cacheable, cacheableWeight, composer, 6);
            Modifier bodyWeight = boxScope.weight(emptyModifier, 1.0F, true);
            KeyValueRow("Body", method.body, bodyWeight, composer, 6);
            // The first endLayout closes the inner row and the second closes the outer column;
            // swapping or dropping one would unbalance the groups.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the method and onCopy, so the scope can rerun MethodDetails on its own.
            scope.block = new ActionUpdater(changed, 10, method, onCopy);
        }
    }

    /**
     * Draws the full detail panel for one status code: a title, the description, an optional hint,
     * a list of derived facts, and a copy button. The facts are the defining section, related
     * headers, whether a body is sent, default cacheability and whether retrying helps. Each fact
     * is computed from the code and the StatusCodeData tables, then rendered as rows by
     * ScanResultUi.showItemList.
     */
    public static final void StatusDetails(CodePointTable status, ValueProvider onCopy, Composer composer, int changed) {
        composer.startRestartGroup(1645846607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The same spacing value is used on the column's sides and again above the facts list.
            float padding = 16;
            Modifier columnModifier = PaddingKt.padding(fillWidth, padding, 0.0F, padding, 24, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the column modifier content, then opens the inner content group that
            // endLayout closes at the end.
            content.invoke(new ComposerUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            int code = status.code;
            // The title joins the number and reason phrase, such as "404 Not Found".
            String title = code + " " + status.reason;
            LocalKey typographyKey = LocalTypography.key;
            Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 65534);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
            Modifier descriptionModifier = PaddingKt.padding(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            Text.text(status.description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyMedium, composer, 48, 0, 65532);
            // A hint is shown only when the code has an entry in httpStatusHints; the int code is
            // boxed to an Integer for the lookup.
            String hint = (String) ((Map) StatusCodeData.httpStatusHints).get(code);
            // The conditional hint sits in its own replaceable group, so the slot layout stays
            // consistent whether the hint appears or not between compositions.
            composer.startReplaceableGroup(429271064);
            if (hint != null) {
                TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                long hintColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
                Text.text(hint, PaddingKt.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            }
            // Closes the hint group on both branches; it has to run even when no hint was drawn.
            composer.end(false);
            // Integer division gives the status class; 404 / 100 = 4 and 503 / 100 = 5.
            int section = code / 100;
            // The class picks the list of known codes at position section - 1, so 4 selects the
            // fourth list. The index is -1 when the lookup gives null or the code is not in that
            // list.
            List sectionCodes = (List) ListLookup.getOrNull(section - 1, StatusCodeData.httpStatusCodes);
            int index;
            if (sectionCodes != null) {
                index = sectionCodes.indexOf(code);
            } else {
                index = -1;
            }
            String definedIn;
            if (index >= 0) {
                // For a listed code, section + 1 and index + 1 are joined with the prefix "RFC
                // 9110 §15." and the separator ".". For example, a 4xx code at index 4 passes 5
                // and 5.
                definedIn = StringConcat.join(section + 1, index + 1, "RFC 9110 \u00a715.", ".");
            } else {
                // Codes not in those lists fall back to the statusCodeRfc map; a code missing
                // there too is shown as "Not standardized".
                definedIn = (String) ((Map) StatusCodeData.statusCodeRfc).get(code);
                if (definedIn == null) {
                    definedIn = "Not standardized";
                }
            }
            Pair pair = new Pair("Defined in", definedIn);
            String headers = (String) ((Map) StatusCodeData.statusCodeHeaders).get(code);
            // With no related headers the pair is null, and listOfNotNull drops it, so the list
            // has four rows instead of five.
            Pair headersPair = headers != null ? new Pair("Related headers", headers) : null;
            // Every 1xx code gets "No", as do 204, 205 and 304. So 100 gives No, 200 gives Yes,
            // 304 gives No and 500 gives Yes.
            String hasBody = code >= 200 && code != 204 && code != 205 && code != 304 ? "Yes" : "No";
            Pair pair2 = new Pair("Has a body", hasBody);
            // Default cacheability depends only on membership of the boxed code in
            // cacheableStatusCodes.
            String cacheable = !StatusCodeData.cacheableStatusCodes.contains(Integer.valueOf(code)) ? "No" : "Yes";
            Pair pair3 = new Pair("Cacheable by default", cacheable);
            // Codes in retryableStatusCodes read "Yes, after a delay"; all others read "No".
            String retry = StatusCodeData.retryableStatusCodes.contains(Integer.valueOf(code)) ? "Yes, after a delay" : "No";
            // Rows keep this order: Defined in, Related headers when present, Has a body,
            // Cacheable by default, Worth retrying.
            ScanResultUi.showItemList(ListUtils.listOfNotNull(new Pair[]{pair, headersPair, pair2, pair3,
                            new Pair("Worth retrying", retry)}),
                    PaddingKt.padding(emptyModifier, 0.0F, padding, 0.0F, 0.0F, 13), composer, 48);
            // The button runs onCopy. dirty >> 3 & 14 moves onCopy's change bits into the button's
            // first slot, so a new onCopy instance gives 32 >> 3 = 4 there.
            ActionButton.button(onCopy, PaddingKt.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, null, HttpReferenceLambdas.copyButtonContent, composer, dirty >> 3 & 14 | 805306416, 508);
            // Closes the inner content group, the node and the column groups opened at the top.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the status and onCopy, so the scope can rerun StatusDetails on its own.
            scope.block = new ActionUpdater(changed, 9, status, onCopy);
        }
    }

    /**
     * Draws one compact status entry as a full-width row. The code sits in a fixed-width column,
     * and a weighted column beside it holds the reason phrase over the description. The row's
     * click and long-click handlers take the two callbacks.
     */
    public static final void StatusLine(CodePointTable status, ValueProvider onShowDetails, ValueProvider onCopy, Composer composer, int changed) {
        composer.startRestartGroup(446111756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onShowDetails fills the second slot (32 or 16) and onCopy the third (256 or 128). Both
        // are compared by instance.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onShowDetails) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 256 : 128;
        }
        // With three slots, 147 masks all their low bits plus bit 1; unchanged status,
        // onShowDetails and onCopy give 2|16|128 = 146, and the body is skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            // Click shows the details, long click copies the status line.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.combinedClickable(SizeKt.FillWholeMaxWidth, false,
                    "Show details", "Copy status line", onCopy, onShowDetails, 37), 0.0F, 8, 1);
            // Opens the outer row; children run from the start edge and align to the top.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            ComposableBlock content = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            String valueOf = String.valueOf(status.code);
            TextStyle codeStyle = MaterialThemeDefaults.codeStyle;
            LocalKey colorSchemeKey = LocalColorScheme.key;
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // The code text gets a fixed width of 48, so reason phrases in a list of these lines
            // start at the same horizontal position.
            Text.text(valueOf, SizeKt.width(emptyModifier, 48), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, codeStyle, composer, 48, 0, 65528);
            // Weight 1 with fill true gives the text column all the width left after the code
            // column.
            Modifier weight = boxScope.weight(emptyModifier, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // The inner column's content block carries the weight modifier, so the weight applies
            // to this node inside the row.
            ComposableBlock columnContent = LayoutNodeFactory.materializerOf(weight);
            composer.startReusableNode();
            // The inner column reuses the same node constructor and follows the same
            // create-or-reuse rule as the row.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setCompositionLocalMap);
            // The inner column checks its own key hash, read after its group opened, apart from
            // the row's hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            LocalKey typographyKey = LocalTypography.key;
            TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
            Text.text(status.reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge,
                    composer, 0, 0, 65534);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            Text.text(status.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composer, 0, 0, 65530);
            // The first endLayout closes the inner text column and the second closes the row; the
            // order matches the nesting above.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the status and both callbacks, so the scope can rerun StatusLine with the
            // caller's original flags.
            scope.block = new StatusLineUpdater(status, onShowDetails, onCopy, changed, 9);
        }
    }
}
