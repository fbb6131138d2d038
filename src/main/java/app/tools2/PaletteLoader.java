/*
 * Turns a bitmap into a list of named palette colors. s downscales the bitmap, hands its pixels to
 * the j1.b_2 quantizer, scores every resulting swatch against six j1.f_2 targets, and returns a
 * (name, Integer color) pair for each target that found a swatch. n is the entry point: it makes a
 * fresh loader for the given continuation through b, which copies only the bitmap, and then runs s
 * on it with h3.l_2.a. Targets are matched in a fixed order and each winner is marked used, so
 * earlier targets take priority over later ones.
 */
package app.tools2;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import j1.b_2;
import j1.c_2;
import j1.d_2;
import j1.f_2;

/**
 * Extracts the six standard palette swatches from a bitmap and returns
 * the (name, color) pairs of those that were found.
 */
public final class PaletteLoader extends n3.i_2 implements u3.e_2 {

    public final Bitmap bitmap;

    public PaletteLoader(Bitmap bitmap, l3.d_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        l3.d_2 cont = (l3.d_2) obj2;
        // A new instance is built on every call instead of reusing this one. The first argument is
        // cast to J3.x_2, but b does not use it.
        PaletteLoader loader = (PaletteLoader) b((J3.x_2) obj, cont);
        h3.l_2 unit = h3.l_2.a;
        return loader.s(unit);
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 cont) {
        return new PaletteLoader(bitmap, cont);
    }

    @Override
    public final Object s(Object input) {
        P0.l_2.d0(input);

        ArrayList targetList = new ArrayList();
        ArrayList filterList = new ArrayList();

        // A null or recycled bitmap fails with IllegalArgumentException before any pixel is read.
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }

        // One filter and six targets are added in this order, and the order decides which target
        // claims a swatch that several targets would accept.
        filterList.add(j1.e_2.a);
        targetList.add(j1.f_2.d);
        targetList.add(j1.f_2.e);
        targetList.add(j1.f_2.f);
        targetList.add(j1.f_2.g);
        targetList.add(j1.f_2.h);
        targetList.add(j1.f_2.i);

        // Downscale large bitmaps before quantizing
        Bitmap scaledBitmap = bitmap;
        double scaleRatio = -1.0d;
        double maxPixels = 12544;
        int totalPixels = scaledBitmap.getWidth() * scaledBitmap.getHeight();
        // Only bitmaps with more than 12544 pixels are scaled, with a ratio that keeps the aspect
        // and aims at 12544 pixels. For 400x300, 120000 pixels give a ratio of sqrt(12544/120000)
        // ≈ 0.3233, and ceil yields 130x97 = 12610, slightly above the limit because it rounds up.
        // A 112x112 bitmap has exactly 12544 pixels and is left as is.
        if (totalPixels > maxPixels) {
            scaleRatio = Math.sqrt(maxPixels / totalPixels);
        }

