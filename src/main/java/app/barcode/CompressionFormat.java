package app.barcode;

/** The compression formats under the name TextFieldUtils uses (values: CompressedPayload). */
public interface CompressionFormat {
    CompressedPayload GZIP = CompressedPayload.GZIP;
    CompressedPayload ZLIB = CompressedPayload.ZLIB;
    CompressedPayload DEFLATE = CompressedPayload.DEFLATE;

    int ordinal();
}
