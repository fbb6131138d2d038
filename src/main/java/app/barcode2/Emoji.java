/*
 * Each constant pairs a display name with the ordered list of PayloadField inputs that the payload
 * form asks for. Each field gives a key, a label, a keyboard type and an optional hint text.
 * Because builders are chosen by ordinal, reordering or inserting constants changes which builder
 * a type reaches. Keys need to be unique only within one type; for example, URL and CONTACT both
 * use "url".
 */
package app.barcode2;

import java.util.List;

/**
 * What a 2D code carries. QrPayloads.buildPayload dispatches on the ordinal; fields are the inputs
 * each type asks for (TEXT is typed into the main field, so it has none).
 */
public enum Emoji {
    /**
     * The empty list means the form shows no extra fields for plain text.
     */
    TEXT("Text", List.of()),
    URL("Link", List.of(
            new PayloadField("url", "URL", KeyboardType.URL, "https://example.com"))),
    WIFI("Wi-Fi", List.of(
            new PayloadField("ssid", "Network name (SSID)", KeyboardType.TEXT, null),
            new PayloadField("password", "Password", KeyboardType.PASSWORD, null))),
    CONTACT("Contact", List.of(
            new PayloadField("first", "First name", KeyboardType.TEXT, null),
            new PayloadField("last", "Last name", KeyboardType.TEXT, null),
            new PayloadField("org", "Organization", KeyboardType.TEXT, null),
            new PayloadField("title", "Job title", KeyboardType.TEXT, null),
            new PayloadField("phone", "Phone", KeyboardType.PHONE, null),
            new PayloadField("email", "Email", KeyboardType.EMAIL, null),
            new PayloadField("url", "Website", KeyboardType.URL, null),
            new PayloadField("address", "Address", KeyboardType.MULTILINE, null))),
    EMAIL("Email", List.of(
            new PayloadField("to", "To", KeyboardType.EMAIL, "name@example.com"),
            new PayloadField("subject", "Subject", KeyboardType.TEXT, null),
            new PayloadField("body", "Message", KeyboardType.MULTILINE, null))),
    SMS("SMS", List.of(
            new PayloadField("number", "Phone number", KeyboardType.PHONE, null),
            new PayloadField("message", "Message", KeyboardType.MULTILINE, null))),
    PHONE("Phone", List.of(
            new PayloadField("number", "Phone number", KeyboardType.PHONE, null))),
    /**
     * The hints are sample coordinates written as decimal strings, and the decimal keyboard
     * matches that shape.
     */
    GEO("Location", List.of(
            new PayloadField("lat", "Latitude", KeyboardType.DECIMAL, "52.3731"),
            new PayloadField("lon", "Longitude", KeyboardType.DECIMAL, "4.8922"))),
    /**
     * Start and end are typed as plain text; their hints show the expected layout of a date
     * followed by a 24-hour time.
     */
    EVENT("Event", List.of(
            new PayloadField("summary", "Title", KeyboardType.TEXT, null),
            new PayloadField("start", "Start", KeyboardType.TEXT, "2026-10-17 18:00"),
            new PayloadField("end", "End (optional)", KeyboardType.TEXT, "2026-10-17 19:00"),
            new PayloadField("location", "Location", KeyboardType.TEXT, null)));

    public static final o3.a entries = o3.a.of(values());

    public final String value;
    /**
     * List.of lists cannot be modified, so every use of a constant sees the same fields.
     */
    public final List fields;

    Emoji(String value, List fields) {
        this.value = value;
        this.fields = fields;
    }

    public static o3.a getEntries() {
        return entries;
    }
}
