package app.tools2;

import java.time.LocalDateTime;

/**
 * Day zero of the two Excel date systems. In the 1900 system serial 1 is 1900-01-01; counting
 * from 1899-12-30 and taking one day off serials below 61 reproduces Excel's phantom 1900-02-29.
 */
public final class ExcelEpochs {
    public static final LocalDateTime excel1900Epoch = LocalDateTime.of(1899, 12, 30, 0, 0);
    public static final LocalDateTime alternateEpoch = LocalDateTime.of(1904, 1, 1, 0, 0);

    private ExcelEpochs() {
    }
}
