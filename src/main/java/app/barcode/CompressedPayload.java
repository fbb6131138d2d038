package app.barcode;

import java.util.List;

/**
 * Compression formats of the compress tool: gzip, zlib and raw deflate. TextFieldUtils.compress
 * and decompress dispatch on the ordinal (0 gzip, 1 zlib, 2 deflate); the same values are read as
 * CompressionFormat.
 */
public enum CompressedPayload implements CompressionFormat {
    GZIP("gzip", "gz"),
    ZLIB("zlib", "zz"),
    DEFLATE("Raw deflate", "deflate");

    public static final o3.a entries = o3.a.of(values());
    public static final List values = entries;

    public final String displayName;
    public final String extension;

    CompressedPayload(String displayName, String extension) {
        this.displayName = displayName;
        this.extension = extension;
    }
}
