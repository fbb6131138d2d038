/*
 * Turns X.509 certificates into text for display: DER bytes become PEM blocks, and pasted PEM or
 * base64 text becomes certificate objects. getDetails builds the labelled field list, and leaves
 * out any field whose value is null. For the key identifier fields it calls getExtensionBytes,
 * which uses readTlv to walk the DER nesting by hand, because the platform API returns those
 * extensions only as raw bytes.
 */
package app.crypto

import java.io.ByteArrayInputStream
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import java.util.Date
import java.util.concurrent.TimeUnit

// Parsing and display helpers for X.509 certificates.
object CertificateInfo {

    /**
     * Index i names bit i of the boolean array returned by getKeyUsage, so this order must not
     * change.
     */
    val keyUsageNames = listOf(
        "digitalSignature",
        "nonRepudiation",
        "keyEncipherment",
        "dataEncipherment",
        "keyAgreement",
        "keyCertSign",
        "cRLSign",
        "encipherOnly",
        "decipherOnly",
    )

    /**
     * OIDs not listed here are shown with "?" after them.
     */
    val extendedKeyUsageNames = mapOf(
        "1.3.6.1.5.5.7.3.1" to "serverAuth",
        "1.3.6.1.5.5.7.3.2" to "clientAuth",
        "1.3.6.1.5.5.7.3.3" to "codeSigning",
        "1.3.6.1.5.5.7.3.4" to "emailProtection",
        "1.3.6.1.5.5.7.3.8" to "timeStamping",
        "1.3.6.1.5.5.7.3.9" to "OCSPSigning",
        "2.5.29.37.0" to "anyExtendedKeyUsage",
    )

    /**
     * Keys are the Integer type codes found at index 0 of each getSubjectAlternativeNames entry;
     * unknown codes print as "type N".
     */
    val generalNameTypes = mapOf(
        0 to "other",
        1 to "email",
        2 to "DNS",
        3 to "X400",
        4 to "DirName",
        5 to "EDI",
        6 to "URI",
        7 to "IP",
        8 to "RID",
    )

    // DER input (first byte 0x30, a SEQUENCE) is parsed and printed as
    // certificates; anything else is decoded as UTF-8 text.
    fun bytesToString(bytes: ByteArray): String {
        // Only the first byte is checked, so text that begins with '0' (0x30) is also sent to the
        // certificate parser.
        if (bytes.firstOrNull() == 0x30.toByte()) {
            val factory = CertificateFactory.getInstance("X.509")
            // The MIME encoder breaks the base64 into 64-character lines joined by "\n", which is
            // the PEM layout.
            return factory.generateCertificates(ByteArrayInputStream(bytes))
                .joinToString("") { cert ->
                    "\n-----BEGIN CERTIFICATE-----\n" +
                        Base64.getMimeEncoder(64, byteArrayOf('\n'.code.toByte())).encodeToString(cert.encoded) +
                        "\n-----END CERTIFICATE-----\n"
                }
        }
        // Any byte sequences that are not valid UTF-8 become replacement characters.
        return String(bytes, Charsets.UTF_8)
    }

    // Colon-separated hex bytes.
    fun toHexFingerprint(bytes: ByteArray): String =
        bytes.joinToString(":") { "%02X".format(it.toInt() and 0xff) }

