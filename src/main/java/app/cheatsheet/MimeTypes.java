/*
 * Keeps two fixed tables for a cheat sheet: MIME types with their file extensions, and an ordered
 * list of magic-byte signatures that detectMimeType matches against the start of a byte array.
 * Both tables are built once, in field order, when the class is initialized. toBytes and
 * hexToBytes turn text or hex into the pattern bytes, and parseMimeType builds each MIME entry.
 * None of the helpers read static state, so the field initializers can call them safely.
 * detectMimeType walks the signatures in list order, checks every offset and pattern pair of an
 * entry, and returns the label of the first entry that fully matches.
 */
package app.cheatsheet;

import app.barcode.SettingsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated and is used through the
 * class name.
 */
public abstract class MimeTypes {
    /**
     * Each entry pairs a MIME type string with the extensions parsed from a space-separated
     * string; for example "jpg jpeg jpe jfif" gives four extensions for image/jpeg. Entries built
     * from an empty string, such as multipart/form-data and application/x-www-form-urlencoded,
     * carry no extensions. detectMimeType does not consult this list; it uses only
     * MAGIC_SIGNATURES.
     */
    public static final List MIME_TYPES = i3.o_2.g0(new TitledList[]{parseMimeType("text/plain", "txt text log conf ini"), parseMimeType("text/html", "html htm"), parseMimeType("text/css", "css"), parseMimeType("text/javascript", "js mjs cjs"), parseMimeType("text/csv", "csv"), parseMimeType("text/tab-separated-values", "tsv"), parseMimeType("text/markdown", "md markdown"), parseMimeType("text/calendar", "ics"), parseMimeType("text/vcard", "vcf"), parseMimeType("text/vtt", "vtt"), parseMimeType("text/x-python", "py"), parseMimeType("text/x-java-source", "java"), parseMimeType("text/x-kotlin", "kt kts"), parseMimeType("text/x-c", "c h"), parseMimeType("text/x-c++", "cpp cc cxx hpp"), parseMimeType("application/x-ruby", "rb"), parseMimeType("text/x-diff", "diff patch"), parseMimeType("text/event-stream", ""), parseMimeType("application/json", "json"), parseMimeType("application/ld+json", "jsonld"), parseMimeType("application/geo+json", "geojson"), parseMimeType("application/manifest+json", "webmanifest"), parseMimeType("application/x-ndjson", "ndjson jsonl"), parseMimeType("application/x-ipynb+json", "ipynb"), parseMimeType("application/xml", "xml xsd xsl"), parseMimeType("application/xhtml+xml", "xhtml"), parseMimeType("application/atom+xml", "atom"), parseMimeType("application/rss+xml", "rss"), parseMimeType("application/yaml", "yaml yml"), parseMimeType("application/toml", "toml"), parseMimeType("application/sql", "sql"), parseMimeType("application/x-www-form-urlencoded", ""), parseMimeType("multipart/form-data", ""), parseMimeType("multipart/byteranges", ""), parseMimeType("application/octet-stream", "bin"), parseMimeType("application/pdf", "pdf"), parseMimeType("application/rtf", "rtf"), parseMimeType("application/epub+zip", "epub"), parseMimeType("application/postscript", "ps eps ai"), parseMimeType("application/x-tex", "tex"), parseMimeType("application/x-latex", "latex"), parseMimeType("application/msword", "doc"), parseMimeType("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx"), parseMimeType("application/vnd.ms-excel", "xls"), parseMimeType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx"), parseMimeType("application/vnd.ms-powerpoint", "ppt"), parseMimeType("application/vnd.openxmlformats-officedocument.presentationml.presentation", "pptx"), parseMimeType("application/vnd.oasis.opendocument.text", "odt"), parseMimeType("application/vnd.oasis.opendocument.spreadsheet", "ods"), parseMimeType("application/vnd.oasis.opendocument.presentation", "odp"), parseMimeType("application/vnd.oasis.opendocument.graphics", "odg"), parseMimeType("application/vnd.visio", "vsd"), parseMimeType("application/vnd.ms-outlook", "msg"), parseMimeType("message/rfc822", "eml mht"), parseMimeType("application/mbox", "mbox"), parseMimeType("application/zip", "zip"), parseMimeType("application/gzip", "gz tgz"), parseMimeType("application/x-tar", "tar"), parseMimeType("application/x-bzip2", "bz2"), parseMimeType("application/x-xz", "xz"), parseMimeType("application/zstd", "zst"), parseMimeType("application/x-lz4", "lz4"), parseMimeType("application/x-7z-compressed", "7z"), parseMimeType("application/vnd.rar", "rar"), parseMimeType("application/vnd.ms-cab-compressed", "cab"), parseMimeType("application/x-iso9660-image", "iso"), parseMimeType("application/x-apple-diskimage", "dmg"), parseMimeType("application/java-archive", "jar war ear"), parseMimeType("application/java-vm", "class"), parseMimeType("application/x-java-keystore", "jks"), parseMimeType("application/vnd.android.package-archive", "apk"), parseMimeType("application/vnd.apple.pkpass", "pkpass"), parseMimeType("application/vnd.microsoft.portable-executable", "exe dll"), parseMimeType("application/x-msi", "msi"), parseMimeType("application/x-debian-package", "deb"), parseMimeType("application/x-rpm", "rpm"), parseMimeType("application/x-sh", "sh bash"), parseMimeType("application/x-perl", "pl pm"), parseMimeType("application/x-sharedlib", "so"), parseMimeType("application/wasm", "wasm"), parseMimeType("application/vnd.sqlite3", "sqlite sqlite3 db"), parseMimeType("application/x-bittorrent", "torrent"), parseMimeType("application/vnd.apple.mpegurl", "m3u8"), parseMimeType("application/dash+xml", "mpd"), parseMimeType("application/vnd.google-earth.kml+xml", "kml"), parseMimeType("application/vnd.google-earth.kmz", "kmz"), parseMimeType("application/gpx+xml", "gpx"), parseMimeType("application/ogg", "ogx"), parseMimeType("application/pkix-cert", "cer"), parseMimeType("application/x-x509-ca-cert", "crt der"), parseMimeType("application/x-pem-file", "pem"), parseMimeType("application/x-pkcs12", "p12 pfx"), parseMimeType("application/pkcs10", "csr p10"), parseMimeType("application/pkcs8", "p8"), parseMimeType("application/x-pkcs7-certificates", "p7b"), parseMimeType("application/pkix-crl", "crl"), parseMimeType("application/pgp-signature", "sig"), parseMimeType("application/pgp-encrypted", "pgp gpg"), parseMimeType("application/vnd.ms-fontobject", "eot"), parseMimeType("font/woff", "woff"), parseMimeType("font/woff2", "woff2"), parseMimeType("font/ttf", "ttf"), parseMimeType("font/otf", "otf"), parseMimeType("font/collection", "ttc"), parseMimeType("image/png", "png"), parseMimeType("image/apng", "apng"), parseMimeType("image/jpeg", "jpg jpeg jpe jfif"), parseMimeType("image/gif", "gif"), parseMimeType("image/webp", "webp"), parseMimeType("image/avif", "avif"), parseMimeType("image/heic", "heic"), parseMimeType("image/heif", "heif"), parseMimeType("image/jxl", "jxl"), parseMimeType("image/svg+xml", "svg svgz"), parseMimeType("image/bmp", "bmp"), parseMimeType("image/vnd.microsoft.icon", "ico"), parseMimeType("image/tiff", "tif tiff"), parseMimeType("image/x-adobe-dng", "dng"), parseMimeType("image/vnd.adobe.photoshop", "psd"), parseMimeType("audio/mpeg", "mp3"), parseMimeType("audio/aac", "aac"), parseMimeType("audio/mp4", "m4a"), parseMimeType("audio/ogg", "ogg oga"), parseMimeType("audio/opus", "opus"), parseMimeType("audio/wav", "wav"), parseMimeType("audio/flac", "flac"), parseMimeType("audio/webm", "weba"), parseMimeType("audio/midi", "mid midi"), parseMimeType("audio/amr", "amr"), parseMimeType("audio/x-matroska", "mka"), parseMimeType("video/mp4", "mp4 m4v"), parseMimeType("video/webm", "webm"), parseMimeType("video/ogg", "ogv"), parseMimeType("video/quicktime", "mov"), parseMimeType("video/x-matroska", "mkv"), parseMimeType("video/x-msvideo", "avi"), parseMimeType("video/mpeg", "mpeg mpg"), parseMimeType("video/mp2t", "ts m2ts"), parseMimeType("video/3gpp", "3gp"), parseMimeType("video/x-flv", "flv"), parseMimeType("video/x-ms-wmv", "wmv"), parseMimeType("model/gltf+json", "gltf"), parseMimeType("model/gltf-binary", "glb"), parseMimeType("model/stl", "stl"), parseMimeType("model/obj", "obj")});
    /**
     * Order matters because detectMimeType returns the first entry whose pairs all match. Each
     * entry holds a label and pairs of an int offset and a byte[] pattern. The general "ftyp"
     * entry at offset 4 comes after the AVIF, HEIC, HEIF, QuickTime and M4A entries, whose longer
     * patterns begin with those same four bytes, so moving it up would hide them. The three RIFF
     * entries differ only in their pattern at offset 8. Short two-byte patterns such as "#!", "MZ"
     * and "BM" sit at the end.
     */
    public static final List MAGIC_SIGNATURES = i3.o_2.g0(new CheatCategoryGroup[]{new CheatCategoryGroup("PNG image (image/png)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("89504E470D0A1A0A"))})), new CheatCategoryGroup("JPEG image (image/jpeg)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FFD8FF"))})), new CheatCategoryGroup("GIF image (image/gif)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("GIF8"))})), new CheatCategoryGroup("WebP image (image/webp)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("RIFF")), new h3.d_2(8, toBytes("WEBP"))})), new CheatCategoryGroup("WAV audio (audio/wav)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("RIFF")), new h3.d_2(8, toBytes("WAVE"))})), new CheatCategoryGroup("AVI video (video/x-msvideo)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("RIFF")), new h3.d_2(8, toBytes("AVI "))})), new CheatCategoryGroup("AVIF image (image/avif)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftypavif"))})), new CheatCategoryGroup("HEIC image (image/heic)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftypheic"))})), new CheatCategoryGroup("HEIF image (image/heif)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftypmif1"))})), new CheatCategoryGroup("QuickTime video (video/quicktime)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftypqt  "))})), new CheatCategoryGroup("M4A audio (audio/mp4)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftypM4A "))})), new CheatCategoryGroup("MP4 / ISO media (video/mp4)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(4, toBytes("ftyp"))})), new CheatCategoryGroup("JPEG XL image (image/jxl)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FF0A"))})), new CheatCategoryGroup("PDF document (application/pdf)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("%PDF-"))})), new CheatCategoryGroup("SQLite database (application/vnd.sqlite3)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("SQLite format 3"))})), new CheatCategoryGroup("ZIP archive: also docx, xlsx, jar, apk, epub (application/zip)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("504B0304"))})), new CheatCategoryGroup("Empty ZIP archive (application/zip)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("504B0506"))})), new CheatCategoryGroup("gzip (application/gzip)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("1F8B"))})), new CheatCategoryGroup("bzip2 (application/x-bzip2)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("BZh"))})), new CheatCategoryGroup("xz (application/x-xz)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FD377A585A00"))})), new CheatCategoryGroup("Zstandard (application/zstd)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("28B52FFD"))})), new CheatCategoryGroup("LZ4 (application/x-lz4)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("04224D18"))})), new CheatCategoryGroup("7-Zip archive (application/x-7z-compressed)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("377ABCAF271C"))})), new CheatCategoryGroup("RAR archive (application/vnd.rar)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("Rar!"))})), new CheatCategoryGroup("Cabinet archive (application/vnd.ms-cab-compressed)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("MSCF"))})), new CheatCategoryGroup("ar archive or .deb package", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("!<arch>"))})), new CheatCategoryGroup("RPM package (application/x-rpm)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("EDABEEDB"))})), new CheatCategoryGroup("ELF executable or shared library", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("7F454C46"))})), new CheatCategoryGroup("Mach-O 64-bit binary", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("CFFAEDFE"))})), new CheatCategoryGroup("Java class or Mach-O universal binary", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("CAFEBABE"))})), new CheatCategoryGroup("Android DEX bytecode", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("dex\n"))})), new CheatCategoryGroup("Java KeyStore (JKS)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FEEDFEED"))})), new CheatCategoryGroup("WebAssembly module (application/wasm)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("0061736D"))})), new CheatCategoryGroup("Ogg container (audio/ogg)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("OggS"))})), new CheatCategoryGroup("FLAC audio (audio/flac)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("fLaC"))})), new CheatCategoryGroup("MP3 audio with ID3 tag (audio/mpeg)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("ID3"))})), new CheatCategoryGroup("MP3 audio (audio/mpeg)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FFFB"))})), new CheatCategoryGroup("MIDI audio (audio/midi)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("MThd"))})), new CheatCategoryGroup("Matroska / WebM (video/x-matroska)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("1A45DFA3"))})), new CheatCategoryGroup("Photoshop image (image/vnd.adobe.photoshop)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("8BPS"))})), new CheatCategoryGroup("TIFF image, little-endian (image/tiff)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("49492A00"))})), new CheatCategoryGroup("TIFF image, big-endian (image/tiff)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("4D4D002A"))})), new CheatCategoryGroup("ICO icon (image/vnd.microsoft.icon)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("00000100"))})), new CheatCategoryGroup("WOFF font (font/woff)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("wOFF"))})), new CheatCategoryGroup("WOFF2 font (font/woff2)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("wOF2"))})), new CheatCategoryGroup("OpenType font (font/otf)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("OTTO"))})), new CheatCategoryGroup("TrueType font (font/ttf)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("0001000000"))})), new CheatCategoryGroup("pcap capture", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("D4C3B2A1"))})), new CheatCategoryGroup("pcap capture", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("A1B2C3D4"))})), new CheatCategoryGroup("PEM text (certificate or key)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("-----BEGIN"))})), new CheatCategoryGroup("XML document (application/xml)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("<?xml"))})), new CheatCategoryGroup("UTF-8 text with byte order mark", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("EFBBBF"))})), new CheatCategoryGroup("UTF-16 text, little-endian", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FFFE"))})), new CheatCategoryGroup("UTF-16 text, big-endian", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, hexToBytes("FEFF"))})), new CheatCategoryGroup("Script with a shebang line", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("#!"))})), new CheatCategoryGroup("Windows executable (application/vnd.microsoft.portable-executable)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("MZ"))})), new CheatCategoryGroup("BMP image (image/bmp)", i3.m_2.t0(new h3.d_2[]{new h3.d_2(0, toBytes("BM"))}))});

    /**
     * Produces pattern bytes for signatures written as readable text, such as "%PDF-" or
     * "ftypavif", using the charset D3.b_2.c. Patterns written in hex go through hexToBytes
     * instead. In this class it is called only while MAGIC_SIGNATURES is being built.
     */
    public static final byte[] toBytes(String text) {
        byte[] bytes = text.getBytes(D3.b_2.c);
        v3.i_2.d(bytes, "getBytes(...)");
        return bytes;
    }

    // Returns the label of the first signature whose byte patterns all match at their offsets, or null.
    public static final String detectMimeType(byte[] data) {
        // Holds the signature under test. It stays set to that signature when a full match breaks
        // out of the loop, and it is set to null when the signatures run out.
        Object next;
        Iterator it = MAGIC_SIGNATURES.iterator();
        // The label lets a failed length or byte check drop the current signature and jump to the
        // next one, without testing that signature's remaining pairs.
        outer:
        while (true) {
            if (!it.hasNext()) {
                // Running out of signatures means no entry matched, so the method ends up
                // returning null.
                next = null;
                break;
            }
            next = it.next();
            List commands = ((CheatCategoryGroup) next).commands;
            // A signature with no pairs has nothing that can fail, so it matches any input and
            // ends the search at once.
            if (commands.isEmpty()) {
                break;
            }
            for (h3.d_2 pair : (List<h3.d_2>) commands) {
                // The first field of each pair is the offset into data and the second is the
                // pattern expected there, as the casts on these two lines require.
                int intValue = ((Number) pair.e).intValue();
                byte[] bArr = (byte[]) pair.f;
                // Bounds check before comparing, so the pattern must end inside data. For the WebP
                // pair with "WEBP" at offset 8, data needs at least 12 bytes. A 10-byte input
                // fails here and the whole signature is skipped instead of reading past the end of
                // the array.
                if (data.length < bArr.length + intValue) {
                    continue outer;
                }
                A3.c_2 intRange = new A3.e_2(0, bArr.length - 1, 1);
                // An empty pattern has nothing to compare, so the pair counts as matched and the
                // next pair of the same signature is checked.
                if (intRange instanceof Collection && ((Collection) intRange).isEmpty()) {
                    continue;
                }
                Iterator it3 = intRange.iterator();
                while (((A3.d_2) it3).g) {
                    int index = ((i3.A_2) it3).a();
                    // Pattern and data are compared as signed Java bytes, the same form in which
                    // hexToBytes stores values above 127, so they agree byte for byte. A single
                    // difference drops this signature.
                    if (data[intValue + index] != bArr[index]) {
                        continue outer;
                    }
                }
            }
            // Reached only after every pair of the current signature matched, which leaves next as
            // the winner. A WAV file, for example, passes the RIFF pair of the WebP entry but
            // fails its "WEBP" pair at offset 8. It is then matched here by the WAV entry that
            // follows.
            break;
        }
        CheatCategoryGroup cheatCategoryGroup = (CheatCategoryGroup) next;
        if (cheatCategoryGroup != null) {
            // Only the label is returned. The two pcap entries share one label, so the result does
            // not tell which of their patterns matched.
            return cheatCategoryGroup.title;
        }
        return null;
    }

    /**
     * Builds pattern bytes from a hex string, two hex digits per byte. It is used for signatures
     * that are not readable text.
     */
    public static final byte[] hexToBytes(String hex) {
        ArrayList chunks = D3.n_2.O(hex, 2);
        ArrayList arrayList = new ArrayList(i3.p_2.m0(chunks, 10));
        Iterator it = chunks.iterator();
        while (it.hasNext()) {
            String chunk = (String) it.next();
            SettingsKt.checkRadix(16);
            // parseInt reads each two-digit chunk as a value from 0 to 255, and the byte cast
            // keeps its low eight bits; "FF" gives 255, then -1. A chunk with a non-hex character
            // makes parseInt throw NumberFormatException. Because these calls run during static
            // initialization, that would stop the class from loading.
            arrayList.add(Byte.valueOf((byte) Integer.parseInt(chunk, 16)));
        }
        return i3.n_2.N0(arrayList);
    }

    /**
     * Builds one MIME_TYPES entry from a type string and a string of space-separated extensions.
     */
    public static final TitledList parseMimeType(String mimeType, String extensions) {
        Iterable parts = D3.n_2.s0(extensions, new char[]{' '}, 0, 6);
        ArrayList extensionList = new ArrayList();
        for (Object part : parts) {
            // Empty pieces are dropped. An empty extension string, as given for text/event-stream,
            // therefore yields an empty list rather than one blank extension.
            if (((String) part).length() > 0) {
                extensionList.add(part);
            }
        }
        // The extensions keep the order in which they were written, because they are added as the
        // pieces are iterated.
        return new TitledList(mimeType, extensionList);
    }
}
