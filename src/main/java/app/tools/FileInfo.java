package app.tools;

/**
 * A table export format: its name (also read as label), MIME type and the suggested file name, which is what the
 * format's create-document launcher is launched with.
 */
public final class FileInfo {
    public final String name;
    public final String label;
    public final String mimeType;
    public final String launchInput;

    public FileInfo(String name, String mimeType, String fileName) {
        this.name = name;
        this.label = name;
        this.mimeType = mimeType;
        this.launchInput = fileName;
    }
}