    // Labeled details of one certificate: validity, key material, a few
    // X.509 v3 extensions, and the usual fingerprints. Absent values are left out.
    fun getDetails(cert: X509Certificate): List<h3.d_2> {
        val now = Date()
        val status = when {
            now.after(cert.notAfter) -> "Expired"
            now.before(cert.notBefore) -> "Not yet valid"
            else -> {
                // toDays rounds down, so 47 hours left reads as "expires in 1 days".
                val days = TimeUnit.MILLISECONDS.toDays(cert.notAfter.time - now.time)
                "Valid, expires in $days days"
            }
        }
        val san = cert.subjectAlternativeNames?.joinToString(", ") { entry ->
            val type = entry[0] as Int
            "${generalNameTypes[type] ?: "type $type"}: ${entry[1]}"
        }
        val keyUsage = cert.keyUsage?.let { flags ->
            keyUsageNames.filterIndexed { index, _ -> flags.getOrElse(index) { false } }.joinToString(", ")
        }
        val extendedKeyUsage = cert.extendedKeyUsage?.joinToString(", ") { oid ->
            "$oid (${extendedKeyUsageNames[oid] ?: "?"})"
        }
        // getBasicConstraints returns -1 both when the extension is missing and for a non-CA, so
        // the presence check keeps missing extensions out of the list.
        val basicConstraints = if (cert.getExtensionValue("2.5.29.19") == null) {
            null
        } else when (val pathLength = cert.basicConstraints) {
            -1 -> "Not a CA"
            // Integer.MAX_VALUE is what the API returns for a CA with no pathLenConstraint.
            Int.MAX_VALUE -> "CA, no path length limit"
            else -> "CA, path length $pathLength"
        }
        val fields = listOf(
            "Subject" to cert.subjectX500Principal.toString(),
            "Subject alternative names" to san,
            "Issuer" to cert.issuerX500Principal.toString(),
            "Status" to status,
            "Valid from" to cert.notBefore.toInstant().toString(),
            "Valid to" to cert.notAfter.toInstant().toString(),
            "Public key" to ((cert.publicKey as? java.security.interfaces.RSAPublicKey)?.let { "RSA " + it.modulus.bitLength() + " bits" }
                ?: (cert.publicKey as? java.security.interfaces.ECPublicKey)?.let { "EC " + it.params.curve.field.fieldSize + " bits" }
                ?: cert.publicKey.algorithm),
            "Key usage" to keyUsage,
            "Extended key usage" to extendedKeyUsage,
            "Basic constraints" to basicConstraints,
            "Serial number" to cert.serialNumber.toString(16).uppercase().let { if (it.length % 2 == 1) "0$it" else it },
            "Signature algorithm" to cert.sigAlgName,
            "Version" to cert.version.toString(),
            "SHA-256 fingerprint" to toHexFingerprint(MessageDigest.getInstance("SHA-256").digest(cert.encoded)),
            "SHA-1 fingerprint" to toHexFingerprint(MessageDigest.getInstance("SHA-1").digest(cert.encoded)),
            "Public key pin (SHA-256)" to Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-256").digest(cert.publicKey.encoded),
            ),
            "Subject key identifier" to getExtensionBytes(cert, "2.5.29.14")?.let { toHexFingerprint(it) },
            "Authority key identifier" to getExtensionBytes(cert, "2.5.29.35")?.let { toHexFingerprint(it) },
        )
        // Dropping null values removes absent extensions such as a missing SAN or key usage,
        // rather than showing them as empty.
        return fields.mapNotNull { (label, value) -> value?.let { h3.d_2(label, it) } }
    }

    // Reads the key identifier out of the subject or authority key identifier
    // extension; null when absent or malformed.
    fun getExtensionBytes(cert: X509Certificate, oid: String): ByteArray? {
        return try {
            // getExtensionValue returns the extnValue wrapped in a DER OCTET STRING, and this
            // first readTlv removes that outer wrapper.
            val seq = cert.getExtensionValue(oid)?.let { readTlv(0, it).value } ?: return null
            val octets = readTlv(0, seq) // the extension's own value inside the extnValue octet string
            when (oid) {
                "2.5.29.14" -> octets.value // subject key identifier
                else -> { // authority key identifier: the keyIdentifier is tagged [0]
                    // For the authority key identifier the body is the AuthorityKeyIdentifier
                    // SEQUENCE, whose optional fields are scanned in order.
                    val body = octets.value
                    var pos = 0
                    while (pos < body.size) {
                        val tlv = readTlv(pos, body)
                        // 0x80 is a context-specific, primitive [0] tag, which holds the raw key
                        // identifier bytes.
                        if (tlv.tag == 0x80) return tlv.value
                        pos = tlv.end
                    }
                    null
                }
            }
        } catch (ignored: RuntimeException) {
            // Truncated data makes readTlv index past the array, and the exception it throws ends
            // up here.
            null
        }
    }

    // Parses PEM text or base64-encoded DER (bundles included) into
    // certificates; throws when none is found.
    fun parseCertificates(text: String): List<X509Certificate> {
        // trim runs before the BOM is removed, so whitespace placed after a BOM stays in the text.
        val cleaned = text.trim().removePrefix("\uFEFF")
        val der = if (cleaned.startsWith("-----BEGIN")) {
            // PEM is passed on as text bytes because CertificateFactory reads PEM blocks itself,
            // including several blocks in one bundle.
            cleaned.toByteArray(Charsets.UTF_8)
        } else {
            TextCodec.decodeBase64(cleaned, "Input")
        }
        val factory = CertificateFactory.getInstance("X.509")
        val certs = factory.generateCertificates(ByteArrayInputStream(der)).map { it as X509Certificate }
        // Throws IllegalArgumentException when the decoded input holds no certificate.
        require(certs.isNotEmpty()) { "No certificate found" }
        return certs
    }

    // Minimal DER decoding of one tag-length-value element; malformed input
    // throws.
    class Tlv(val value: ByteArray, val tag: Int, val end: Int)

    /**
     * Reads a tag of one byte only. The length is in short form below 0x80, or in long form, where
     * 0x82 0x01 0x00 gives 256 and the value starts 4 bytes after start. The end field lets the
     * caller step to the next sibling element.
     */
    fun readTlv(start: Int, data: ByteArray): Tlv {
        val tag = data[start].toInt() and 0xff
        var pos = start + 1
        var length = data[pos++].toInt() and 0xff
        if (length >= 0x80) {
            val lengthBytes = length and 0x7f
            length = 0
            repeat(lengthBytes) {
                length = (length shl 8) or (data[pos++].toInt() and 0xff)
            }
        }
        /**
         * There is no bounds check, so a length larger than the remaining bytes makes copyOfRange
         * throw.
         */
        return Tlv(data.copyOfRange(pos, pos + length), tag, pos + length)
    }
}
