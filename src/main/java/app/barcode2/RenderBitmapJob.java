/*
 * Encodes text into a barcode and renders a preview bitmap from it. s encodes $content using the
 * format held in $dataState and the $template options, then sizes the margins, bar height and
 * caption strip. It renders through ScanResultUi and packs barcode, layout, caption and bitmap
 * into a CardModel. Any Throwable is caught and passed to P0.l_2.x, and whichever value results is
 * returned wrapped in h3.f_2.
 */
package app.barcode2;

import android.graphics.Bitmap;
import app.barcode.ScanResultUi;
import encoding.EncodedBarcode;

import java.util.List;

public final class RenderBitmapJob extends n3.i_2 implements u3.e_2 {
    // The coroutine scope this job was created for
    public Object scope;
    public final String $content;
    public final BarcodeOptions $template;
    public final boolean $withText;
    public final int $fg;
    public final int $bg;
    public final F.Y_2 $dataState;
    public final F.c0_2 $density;

    public RenderBitmapJob(String content, BarcodeOptions barcodeOptions, boolean withText, int fg, int bg, F.Y_2 mutableState, F.c0_2 densityProvider, l3.d_2 continuation) {
        super(2, continuation);
        this.$content = content;
        this.$template = barcodeOptions;
        this.$withText = withText;
        this.$fg = fg;
        this.$bg = bg;
        this.$dataState = mutableState;
        this.$density = densityProvider;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        RenderBitmapJob renderBitmapJob = new RenderBitmapJob(this.$content, this.$template, this.$withText, this.$fg, this.$bg, this.$dataState, this.$density, continuation);
        // b builds a fresh copy of the job for a new continuation and keeps its first argument as
        // scope; n then runs s on that copy.
        renderBitmapJob.scope = obj;
        return renderBitmapJob;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((RenderBitmapJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object result;
        try {
            // Reading the shared list makes sure its class is initialised first
            List items = BarcodeEncoder.tooLongMarkers;
            EncodedBarcode barcode = BarcodeEncoder.encode2(this.$content, (Emphasis) this.$dataState.getValue(), this.$template);
            int margin = this.$density.g();
            int rows = barcode.height;
            // A single row means a linear code: its bar height is derived from the width
            boolean linear = rows == 1;
            // Width 100 gives 100*2/5 = 40; width 30 gives 12, which is raised to the floor of 20.
            // Two-dimensional codes use their row count instead.
            int barHeight = linear ? Math.max(barcode.width * 2 / 5, 20) : rows;
            // Linear codes cap the vertical margin at 4, so a margin of 16 leaves 4 above and 4
            // below.
            int marginY = linear ? Math.min(margin, 4) : margin;
            // Room for the caption line under a linear code
            int textHeight = linear && this.$withText ? 12 : 0;
            // Worked example: a linear code 100 wide with margin 16 and text comes to 132 wide and
            // 4*2+40+12 = 60 high.
            int width = margin * 2 + barcode.width;
            int height = marginY * 2 + barHeight + textHeight;
            BarcodeLayout layout = new BarcodeLayout(width, height, margin, marginY, barHeight, textHeight);
            String caption;
            if (this.$withText) {
                // The caption text comes from appendCheckDigit for the currently selected format.
                caption = BarcodeEncoder.appendCheckDigit(this.$content, (Emphasis) this.$dataState.getValue());
            } else {
                caption = null;
            }
            // Whole-number scale aiming at about 720 pixels of width
            int scale = Math.max(1, 720 / width);
            Bitmap bitmap = ScanResultUi.renderBarcodeBitmap(barcode, layout, new ExportSize(scale, 0, 0, width * scale, height * scale), this.$fg, this.$bg, caption);
            result = new CardModel(barcode, layout, caption, new X.e_2(bitmap));
        } catch (Throwable e) {
            result = P0.l_2.x(e);
        }
        return new h3.f_2(result);
    }
}
