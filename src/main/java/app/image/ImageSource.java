package app.image;

/** The colour picker's image: the loaded bitmap (null until one is picked) and its pick / clear actions. */
public final class ImageSource {
    public final Object bitmap;
    public final Object pickImage;
    public final Object clearImage;

    public ImageSource(Object bitmap, Object pickImage, Object clearImage) {
        this.bitmap = bitmap;
        this.pickImage = pickImage;
        this.clearImage = clearImage;
    }
}
