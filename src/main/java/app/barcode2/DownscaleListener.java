/*
 * Header callback for ImageDecoder that hands the decoder to
 * ImageDecoderHelper.setSoftwareAllocator. When the longest side is over 2000 px, it sets a target
 * size that keeps the aspect ratio.
 */
package app.barcode2;

import android.graphics.ImageDecoder;

import graphics.ImageDecoderHelper;
import runtime.Intrinsics;

public final class DownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        ImageDecoderHelper.setSoftwareAllocator(decoder);
        // Limits the decoded image to 2000 px on its longest side.
        int longestSide = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
        if (longestSide > 2000) {
            // A 4000 by 3000 image gives scale 0.5 and a target of 2000 by 1500.
            float scale = 2000.0f / longestSide;
            int width = (int) (info.getSize().getWidth() * scale);
            int height = (int) (info.getSize().getHeight() * scale);
            // Truncation can reach 0 for very thin images: 10000 by 1 gives scale 0.2, height 0.2
            // truncates to 0, and is raised to 1 here.
            if (width < 1) {
                width = 1;
            }
            if (height < 1) {
                height = 1;
            }
            decoder.setTargetSize(width, height);
        }
    }
}
