/*
 * Decodes QR codes from a row-major int pixel array and returns them as a list of ScanHit values.
 * Each pass wraps the pixels in a PixelSource and tries a GlobalBinarizer, then a LocalBinarizer,
 * each through a MultiDecoder around a QRCodeReader. The first binarizer that yields any result
 * ends the search. If both binarizers fail, the pixels are turned a quarter clockwise and tried
 * once more, and two failed passes return ChoiceGroup.EMPTY.
 */
package app.barcode2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.DecodeHint;
import barcode.NotFoundErrors;
import barcode.PixelSource;
import barcode.QRCodeReader;
import barcode.ReaderException;
import barcode.Result;
import barcode.ResultMetadataType;
import base.Pair;
import base.Unit;
import binarizer.GlobalBinarizer;
import binarizer.LocalBinarizer;
import collections.ChoiceGroup;
import collections.ListUtils;
import collections.ListsKt;
import collections.MapsKt;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import multi.MultiDecoder;
import runtime.Intrinsics;
import scope.CoroutineScope;
import util.Results;

public final class DecodeBarcodeCoroutine extends SuspendLambda implements Function2 {

    /**
     * Row-major pixels: the pixel at row r, column c sits at index r * width + c.
     */
    public final int[] pixels;

    public final int width;

    public final int height;

    public DecodeBarcodeCoroutine(int[] pixels, int width, int height, Continuation continuation) {
        super(2, continuation);
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured pixels and size into a new instance bound to the given continuation;
        // the scope argument is not kept.
        return new DecodeBarcodeCoroutine(this.pixels, this.width, this.height, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // resumed value.
        return ((DecodeBarcodeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        List list = BarcodeEncoder.tooLongMarkers;
        int[] pixels = this.pixels;
        Intrinsics.checkNotNullParameter(pixels, "pixels");
        // One hints map, asking for a harder search and for inverted codes too, serves both passes
        // and both binarizers.
        Map mapOf = MapsKt.mapOf(new Pair[]{new Pair(DecodeHint.TRY_HARDER, Boolean.TRUE), new Pair(DecodeHint.ALSO_INVERTED, Boolean.TRUE)});
        int attempt = 0;
        int width = this.width;
        int height = this.height;
        // Tries the image as given, then once more turned by 90 degrees.
        while (attempt < 2) {
            PixelSource luminanceSource = new PixelSource(width, height, pixels);
            // The global binarizer comes first, so a hit from it means the local one is never
            // tried in that pass.
            LocalBinarizer[] binarizers = {new GlobalBinarizer(luminanceSource), new LocalBinarizer(luminanceSource)};
            for (LocalBinarizer localBinarizer : (List<LocalBinarizer>) ListUtils.listOf(binarizers)) {
                Object result;
                try {
                    QRCodeReader qRCodeReader = new QRCodeReader();
                    MultiDecoder multiDecoder = new MultiDecoder(qRCodeReader);
                    BinaryBitmap binaryBitmap = new BinaryBitmap(localBinarizer);
                    ArrayList arrayList = new ArrayList();
                    multiDecoder.decodeMultiple(binaryBitmap, mapOf, arrayList, 0, 0, 0);
                    if (arrayList.isEmpty()) {
                        // An empty result list is reported as a not-found error rather than as an
                        // empty array.
                        throw NotFoundErrors.create();
                    }
                    result = arrayList.toArray(MultiDecoder.EMPTY_RESULTS);
                } catch (ReaderException unused) {
                    // A failed decode becomes an empty array, so the loop moves on to the next
                    // binarizer instead of ending the coroutine.
                    result = new Result[0];
                }
                Result[] resultArr = (Result[]) result;
                if (resultArr.length != 0) {
                    HashSet hashSet = new HashSet();
                    ArrayList uniqueResults = new ArrayList();
                    int length = resultArr.length;
                    for (int index = 0; index < length; index++) {
                        Result candidate = resultArr[index];
                        BarcodeFormat barcodeFormat = candidate.format;
                        String str = candidate.text;
                        // Keeps the first result for each format and text pair, in decode order:
                        // two QR results that both read "A" give one hit, while the same text in
                        // another format gives two.
                        if (hashSet.add(new Pair(barcodeFormat, str))) {
                            uniqueResults.add(candidate);
                        }
                    }
                    ArrayList hits = new ArrayList(ListsKt.collectionSizeOrDefault(uniqueResults, 10));
                    Iterator it = uniqueResults.iterator();
                    while (it.hasNext()) {
                        Result hit = (Result) it.next();
                        BarcodeFormat hitFormat = hit.format;
                        Intrinsics.checkNotNullExpressionValue(hitFormat, "getBarcodeFormat(...)");
                        String text = hit.text;
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        Map resultMetadata = hit.resultMetadata;
                        // The error-correction level is the metadata entry turned into a string,
                        // or null when the metadata map or that entry is absent; obj is reused as
                        // the temporary.
                        hits.add(new ScanHit(hitFormat, text, (resultMetadata == null || (obj = resultMetadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL)) == null) ? null : obj.toString()));
                    }
                    return hits;
                }
            }
            // Pixel (row, column) moves to row column, column height - 1 - row of an image height
            // pixels wide; in a 3 by 2 image the top-right pixel, index 2, lands at index 5, the
            // bottom-right of the 2 by 3 result.
            int[] rotated = new int[pixels.length];
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    rotated[((height - 1) - row) + (height * column)] = pixels[(row * width) + column];
                }
            }
            attempt++;
            pixels = rotated;
            int previousWidth = width;
            width = height;
            // Width and height swap so the next PixelSource reads the turned buffer with its new
            // shape.
            height = previousWidth;
        }
        return ChoiceGroup.EMPTY;
    }
}
