/*
 * Builds the pick-files button label from the picked-file list and a fixed checksum count, and
 * draws it with the folder icon through ButtonLabelContent.
 */
package app.crypto;

import java.util.List;

/** Label of the checksum tool's pick-files button: the file and checksum counts once files are picked. */
public final class RenderRequest implements u3.f_2 {
    public final int lineCount;
    public final F.Y_2 selectedFiles;

    public RenderRequest(int lineCount, F.Y_2 selectedFiles) {
        this.lineCount = lineCount;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        int files = ((List) this.selectedFiles.getValue()).size();
        // With no files, lineCount is ignored. Otherwise, for example, 3 files and lineCount 2
        // give "3 files, 2 checksums", and 1 and 1 give "1 file, 1 checksum".
        String label = files == 0 ? "Pick files"
                : (files == 1 ? "1 file" : files + " files") + ", " + (this.lineCount == 1 ? "1 checksum" : this.lineCount + " checksums");
        b0.e_2 icon = b0.ImageVector.of(androidx.compose.material.icons.filled.FolderOpenKt.getFolderOpen(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return new app.tools.ButtonLabelContent(icon, label, 1).l(scope, composer, changed);
    }
}
