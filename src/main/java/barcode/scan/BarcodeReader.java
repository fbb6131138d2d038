/*
 * Finds a horizontal bar pattern in an EncodedBarcode bit matrix and the rows it spans.
 * findCornerPoints samples rows until findGuardPattern reports a match, climbs to the first
 * matching row, then follows the pattern downward across short gaps. findGuardPattern slides a
 * window of run lengths along one row and accepts it when patternMatchVariance scores it below
 * 0.42. One counters array is reused by the calls of a search and is cleared at the start of each
 * call.
 */
package barcode.scan;

import bits.EncodedBarcode;
import points.ResultPoint;

import java.util.Arrays;

public abstract class BarcodeReader {
    public static final int[] leftOddParity;
    public static final int[] rightOddParity;
    public static final int[] guardPattern;
    public static final int[] middlePattern;
    public static final int[] rotationAngles;

    static {
        leftOddParity = new int[]{0, 4, 1, 5};
        rightOddParity = new int[]{6, 2, 7, 3};
        // guardPattern has 8 runs totalling 17 modules and middlePattern has 9 runs totalling 18;
        // both start with a set run.
        guardPattern = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        middlePattern = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

        int[] angles = new int[4];
        angles[0] = 0;
        angles[1] = 180;
        angles[2] = 270;
        angles[3] = 90;
        rotationAngles = angles;
    }

    public static int[] findGuardPattern(EncodedBarcode matrix, int column, int row, int width, int[] pattern, int[] counters) {
        // counters must hold at least pattern.length entries; clearing it stops runs from an
        // earlier call from carrying over.
        Arrays.fill(counters, 0, counters.length, 0);
        // Step back over at most three set pixels to the start of the pattern
        int pixelDrift = 0;
        while (matrix.get(column, row) && column > 0) {
            if (pixelDrift >= 3) {
                break;
            }
            pixelDrift++;
            column -= 1;
        }
        int length = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        // Counting starts on set pixels, so even indices hold set runs; leading unset pixels leave
        // counters[0] at 0 and go into counters[1].
        boolean isWhite = false;
        for (; column < width; column++) {
            if (matrix.get(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == length - 1) {
                    if (patternMatchVariance(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, column};
                    }
                    // On a miss, the first set run and the unset run after it are dropped.
                    // patternStart advances by their widths and the rest shift left by two, so the
                    // window still starts on a set run. With length 8, position 7 becomes 6 and
                    // the new run's count of 1 goes there.
                    patternStart += counters[0] + counters[1];
                    int shifted = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shifted);
                    counters[shifted] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // A row that ends inside the last run is still scored; here the end is column - 1, the
        // last scanned pixel, instead of the pixel after it.
        if (counterPosition == length - 1 && patternMatchVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Points 0 and 1 are the pattern's left and right x on its top row, and points 2 and 3 are the
     * same on its bottom row. All four are null when nothing matches or the rows found span fewer
     * than minRowCount.
     */
    public static ResultPoint[] findCornerPoints(EncodedBarcode matrix, int height, int width, int startRow, int startColumn, int minRowCount, int[] pattern) {
        ResultPoint[] resultPointArr = new ResultPoint[4];
        int[] counters = new int[pattern.length];
        boolean found;
        // Every fifth row is sampled from startRow, each scan starting at startColumn.
        while (true) {
            if (startRow >= height) {
                found = false;
                break;
            }
            int[] location = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
            if (location != null) {
                // Walk upwards while the pattern is still found
                while (startRow > 0) {
                    int[] previousLocation = findGuardPattern(matrix, startColumn, startRow - 1, width, pattern, counters);
                    if (previousLocation == null) {
                        break;
                    }
                    location = previousLocation;
                    startRow--;
                }
                float f = startRow;
                resultPointArr[0] = new ResultPoint(location[0], f);
                resultPointArr[1] = new ResultPoint(location[1], f);
                found = true;
                break;
            }
            startRow += 5;
        }
        // Tracking starts one row below the top match; each later search starts at the last
        // accepted left edge.
        int stopRow = startRow + 1;
        if (found) {
            int[] previousRowLocation = {(int) resultPointArr[0].x, (int) resultPointArr[1].x};
            int skippedRowCount = 0;
            for (; stopRow < height; stopRow++) {
                int[] location = findGuardPattern(matrix, previousRowLocation[0], stopRow, width, pattern, counters);
                // A row counts only if both edges lie within 4 pixels of the last accepted ones,
                // so the track cannot jump to a distant match.
                if (location != null && Math.abs(previousRowLocation[0] - location[0]) < 5 && Math.abs(previousRowLocation[1] - location[1]) < 5) {
                    previousRowLocation = location;
                    skippedRowCount = 0;
                } else {
                    if (skippedRowCount > 25) {
                        break;
                    }
                    skippedRowCount++;
                }
            }
            // This lands on the last accepted row. A match at row 40 followed by 26 misses breaks
            // at row 67, and 67 - 27 = 40. Reaching height after k misses gives height - k - 1.
            stopRow -= skippedRowCount + 1;
            float f2 = stopRow;
            resultPointArr[2] = new ResultPoint(previousRowLocation[0], f2);
            resultPointArr[3] = new ResultPoint(previousRowLocation[1], f2);
        }
        // When nothing was found, stopRow - startRow is 1 and the points are already null.
        if (stopRow - startRow < minRowCount) {
            Arrays.fill(resultPointArr, null);
        }
        return resultPointArr;
    }

    /**
     * Scales pattern to the pixel total and returns the summed absolute deviation divided by that
     * total. It returns infinity if there are fewer pixels than modules or any run is off by more
     * than 0.8 module. Example: {16,2,2,2,2,2,2,6} against guardPattern gives a module width of 34
     * / 17 = 2.0, every run matches, and the score is 0.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int index = 0;
        int patternLength = 0;
        int total = 0;
        // The loop runs over counters.length, so pattern needs at least that many entries.
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        float maxIndividualVariance = 0.8f * unitBarWidth;
        float totalVariance = 0.0f;
        while (index < length) {
            int counter = counters[index];
            float scaledPattern = pattern[index] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
            index++;
        }
        return totalVariance / total;
    }
}
