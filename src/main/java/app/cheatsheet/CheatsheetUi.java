/*
 * Holds shared pieces of the cheat-sheet screen: a placeholder pattern, the section titles
 * collected once when the class loads, and two composables. commandCard stacks a command's title,
 * its description and a clickable code surface that runs onCopy and hosts the caller's content.
 * searchBar passes its callbacks, a fixed title, and a lambda holding the query, map and onSearch
 * to another composable. Both work the same way: they derive per-argument changed bits, skip when
 * every argument is unchanged, and register a restart lambda that calls the function again with
 * the same arguments and flags.
 */
package app.cheatsheet;

import A.ComposeHelpers;
import D.ColorScheme;
import D.Typography;
import D3.Regex;
import F.ComposerImpl;
import F.SkippableUpdater;
import R.Modifier;
import layout.FillElement;
import app.actions.ActionLambda;
import app.actions.RestartLambda;
import app.text.DeferredCall;
import app.text.ShareContentLambda;
import app.theme.CodeTheme;
import app.theme.ScreenContent;
import i3.CollectionsKt__IterablesKt;
import j0.MeasurePolicy;
import u3.Function0;
import u3.Function2;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class CheatsheetUi {
    // Matches placeholders such as <name> inside a command
    public static final Regex placeholderPattern = new Regex("<([^<>\\s]+)>");
    /**
     * Section titles in the same order as CommandCatalog.sections, computed once in the static
     * block below.
     */
    public static final ArrayList categoryNames;

    static {
        Iterable iterable = CommandCatalog.sections;
        // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a
        // Collection.
        ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Cheatsheet) it.next()).title);
        }
        categoryNames = arrayList;
    }

    public static final void commandCard(CheatCommand command, Function0 onCopy, Function0 content, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1835956545);
        int i2;
        // Each argument owns a 3-bit slot in the flags: mask 6 for command, 48 for onCopy and 384
        // for content. When the caller leaves a slot at zero, the composer compares the argument
        // itself and sets 4, 32 or 256 if it changed, or 2, 16 or 128 if it did not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(command) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 is 128+16+2+1. Three unchanged arguments give 2|16|128 = 146, so the body is
        // skipped. A changed command sets 4 instead of 2, the masked value becomes 144, and the
        // body runs.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.l_2 companion = R.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillElement, 0.0f, 0.0f, 0.0f, 16, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            F.j0_2 localMap = composer.getCurrentCompositionLocalMap();
            l0.i_2 constructor = l0.j_2.b;
            N.a layoutContent = j0.W_2.i(paddedModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            F.p_2.V(composer, measurePolicy, l0.j_2.f);
            F.p_2.V(composer, localMap, l0.j_2.e);
            l0.h_2 setKeyHash = l0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, layoutContent, new SkippableUpdater(composer), composer, 2058660585);
            String title = command.title;
            F.X0_2 typographyLocal = D.k5.a;
            t0.B titleStyle = ((Typography) composer.consume(typographyLocal)).i;
            F.X0_2 colorSchemeLocal = D.J0_2.a;
            D.g5.b(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            t0.B descriptionStyle = ((Typography) composer.consume(typographyLocal)).l;
            long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).s;
            Modifier descriptionModifier = androidx.compose.foundation.layout.a.n(companion, 0.0f, 2, 0.0f, 8, 5);
            D.g5.b(command.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            long surfaceColor = ((X.r_2) composer.consume(CodeTheme.LocalCodeSurfaceColor)).a;
            v.d_2 shape = ((D.B3_2) composer.consume(D.C3_2.a)).c;
            // The full-width code surface is clickable, with "Copy command" as its label, and a
            // click runs onCopy. Its inner content is a ScreenContent lambda that receives the
            // command and the caller's content.
            D.i4_2.a(androidx.compose.foundation.a.f(fillElement, false, "Copy command", null, onCopy, 5), shape, surfaceColor, 0L, 0.0f, 0.0f,
                    N.f_2.b(composer, -863987442, new ScreenContent(command, 13, content)), composer, 12582912, 120);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        // When a scope is returned, its restart lambda captures the same arguments and the
        // original flags, so this card alone can be recomposed.
        F.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(command, onCopy, content, i, 8);
        }
    }

    public static final void searchBar(String query, Map map, Function2 onSearch, Function0 onClear, Function0 onToggle, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1933180904);
        int flags;
        // The same slot scheme as commandCard, extended to five arguments: masks 6, 48, 384, 3072
        // and 24576; changed bits 4, 32, 256, 2048 and 16384; unchanged bits 2, 16, 128, 1024 and
        // 8192.
        if ((i & 6) == 0) {
            flags = (composer.changed(query) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1, and it equals 9362 only when all five arguments are
        // unchanged and bit 0 is clear.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags >> 12 & 0xe moves onToggle's slot bits, 8192 or 16384, down to 2 or 4, so the
            // callee's first parameter, which receives onToggle, gets onToggle's changed state.
            D.I_2.a(onToggle, N.f_2.b(composer, 1012567760, new ActionLambda(onClear, 1)), null, N.f_2.b(composer, 89400334, new ActionLambda(onToggle, 2)),
                    null, CheatsheetSingletons.dialogTitle, N.f_2.b(composer, 852132843, new ShareContentLambda(query, map, onSearch, 9)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, flags >> 12 & 0xe | 0x1b0c30, 0);
        }
        F.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredCall(query, map, onSearch, onClear, onToggle, i, 5);
        }
    }
}
