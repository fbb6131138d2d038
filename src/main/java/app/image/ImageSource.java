package app.image;

/**
 * The colour tools' image: the loaded bitmap (null until one is picked) and its pick / clear actions (the palette
 * screen names them onPick / onClear: the same objects).
 */
public final class ImageSource {
    public final Object bitmap;
    public final Object pickImage;
    public final Object clearImage;
    public final Object onPick;
    public final Object onClear;

    public ImageSource(Object bitmap, Object pickImage, Object clearImage) {
        this.bitmap = bitmap;
        this.pickImage = pickImage;
        this.clearImage = clearImage;
        this.onPick = pickImage;
        this.onClear = clearImage;
    }
}
