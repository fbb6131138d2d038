/*
 * Draws one row of the licence list for the index the lazy list passes in. It fetches that library
 * from items, reuses or builds a remembered Click for it, and hands the stored flags, colours and
 * paddings to SettingsKt.LibraryItem. Clicks go from Click.invoke to onItemClick with the row's
 * library.
 */
package app.ui.compose;

import app.arrangement.Palette;
import app.barcode.SettingsKt;

import libraries.LibraryInfo;

import libraryui.ItemColors;
import libraryui.ItemPadding;

import platform.ModifierHolder;

import runtime.Composer;
import runtime.ComposerEmpty;

import sequences.LazyItems;

/**
 * Item content of the licence list (AboutLibraries' items(libraries) { LibraryItem(...) }): the
 * row of library index, whose click hands the library to onItemClick. The three flags are
 * showAuthor, showVersion and showLicenseBadges.
 */
public final class ItemsBlockLambda implements functions.Function4 {
    /**
     * Indexed by the lazy list's item index; each element is read as LibraryInfo.
     */
    public final LazyItems items;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final RenderResult colors;
    public final RenderOptions padding;
    public final Palette contentPadding;
    public final functions.Function1 onItemClick;
    public final ModifierHolder uriHandler;

    public ItemsBlockLambda(LazyItems items, boolean showAuthor, boolean showVersion, boolean showLicenseBadges,
            RenderResult colors, RenderOptions padding, Palette contentPadding, functions.Function1 onItemClick,
            ModifierHolder uriHandler) {
        this.items = items;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When the caller left the index bits (0x70) unset, the composer is asked whether the
        // index changed: 32 if it did, 16 if not. Example: changed 0 and the same index give dirty
        // 16.
        int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        // Skips only when the index reads unchanged, bits 0x41 are clear and the composer is
        // skipping. For example, dirty 16 skips while skipping, and dirty 32 draws the row.
        if ((dirty & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryInfo library = (LibraryInfo) this.items.get(index);
            // The group keeps the remembered click in a fixed slot of this item.
            composer.startReplaceableGroup(-1129553006);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // records its argument in the composer.
            boolean invalid = composer.changedInstance(this.onItemClick) | composer.changedInstance(library);
            Object rememberedClick = composer.rememberedValue();
            // A new Click is stored when the callback or the library changed, or on the first pass
            // when nothing is remembered yet.
            if (invalid || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new Click(this.onItemClick, library);
                composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup(false);
            // A null typography makes LibraryItem use the theme's.
            SettingsKt.LibraryItem(library, this.showAuthor, this.showVersion, this.showLicenseBadges, (ItemColors) this.colors,
                    (ItemPadding) this.padding, (layouts.Insets) this.contentPadding, null, (Click) rememberedClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row's click: { onItemClick(library) }. */
    public static final class Click implements material.LibraryActions {
        public final functions.Function1 onItemClick;
        public final LibraryInfo library;

        public Click(functions.Function1 onItemClick, LibraryInfo library) {
            this.onItemClick = onItemClick;
            this.library = library;
        }

        @Override
        public final Object invoke() {
            this.onItemClick.invoke(this.library);
            return kotlin.Unit.INSTANCE;
        }
    }
}
