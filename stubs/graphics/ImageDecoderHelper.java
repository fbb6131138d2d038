// Android API outline (ImageDecoder.setAllocator, API 28), under the name the code uses.
package graphics;

import android.graphics.ImageDecoder;

public final class ImageDecoderHelper {
    private ImageDecoderHelper() {
    }

    /** decoder.setAllocator(ALLOCATOR_SOFTWARE): a bitmap whose pixels can be read. */
    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
