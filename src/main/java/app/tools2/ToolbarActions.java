/*
 * Shared content lambdas for icons and labels: each static instance stores a fixed index, and
 * invoke casts its two arguments to a Composer and an int change mask and calls the static method
 * for that index. Each content method either calls skipToGroupEnd, when the mask's low two bits
 * equal 2 and the composer is skipping, or emits one icon or one Text; emptyContent emits nothing.
 * The PDF icon is the only vector built here, lazily, and it is kept in ComposeUtils.cachedPdfIcon
 * for later calls. The content methods all return Unit.INSTANCE.
 */
package app.tools2;

import core.Unit;
import functions.Function2;
import graphics.ColorConstants;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import icons.IconCache;
import material.IconComposables;
import material.IconSizes;
import material.Text;
import modifiers.Modifiers;
import runtime.Composer;
import runtime.IconPathBuilder;
import strings.FileIcons;
import symbols.TextIcons;
import ui.util.compose.ComposeUtils;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Composable icon and label content; {@link #index} selects which one is drawn.
 */
public final class ToolbarActions implements Function2 {
    /**
     * The constructor argument is the case number in invoke; indexes 0 to 24 have their own case
     * and anything else, including 25 here, reaches selectedIcon.
     */
    public static final ToolbarActions removeImage = new ToolbarActions(0);
    public static final ToolbarActions shareScale = new ToolbarActions(1);
    public static final ToolbarActions swapColors = new ToolbarActions(2);
    public static final ToolbarActions emptyPlaceholder = new ToolbarActions(3);
    public static final ToolbarActions iconAction = new ToolbarActions(4);
    public static final ToolbarActions base64Secret = new ToolbarActions(5);
    public static final ToolbarActions iatNow = new ToolbarActions(6);
    public static final ToolbarActions exp1Hour = new ToolbarActions(7);
    public static final ToolbarActions exp24Hours = new ToolbarActions(8);
    public static final ToolbarActions nbfNow = new ToolbarActions(9);
    /**
     * Draws the same label as base64Secret but through its own case, 10.
     */
    public static final ToolbarActions base64SecretAlt = new ToolbarActions(10);
    public static final ToolbarActions pdfIcon = new ToolbarActions(11);
    public static final ToolbarActions htmlFile = new ToolbarActions(12);
    public static final ToolbarActions menuAction = new ToolbarActions(13);
    public static final ToolbarActions copyAsHtml = new ToolbarActions(14);
    public static final ToolbarActions saveAction = new ToolbarActions(15);
    public static final ToolbarActions saveChanges = new ToolbarActions(16);
    public static final ToolbarActions overwriteDialog = new ToolbarActions(17);
    public static final ToolbarActions codeLabel = new ToolbarActions(18);
    public static final ToolbarActions previewLabel = new ToolbarActions(19);
    public static final ToolbarActions cheatsheetLabel = new ToolbarActions(20);
    public static final ToolbarActions shareMarkdown = new ToolbarActions(21);
    public static final ToolbarActions pdfFile = new ToolbarActions(22);
    public static final ToolbarActions searchCityLabel = new ToolbarActions(23);
    public static final ToolbarActions searchAction = new ToolbarActions(24);
    public static final ToolbarActions selectedLabel = new ToolbarActions(25);
    /**
     * Not range-checked: a negative or large index falls into the default case.
     */
    public final int index;

    public ToolbarActions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The switch is on the instance's fixed index, so the same instance always draws the same
        // content.
        switch (this.index) {
            case 0:
                // p2 is read through Number, so any boxed number is accepted and truncated by
                // intValue.
                return removeImageIcon((Composer) p1, ((Number) p2).intValue());
            case 1:
                return shareScaleIcon((Composer) p1, ((Number) p2).intValue());
            case 2:
                return swapColorsIcon((Composer) p1, ((Number) p2).intValue());
            case 3:
                return emptyContent((Composer) p1, ((Number) p2).intValue());
            case 4:
                return sizedDefaultIcon((Composer) p1, ((Number) p2).intValue());
            case 5:
                return base64SecretLabel((Composer) p1, ((Number) p2).intValue());
            case 6:
                return iatNowLabel((Composer) p1, ((Number) p2).intValue());
            case 7:
                return exp1HourLabel((Composer) p1, ((Number) p2).intValue());
            case 8:
                return exp24HoursLabel((Composer) p1, ((Number) p2).intValue());
            case 9:
                return nbfNowLabel((Composer) p1, ((Number) p2).intValue());
            case 10:
                return base64SecretAltLabel((Composer) p1, ((Number) p2).intValue());
            case 11:
                return pdfIconContent((Composer) p1, ((Number) p2).intValue());
            case 12:
                return htmlFileLabel((Composer) p1, ((Number) p2).intValue());
            case 13:
                return menuIconContent((Composer) p1, ((Number) p2).intValue());
            case 14:
                return copyAsHtmlLabel((Composer) p1, ((Number) p2).intValue());
            case 15:
                return saveIconContent((Composer) p1, ((Number) p2).intValue());
            case 16:
                return saveChangesLabel((Composer) p1, ((Number) p2).intValue());
            case 17:
                return overwritePromptLabel((Composer) p1, ((Number) p2).intValue());
            case 18:
                return codeLabelText((Composer) p1, ((Number) p2).intValue());
            case 19:
                return previewLabelText((Composer) p1, ((Number) p2).intValue());
            case 20:
                return cheatsheetLabelText((Composer) p1, ((Number) p2).intValue());
            case 21:
                return shareMarkdownIcon((Composer) p1, ((Number) p2).intValue());
            case 22:
                return pdfFileLabel((Composer) p1, ((Number) p2).intValue());
            case 23:
                return searchCityLabelText((Composer) p1, ((Number) p2).intValue());
            case 24:
                return searchIconContent((Composer) p1, ((Number) p2).intValue());
            default:
                return selectedIcon((Composer) p1, ((Number) p2).intValue());
        }
    }

    // Each body is skipped when the composer reports it can reuse the previous result.
    public static final Unit removeImageIcon(Composer composer, int changed) {
        // Worked example: changed 6 gives 6 & 3 = 2, so a skipping composer jumps past the group;
        // changed 5 gives 1, so the icon is emitted even while skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Content description Remove image is given here; every icon call in the class passes
            // 48, and all but sizedDefaultIcon pass 12 as the last argument.
            IconComposables.icon(ComposeUtils.closeIcon(), "Remove image", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit shareScaleIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Uses the same share image as shareMarkdownIcon; only the description differs.
            IconComposables.icon(IconCache.shareIcon(), "Share scale", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit swapColorsIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Like the two icons before it, this one carries a content description; the menu,
            // save, search, PDF and sized default icons pass null instead.
            IconComposables.icon(IconCache.swapIcon(), "Swap text and background colors", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyContent(Composer composer, int changed) {
        // The condition is inverted compared with the other methods because there is no else
        // branch: when not skipping, nothing is emitted and Unit is returned.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit sizedDefaultIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The only icon given a modifier, derived from Modifiers.EMPTY and IconSizes.iconSize;
            // it has no description and passes 8 where the other icons pass 12 as the last
            // argument.
            IconComposables.icon(IconCache.defaultIcon(), null, androidx.compose.foundation.layout.c_2.j(Modifiers.EMPTY, IconSizes.iconSize), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit base64SecretLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Label with only the text set; the remaining arguments are the same null, zero and
            // false values, ending in 6, 0 and 131070, that every Text call in this class passes.
            Text.text("Base64 secret", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit iatNowLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Literal English text; none of the labels here are read from string resources.
            Text.text("iat now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit exp1HourLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The same skip check guards each label, so an unchanged label inside a skipping
            // composer is not redrawn.
            Text.text("exp 1 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from exp1HourLabel only in its text.
     */
    public static final Unit exp24HoursLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("exp 24 h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * nbf now and iat now differ only in their text.
     */
    public static final Unit nbfNowLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("nbf now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit base64SecretAltLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Identical call to base64SecretLabel; the two methods differ only in the index that
            // reaches them.
            Text.text("Base64 secret", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit pdfIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Reads the shared cache field first; a non-null value skips the whole path
            // construction below.
            VectorImage icon = ComposeUtils.cachedPdfIcon;
            // Build the PDF icon once and cache it.
            if (icon == null) {
                // The builder is named Filled.PictureAsPdf and given false as its second argument;
                // the result is filled with a solid black brush.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PictureAsPdf", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                IconPathBuilder pathBuilder = new IconPathBuilder(2, false);
                // First subpath: a rounded rectangle spanning x 6 to 22 and y 2 to 18, with a
                // 2-unit curve at each corner.
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(8.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // The next three closed shapes span x 7.5 to 11.5, 12.5 to 16.5 and 17.5 to 20.5,
                // all between y 7 and 13.
                pathBuilder.moveTo(11.5f, 9.5f);
                pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.lineTo(9.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(7.5f, 13.0f);
                pathBuilder.lineTo(7.5f, 7.0f);
                pathBuilder.lineTo(10.0f, 7.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.5f, 11.5f);
                pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder.horizontalLineToRelative(-2.5f);
                pathBuilder.lineTo(12.5f, 7.0f);
                pathBuilder.lineTo(15.0f, 7.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.5f, 8.5f);
                pathBuilder.lineTo(19.0f, 8.5f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(1.5f);
                pathBuilder.lineTo(20.5f, 11.0f);
                pathBuilder.lineTo(19.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-1.5f);
                pathBuilder.lineTo(17.5f, 7.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(1.5f);
                pathBuilder.close();
                // A small shape begun by moveThenLines with 9, 9.5, 1 and -1, and closed after a
                // line to (9, 8.5) and a 1-unit vertical step.
                ComposeHelpers.moveThenLines(pathBuilder, 9.0f, 9.5f, 1.0f, -1.0f);
                pathBuilder.lineTo(9.0f, 8.5f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.close();
                // An L-shaped band 2 units wide: down the left from (2, 6) to y 20, then along the
                // bottom to x 18 between y 20 and 22, rounded at the bottom-left corner.
                pathBuilder.moveTo(4.0f, 6.0f);
                pathBuilder.lineTo(2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.close();
                // A 1 by 3 box at x 14 to 15 and y 8.5 to 11.5, inside the second of the three
                // shapes.
                pathBuilder.moveTo(14.0f, 11.5f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                // All subpaths go into a single path with that brush, so the shapes are filled
                // together.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                // The build result is stored in the local and in the shared field at once, so this
                // call draws it and later calls take the cached copy.
                icon = ComposeUtils.cachedPdfIcon = imageVectorBuilder.build();
            }
            // Drawn without a content description.
            IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit htmlFileLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // HTML file label; pdfFileLabel below uses the same call shape with PDF file.
            Text.text("HTML file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit menuIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Menu icon drawn with a null description, unlike the image and share icons.
            IconComposables.icon(TextIcons.menuIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit copyAsHtmlLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("Copy as HTML", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit saveIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Save icon comes from FileIcons; no description is given.
            IconComposables.icon(FileIcons.saveIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit saveChangesLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit overwritePromptLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Longest text in the class; it is passed as one string with no wrapping or style
            // options set here.
            Text.text("Overwrite the opened file, or save a new copy?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit codeLabelText(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Code, Preview and Cheatsheet labels are built the same way and differ only in their
            // text.
            Text.text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit previewLabelText(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("Preview", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit cheatsheetLabelText(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("Cheatsheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit shareMarkdownIcon(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Same share image as shareScaleIcon, with its own description so the two actions can
            // be told apart.
            IconComposables.icon(IconCache.shareIcon(), "Share Markdown", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit pdfFileLabel(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Text.text("PDF file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchCityLabelText(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Only the words differ from the other label calls.
            Text.text("Search city or region", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit searchIconContent(Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Search icon from ComposeUtils, with no description.
            IconComposables.icon(ComposeUtils.searchIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit selectedIcon(Composer composer, int changed) {
        // Reached for index 25 and for any index with no case of its own, so an unexpected index
        // shows this icon.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Uses the same default image as sizedDefaultIcon, but with the description Selected
            // and no size modifier.
            IconComposables.icon(IconCache.defaultIcon(), "Selected", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
