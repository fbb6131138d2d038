/*
 * Turns form fields into QR payload strings and checks the input on the way. buildPayload picks a
 * format by the ordinal of its type argument and reads values from the field map by key, mostly
 * through fieldValue. When input is missing or out of range it throws IllegalArgumentException
 * with a message meant for the user. The escaping helpers, the Wi-Fi password check and
 * parseDateTime feed into it. The other helpers stand alone and share only the constant list and
 * the formatters.
 */
package app.barcode2;

import java.io.IOException;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class QrPayloads {
    /**
     * The three first strings are the security codes that validateWifiPassword compares against
     * and that the Wi-Fi payload writes after T:. getSecurityTypes returns this same list.
     */
    public static final List qrTypes = i3.o_2.g0(new h3.d_2[]{new h3.d_2("WPA", "WPA/WPA2"), new h3.d_2("WEP", "WEP"),
            new h3.d_2("nopass", "None")});
    /**
     * Shared by formatDate for display and by parseDateTime for input, so a formatted date-time
     * has the shape the parser accepts.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Used for the event's DTSTART and DTEND. The 'Z' is a literal, so values must be converted to
     * UTC before formatting, as buildPayload does.
     */
    public static final DateTimeFormatter compactDateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");

    public static final String fieldValue(String key, Map<String, String> f) {
        // A missing key becomes an empty string rather than null, so callers can test the length
        // without a null check.
        String str = f.get(key);
        if (str == null) {
            str = "";
        }
        return D3.n_2.E0(str).toString();
    }

    public static final String escapeVCard(String s) {
        // Applied to names, organisation, title, address, event summary and location. Phone, email
        // and URL values go into the vCard without it.
        return D3.u_2.I(D3.u_2.I(D3.u_2.I(D3.u_2.I(s, "\\", "\\\\"), ",", "\\,"), ";", "\\;"), "\n", "\\n");
    }

    // Joins the non-blank lines with newlines; null gives an empty string
    public static final String joinLines(String[] lines) {
        String joined;
        if (lines != null) {
            ArrayList<String> nonBlank = new ArrayList<>();
            for (String line : lines) {
                if (!D3.n_2.c0(line)) {
                    nonBlank.add(line);
                }
            }
            joined = i3.n_2.C0(nonBlank, "\n", null, null, null, 62);
        } else {
            joined = null;
        }
        return joined == null ? "" : joined;
    }

    // Returns an error message, or null when the password fits the security type
    public static final String validateWifiPassword(String securityType, String password) {
        String message = null;
        // "nopass" needs no password, so it returns null whatever the password holds. An
        // unrecognised type fails only on an empty password and gets the generic Wi-Fi message.
        if (!securityType.equals("nopass")) {
            if (password.length() == 0) {
                message = securityType.equals("WEP") ? "Enter the WEP key." : "Enter the Wi-Fi password.";
            } else if (securityType.equals("WPA")) {
                int length = password.length();
                // Rejects lengths outside 8 to 63 inclusive: 7 and 64 fail, while 8 and 63 pass.
                // WEP keys get only the non-empty check.
                if (8 > length || length >= 64) {
                    message = n.s0_2.h(password.length(), "WPA passwords are 8 to 63 characters. This one has ", ".");
                }
            }
        }
        return message;
    }

    // Backslash-escapes the characters that the WIFI: format reserves
    public static final String escapeWifi(String s) {
        // A backslash goes in front of each backslash, semicolon, comma, colon or double quote, so
        // "a;b" becomes "a\;b".
        return Pattern.compile("([\\\\;,:\"])").matcher(s).replaceAll("\\\\$1");
    }

    public static final List getSecurityTypes() {
        return qrTypes;
    }

    // Formats epoch millis in the given zone, as a date only or as date and time
    public static final String formatDate(ZoneId zone, long millis, boolean dateOnly) {
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(zone);
        if (dateOnly) {
            // LocalDate's toString gives ISO year-month-day, the same shape as the date part of
            // dateTimeFormatter.
            return LocalDate.from(atZone).toString();
        }
        return atZone.format(dateTimeFormatter);
    }

    public static final void addIfNotBlank(String label, String value, ArrayList list) {
        // Null values are skipped before the blank check runs.
        if (value != null && !D3.n_2.c0(value)) {
            n.s0_2.s(label, value, list);
        }
    }

    public static final LocalDateTime parseDateTime(String raw, String label) {
        try {
            return LocalDateTime.parse(D3.n_2.E0(raw).toString(), dateTimeFormatter);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Enter " + label + " as year-month-day hour:minute, for example 2026-10-17 18:00.");
        }
    }

    public static String buildPayload(Emoji type, Map<String, String> f) throws IOException {
        // Read for every type, although only the event case uses it, to interpret the local times
        // the user entered.
        ZoneId zone2 = ZoneId.systemDefault();
        switch (type.ordinal()) {
            case 0: {
                // Plain text is returned exactly as entered, without passing through fieldValue.
                String text = f.get("text");
                return text == null ? "" : text;
            }
            case 1: {
                String text = fieldValue("url", f);
                if (text.length() <= 0) {
                    throw new IllegalArgumentException("Enter a link.");
                }
                return (D3.n_2.P(text, "://", false) || D3.u_2.J(text, "mailto:", false)) ? text : "https://".concat(text);
            }
            case 2: {
                // SSID and password are read straight from the map, not through fieldValue, so
                // they keep their exact text.
                String componentText = f.get("ssid");
                if (componentText == null) {
                    componentText = "";
                }
                String componentDate = f.get("password");
                String value = componentDate != null ? componentDate : "";
                String componentDecode = f.get("security");
                // An absent or empty security entry falls back to WPA, which then enforces the 8
                // to 63 length rule.
                if (componentDecode == null || componentDecode.length() == 0) {
                    componentDecode = "WPA";
                }
                if (componentText.length() <= 0) {
                    throw new IllegalArgumentException("Enter the network name.");
                }
                String security = componentDecode;
                String password = value;
                String validationError = validateWifiPassword(security, password);
                if (validationError != null) {
                    throw new IllegalArgumentException(validationError);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("WIFI:T:" + security + ";S:" + escapeWifi(componentText) + ";");
                // nopass networks carry no P: field. For example, SSID Cafe with nopass and no
                // hidden flag gives "WIFI:T:nopass;S:Cafe;;".
                if (!security.equals("nopass")) {
                    n.s0_2.r("P:", escapeWifi(password), ";", sb);
                }
                // Only the exact string "true" marks the network as hidden.
                if ("true".equals(f.get("hidden"))) {
                    sb.append("H:true;");
                }
                // This extra semicolon closes the whole record, after the last field's own
                // semicolon.
                String payload = sb.append(";").toString();
                return payload;
            }
            case 3: {
                String first = fieldValue("first", f);
                String last = fieldValue("last", f);
                String org = fieldValue("org", f);
                // At least one of first name, last name or organisation is required; every other
                // field is optional.
                if (first.length() <= 0 && last.length() <= 0 && org.length() <= 0) {
                    throw new IllegalArgumentException("Enter a name or an organization.");
                }
                List names = i3.o_2.g0(new String[]{first, last});
                ArrayList<String> nonEmptyNames = new ArrayList<>();
                for (Object name : names) {
                    if (((String) name).length() > 0) {
                        nonEmptyNames.add((String) name);
                    }
                }
                String fullName = i3.n_2.C0(nonEmptyNames, " ", null, null, null, 62);
                // With neither a first nor a last name, the organisation stands in, because the FN
                // line is always written.
                if (fullName.length() == 0) {
                    fullName = org;
                }
                StringBuilder card = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
                // N puts the last name before the first name and leaves the remaining name parts
                // empty.
                card.append("N:" + escapeVCard(last) + ";" + escapeVCard(first) + ";;;\n");
                card.append("FN:" + escapeVCard(fullName) + "\n");
                if (org.length() > 0) {
                    n.s0_2.r("ORG:", escapeVCard(org), "\n", card);
                }
                if (fieldValue("title", f).length() > 0) {
                    n.s0_2.r("TITLE:", escapeVCard(fieldValue("title", f)), "\n", card);
                }
                if (fieldValue("phone", f).length() > 0) {
                    n.s0_2.r("TEL:", fieldValue("phone", f), "\n", card);
                }
                if (fieldValue("email", f).length() > 0) {
                    n.s0_2.r("EMAIL:", fieldValue("email", f), "\n", card);
                }
                if (fieldValue("url", f).length() > 0) {
                    n.s0_2.r("URL:", fieldValue("url", f), "\n", card);
                }
                if (fieldValue("address", f).length() > 0) {
                    n.s0_2.r("ADR:;;", escapeVCard(fieldValue("address", f)), ";;;;\n", card);
                }
                String vcard = card.append("END:VCARD").toString();
                return vcard;
            }
            case 4: {
                String to = fieldValue("to", f);
                // Rejects an address that fails the '@' check or the space check.
                if (!D3.n_2.Q(to, '@') || D3.n_2.Q(to, ' ')) {
                    throw new IllegalArgumentException("Enter an email address, for example name@example.com.");
                }
                String subject = fieldValue("subject", f);
                if (subject.length() <= 0) {
                    subject = null;
                }
                String subjectPart;
                if (subject != null) {
                    // URLEncoder writes a space as '+' and a literal plus as "%2B". The "+" to
                    // "%20" step therefore concerns spaces alone, which mailto URIs expect as
                    // "%20".
                    String encode = URLEncoder.encode(subject, "UTF-8");
                    subjectPart = "subject=".concat(D3.u_2.I(encode, "+", "%20"));
                } else {
                    subjectPart = null;
                }
                String body = fieldValue("body", f);
                if (body.length() <= 0) {
                    body = null;
                }
                String bodyPart;
                if (body != null) {
                    String encodedBody = URLEncoder.encode(body, "UTF-8");
                    bodyPart = "body=".concat(D3.u_2.I(encodedBody, "+", "%20"));
                } else {
                    bodyPart = null;
                }
                List parts = i3.o_2.h0(new String[]{subjectPart, bodyPart});
                return "mailto:" + to + (parts.isEmpty() ? "" : i3.n_2.C0(parts, "&", "?", null, null, 60));
            }
            case 5: {
                if (fieldValue("number", f).length() <= 0) {
                    throw new IllegalArgumentException("Enter a phone number.");
                }
                String number = fieldValue("number", f);
                StringBuilder digitsBuilder = new StringBuilder();
                // Only spaces are removed; dashes, brackets and other symbols stay. For example,
                // "12 34" gives "SMSTO:1234:" followed by the raw message, which may be empty.
                for (int i = 0; i < number.length(); i++) {
                    char ch = number.charAt(i);
                    if (ch != ' ') {
                        digitsBuilder.append(ch);
                    }
                }
                String compactNumber = digitsBuilder.toString();
                String message = f.get("message");
                return "SMSTO:" + compactNumber + ":" + (message != null ? message : "");
            }
            case 6: {
                String raw = fieldValue("number", f);
                StringBuilder dialBuilder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    // Keeps digits and the characters +, * and #, so spaces, brackets and dashes
                    // drop out: "+1 (234)" becomes "+1234".
                    if (Character.isDigit(ch) || ch == '+' || ch == '*' || ch == '#') {
                        dialBuilder.append(ch);
                    }
                }
                String dialable = dialBuilder.toString();
                // A number made only of +, * or # contains no digit and is rejected.
                for (int i = 0; i < dialable.length(); i++) {
                    if (Character.isDigit(dialable.charAt(i))) {
                        return "tel:" + dialable;
                    }
                }
                throw new IllegalArgumentException("Enter a phone number.");
            }
            case 7: {
                Number decimal = D3.t_2.D(fieldValue("lat", f));
                Number decimal2 = D3.t_2.D(fieldValue("lon", f));
                // Bounds are inclusive, so 90 and -180 are accepted. A null result, for text that
                // couldn't be read as a number, is rejected too.
                if (decimal == null || !(decimal.doubleValue() >= -90.0d && decimal.doubleValue() <= 90.0d)) {
                    throw new IllegalArgumentException("Latitude is a number from -90 to 90, for example 52.3731.");
                }
                if (decimal2 == null || !(decimal2.doubleValue() >= -180.0d && decimal2.doubleValue() <= 180.0d)) {
                    throw new IllegalArgumentException("Longitude is a number from -180 to 180, for example 4.8922.");
                }
                // The payload repeats the text as entered, not the parsed numbers, so the user's
                // written form is kept.
                return "geo:" + fieldValue("lat", f) + "," + fieldValue("lon", f);
            }
            case 8: {
                if (fieldValue("summary", f).length() <= 0) {
                    throw new IllegalArgumentException("Enter a title for the event.");
                }
                LocalDateTime start = parseDateTime(fieldValue("start", f), "the start");
                // A blank end defaults to one hour after the start.
                LocalDateTime end = fieldValue("end", f).length() == 0 ? start.plusHours(1L) : parseDateTime(fieldValue("end", f), "the end");
                // An end equal to the start is allowed; only a strictly earlier end fails.
                if (end.isBefore(start)) {
                    throw new IllegalArgumentException("The event ends before it starts. Fix the end time.");
                }
                StringBuilder event = new StringBuilder();
                n.s0_2.r("BEGIN:VEVENT\nSUMMARY:", escapeVCard(fieldValue("summary", f)), "\n", event);
                // Entered times are read in the device's default zone and shifted to UTC, which
                // matches the literal Z in compactDateFormatter.
                event.append("DTSTART:" + start.atZone(zone2).withZoneSameInstant(ZoneOffset.UTC).format(compactDateFormatter) + "\nDTEND:" + end.atZone(zone2).withZoneSameInstant(ZoneOffset.UTC).format(compactDateFormatter) + "\n");
                if (fieldValue("location", f).length() > 0) {
                    n.s0_2.r("LOCATION:", escapeVCard(fieldValue("location", f)), "\n", event);
                }
                String vevent = event.append("END:VEVENT").toString();
                return vevent;
            }
            default:
                throw new J3.p_2(0);
        }
    }
}
