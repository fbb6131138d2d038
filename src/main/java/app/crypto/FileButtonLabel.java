/*
 * Content of an outlined button that shows a file-open icon, a spacer and a one-line summary of
 * the selected files. When the change flags report nothing new and the composer is skipping, the
 * body is skipped.
 */
package app.crypto;

import androidx.compose.foundation.layout.c_2;

import app.arrangement.OutlinedButtonScope;
import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import graphics.ImageVector;
import ui.util.compose.ComposeUtils;
import material.Dimens;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import support.EnumSetUtils;
import ui.EmptyModifier;

import java.util.List;

public final class FileButtonLabel implements Function3 {
    public final int count;
    public final MutableState selectedFiles;

    public FileButtonLabel(int count, MutableState selectedFiles) {
        this.count = count;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        OutlinedButtonScope OutlinedButton = (OutlinedButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter(OutlinedButton, "$this$OutlinedButton");
        // The body runs unless the masked change bits equal 16 while the composer is skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            ImageVector icon = ComposeUtils.fileOpenIcon();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconComposables.Icon(icon, null, c_2.j(emptyModifier, Dimens.iconSize), 0L, composer, 48, 8);
            EnumSetUtils.spacer(composer, c_2.m(emptyModifier, Dimens.iconGap));
            State state = this.selectedFiles;
            int i = this.count;
            // A count of 0 shows "Choose files". Otherwise, a one-element list in selectedFiles
            // shows that entry's name. Anything else shows the count, for example "3 files", or "1
            // file" when count is 1 but the list size is not.
            String str = i == 0 ? "Choose files" : ((List) state.getValue()).size() == 1 ? ((FileHashes) ((List) state.getValue()).get(0)).name : i + " " + (i == 1 ? "file" : "files");
            TextComposables.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
