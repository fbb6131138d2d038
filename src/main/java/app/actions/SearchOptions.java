/*
 * Holds the home tab list and two composable entry points. Each entry point draws its screen, then
 * leaves a DeferredCall with the same arguments in the composer's current scope so the screen can
 * be drawn again. ToolScreen hands the shell state to ToolScreenUi.HomeToolScreen, and b hands the
 * chooser to ToolScreenUi.ChooserSheet. ItemRow and ItemList only forward to them.
 */
package app.actions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.text.DeferredCall;
import app.ui.tools.Icons;
import tools.ContentItem;
import tools.ToolRegistry;
import ui.util.compose.ComposeUtils;

/**
 * The shell's file class: the home tabs, the tool screen (state owner of ResolverScreen) and the
 * "Open with" chooser. Its other static list names are the same tab list.
 */
public abstract class SearchOptions {
    /**
     * Three tabs in the order Tools, Favorites, Settings, each with a filled and an outlined icon;
     * Arrays.asList gives a fixed-size list, so add or remove throws while set is allowed.
     */
    public static final List tabs = Arrays.asList(
            new TabItem("Tools", b0.ImageVector.of(androidx.compose.material.icons.filled.BuildKt.getBuild(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    b0.ImageVector.of(androidx.compose.material.icons.outlined.BuildKt.getBuild(
                            androidx.compose.material.icons.Icons.Outlined.INSTANCE))),
            new TabItem("Favorites", ComposeUtils.starIcon(), Icons.getStarBorderIcon()),
            new TabItem("Settings", b0.ImageVector.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    b0.ImageVector.of(androidx.compose.material.icons.outlined.SettingsKt.getSettings(
                            androidx.compose.material.icons.Icons.Outlined.INSTANCE))));
    /**
     * These four names point at the one list object, so a set through any of them shows through
     * all.
     */
    public static final List defaults = tabs;
    public static final List EMPTY_ACTIONS = tabs;
    public static final List ENTRIES = tabs;
    public static final List entries = tabs;

    public static final void ToolScreen(ToolRegistry registry, s1.Binding binding, String toolId, ContentItem request,
            u3.a onClose, F.Composer composer, int changed) {
        composer.W(-1930424171);
        // The inner call gets flags 0, while the original changed value is kept for the replay
        // below.
        ToolScreenUi.HomeToolScreen(registry, binding, toolId, request, (u3.Function0) onClose, F.o_2.real(composer), 0);
        F.o0_2 scope = composer.v();
        // v() can return null; then there is no scope to hold the replay and nothing is stored.
        if (scope != null) {
            scope.d = new DeferredCall(registry, binding, toolId, request, (u3.Function0) onClose, changed);
        }
    }

    public static final void ItemRow(ToolRegistry registry, s1.Binding binding, String toolId, ContentItem request,
            u3.a onClose, F.Composer composer, int changed) {
        ToolScreen(registry, binding, toolId, request, onClose, composer, changed);
    }

    public static final void b(List targets, ContentItem request, Set favorites, u3.Function1 onSelect,
            u3.Function0 onClose, F.Composer composer, int changed) {
        composer.W(1583420466);
        ToolScreenUi.ChooserSheet(targets, request, favorites, onSelect, onClose, F.o_2.real(composer), 0);
        F.o0_2 scope = composer.v();
        if (scope != null) {
            // Stores the chooser's arguments the same way ToolScreen stores the tool screen's.
            scope.d = new DeferredCall(targets, request, favorites, onSelect, onClose, changed);
        }
    }

    public static final void ItemList(List targets, ContentItem request, Set favorites, u3.Function1 onSelect,
            u3.Function0 onClose, F.Composer composer, int changed) {
        b(targets, request, favorites, onSelect, onClose, composer, changed);
    }
}
