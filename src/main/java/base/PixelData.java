package base;

/** An image's ARGB pixels, row by row, with its size (LoadBitmapCoroutine's result). */
public final class PixelData {
    public final int[] pixels;
    public final int width;
    public final int height;

    public PixelData(int[] pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }

    public int[] component1() {
        return pixels;
    }

    public int component2() {
        return width;
    }

    public int component3() {
        return height;
    }
}
