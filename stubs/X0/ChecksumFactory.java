// Android API outline (java.util.zip.CRC32C, API 26), under the name the code uses.
package X0;

public final class ChecksumFactory {
    private ChecksumFactory() {
    }

    public static java.util.zip.Checksum createCrc32c() {
        return new java.util.zip.CRC32C();
    }
}