        if (scaleRatio > 0.0d) {
            int newWidth = (int) Math.ceil(scaledBitmap.getWidth() * scaleRatio);
            int newHeight = (int) Math.ceil(scaledBitmap.getHeight() * scaleRatio);
            // The final false is the filter flag of Bitmap.createScaledBitmap, so scaling is done
            // without bilinear filtering.
            scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, newWidth, newHeight, false);
        }

        int width = scaledBitmap.getWidth();
        int height = scaledBitmap.getHeight();
        int[] pixels = new int[width * height];
        // The stride equals the width, so the array holds the rows back to back.
        scaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        c_2[] filters = filterList.isEmpty() ? null : (c_2[]) filterList.toArray(new c_2[filterList.size()]);
        b_2 quantizer = new b_2(pixels, filters);
        // Only the scaled copy is recycled, and only after its pixels are in the array, so the
        // caller's bitmap stays usable.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }

        ArrayList swatches = quantizer.c;
        SparseBooleanArray usedColors = new SparseBooleanArray();
        j.v_2 targetMap = new j.e_2();
        // Despite its name, this holds the largest single population (field e), not a sum.
        // Starting at Integer.MIN_VALUE lets the first swatch win; with no swatches the reference
        // stays null and maxPop falls back to 1.
        int totalPopulation = Integer.MIN_VALUE;
        d_2 highestScoreSwatch = null;

        for (int i = 0; i < swatches.size(); i += 1) {
            d_2 swatch = (d_2) swatches.get(i);
            if (swatch.e > totalPopulation) {
                totalPopulation = swatch.e;
                highestScoreSwatch = swatch;
            }
        }

        for (int t = 0; t < targetList.size(); t += 1) {
            f_2 target = (f_2) targetList.get(t);

            // Normalize the positive weights so they sum to one
            float weightSum = 0.0f;
            for (float weight : target.c) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                // Weights are rewritten in place on the target objects; for example, 1, 2, 1
                // become 0.25, 0.5, 0.25. Non-positive weights keep their value and add nothing to
                // the score. If all weights are non-positive, the sum stays 0 and nothing is
                // divided.
                for (int w = 0; w < target.c.length; w += 1) {
                    if (target.c[w] > 0.0f) {
                        target.c[w] = target.c[w] / weightSum;
                    }
                }
            }

            d_2 bestSwatch = null;
            float bestScore = 0.0f;

            for (int s = 0; s < swatches.size(); s += 1) {
                d_2 swatch = (d_2) swatches.get(s);

                float[] hsl = swatch.b();
                // A swatch qualifies only when its b() value at index 1 lies in target.a[0]..a[2]
                // and at index 2 lies in target.b[0]..b[2], both ends included. a[1] and b[1] are
                // the points the score measures distance from.
                if (hsl[1] >= target.a[0] && hsl[1] <= target.a[2]) {
                    if (hsl[2] >= target.b[0] && hsl[2] <= target.b[2]) {

                        // A color already claimed by an earlier target is skipped.
                        if (!usedColors.get(swatch.d)) {
                            float[] currentHsl = swatch.b();
                            int maxPop = highestScoreSwatch != null ? highestScoreSwatch.e : 1;
                            // Example with weights 0.25, 0.5, 0.25: index 1 at 0.8 against a[1] =
                            // 1.0 gives 0.2, index 2 equal to b[1] gives 0.5, and a population of
                            // 50 out of a maximum of 200 gives 0.0625, for a total of 0.7625.
                            float saturationScore = target.c[0] > 0.0f ? (1.0f - Math.abs(currentHsl[1] - target.a[1])) * target.c[0] : 0.0f;
                            float luminanceScore = target.c[1] > 0.0f ? (1.0f - Math.abs(currentHsl[2] - target.b[1])) * target.c[1] : 0.0f;
                            float popScore = target.c[2] > 0.0f ? (swatch.e / (float) maxPop) * target.c[2] : 0.0f;
                            float totalScore = saturationScore + luminanceScore + popScore;

                            // The first qualifying swatch always becomes the best, even with a
                            // score of 0. Later ones replace it only with a strictly higher score,
                            // so ties keep the earlier swatch.
                            if (bestSwatch == null || totalScore > bestScore) {
                                bestSwatch = swatch;
                                bestScore = totalScore;
                            }
                        }
                    }
                }
            }

            if (bestSwatch != null) {
                usedColors.append(bestSwatch.d, true);
            }
            // A target with no qualifying swatch is stored with null.
            targetMap.put(target, bestSwatch);
        }

        usedColors.clear();

        h3.d_2[] defaultPalette = new h3.d_2[6];

        d_2 swatch = (d_2) targetMap.get(j1.f_2.d);
        defaultPalette[0] = new h3.d_2("Light vibrant", swatch);

        swatch = (d_2) targetMap.get(j1.f_2.e);
        defaultPalette[1] = new h3.d_2("Vibrant", swatch);

        swatch = (d_2) targetMap.get(j1.f_2.f);
        defaultPalette[2] = new h3.d_2("Dark vibrant", swatch);

        swatch = (d_2) targetMap.get(j1.f_2.g);
        defaultPalette[3] = new h3.d_2("Light muted", swatch);

        swatch = (d_2) targetMap.get(j1.f_2.h);
        defaultPalette[4] = new h3.d_2("Muted", swatch);

        swatch = (d_2) targetMap.get(j1.f_2.i);
        defaultPalette[5] = new h3.d_2("Dark muted", swatch);

        Iterable rawList = i3.o_2.g0(defaultPalette);
        List<h3.d_2> finalPalette = new ArrayList();

        // Keep only the targets that matched a swatch, as (name, color) pairs
        Iterator itr = rawList.iterator();
        while (itr.hasNext()) {
            h3.d_2 pair = (h3.d_2) itr.next();
            String name = (String) pair.e;
            h3.d_2 resultItem = null;
            swatch = (d_2) pair.f;
            // Null swatches are dropped, and each kept entry carries the swatch's d field boxed as
            // an Integer, so the list holds between zero and six entries.
            if (swatch != null) {
                resultItem = new h3.d_2(name, new Integer(swatch.d));
            }
            if (resultItem != null) {
                finalPalette.add(resultItem);
            }
        }

        return finalPalette;
    }
}
