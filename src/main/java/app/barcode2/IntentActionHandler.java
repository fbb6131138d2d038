/*
 * Runs one action on a Context argument, picked by the action code, and casts the stored
 * ParsedContent to the subtype that action needs. Code 0 opens a URL, 1 offers a Wi-Fi network to
 * the system, 2 copies a Wi-Fi password, 3 fills a new contact, 4 writes an email, 5 writes an
 * SMS, 6 opens the dialer, 7 opens a map, and any other code adds a calendar event. Every intent
 * goes through ScanResultUi.startActivitySafely, and invoke always returns Unit.
 */
package app.barcode2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.CalendarContract;
import android.widget.Toast;

import base.Unit;
import collections.ListUtils;
import collections.ByteArrayUtils;
import compat.WifiNetworkHelper;
import functions.Function1;
import parsing.ParsedContent;
import results.ContactContent;
import results.EmailContent;
import results.EventContent;
import results.GeoContent;
import results.PhoneContent;
import results.SmsContent;
import results.UrlContent;
import results.WifiContent;
import runtime.Intrinsics;
import app.barcode.ScanResultUi;
import app.barcode.SecureStorage;

public final class IntentActionHandler implements Function1 {

    /**
     * Must be the subtype the action code casts to; for example, code 6 with non-phone content
     * throws ClassCastException when invoked.
     */
    public final ParsedContent content;

    public final int action;

    public IntentActionHandler(ParsedContent content, int action) {
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0) {
        String phone;
        switch (this.action) {
            case 0:
                Context urlContext = (Context) p0;

                Intrinsics.checkNotNullParameter(urlContext, "c");
                // The URL is parsed as it stands, with no scheme check before the VIEW intent.
                Uri uriParse = Uri.parse(((UrlContent) this.content).url);
                ScanResultUi.startActivitySafely(urlContext, new Intent("android.intent.action.VIEW", uriParse));
                return Unit.INSTANCE;
            case 1:
                Context wifiContext = (Context) p0;

                Intrinsics.checkNotNullParameter(wifiContext, "c");
                WifiContent wifi = (WifiContent) this.content;
                // The add-networks settings action exists from API 30, so on older versions this
                // case does nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        WifiSuggestions.noOp();
                        WifiNetworkSuggestion.Builder builder = WifiSuggestions.newBuilder();
                        String ssid = wifi.ssid;
                        String security = wifi.security;
                        try {
                            WifiNetworkSuggestion.Builder configured = builder.setSsid(ssid).setIsHiddenSsid(wifi.hidden);
                            String password = wifi.password;
                            // A missing password counts as empty, so it is treated like an open
                            // network below.
                            if (password == null) {
                                password = "";
                            }
                            // Security is compared without case. "SAE" sets a WPA3 passphrase.
                            // "nopass" or an empty password sets none. Any other value with a
                            // password, such as "WPA" with "secret", sets a WPA2 passphrase.
                            if (security.equalsIgnoreCase("SAE")) {
                                WifiNetworkHelper.setSaePassphrase(configured, password);
                            } else if (!security.equalsIgnoreCase("nopass") && password.length() != 0) {
                                WifiNetworkHelper.setWpa2Passphrase(configured, password);
                            }
                            WifiNetworkSuggestion suggestion = configured.build();
                            Intrinsics.checkNotNullExpressionValue(suggestion, "build(...)");
                            // The one suggestion travels as a single-item ArrayList under the
                            // network-list extra that the settings screen reads.
                            Intent addIntent = new Intent("android.settings.WIFI_ADD_NETWORKS").putParcelableArrayListExtra("android.provider.extra.WIFI_NETWORK_LIST", ListUtils.toArrayList(new WifiNetworkSuggestion[]{suggestion}));
                            Intrinsics.checkNotNullExpressionValue(addIntent, "putParcelableArrayListExtra(...)");
                            ScanResultUi.startActivitySafely(wifiContext, addIntent);
                        } catch (IllegalArgumentException rejected) {
                            Toast.makeText(wifiContext, "Android rejected this network: " + rejected.getMessage(), 1).show();
                        }
                    } catch (IllegalArgumentException rejected) {
                        Toast.makeText(wifiContext, "Android rejected this network: " + rejected.getMessage(), 1).show();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context copyContext = (Context) p0;

                Intrinsics.checkNotNullParameter(copyContext, "c");
                String wifiPassword = ((WifiContent) this.content).password;
                // Unlike case 1, a null password is not replaced here; the check throws instead.
                Intrinsics.checkNotNullExpressionValue(wifiPassword, "getPassword(...)");
                SecureStorage.copySensitiveText(copyContext, "Wi-Fi password", wifiPassword);
                // From API 33 the system shows its own clipboard confirmation, so the short toast
                // is only needed below that.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(copyContext, "Copied", 0).show();
                }
                return Unit.INSTANCE;
            case 3:
                Context contactContext = (Context) p0;

                Intrinsics.checkNotNullParameter(contactContext, "c");
                // Opens the contact editor, with extras under the ContactsContract insert keys
                // such as name, phone and email.
                Intent contactIntent = new Intent("android.intent.action.INSERT").setType("vnd.android.cursor.dir/raw_contact");
                ContactContent contact = (ContactContent) this.content;
                String[] name = contact.name;
                if (name != null) {
                    // Only the first name entry is used; a null or empty array adds no name.
                    String firstName = name.length == 0 ? null : name[0];
                    if (firstName != null) {
                        contactIntent.putExtra("name", firstName);
                    }
                }
                String[] phones = contact.phones;
                // The first two numbers, when present, fill the primary and secondary phone slots;
                // any further numbers are dropped.
                if (phones != null && (phone = (String) ByteArrayUtils.getOrNull(0, phones)) != null) {
                    contactIntent.putExtra("phone", phone);
                }
                if (phones != null) {
                    String secondaryPhone = (String) ByteArrayUtils.getOrNull(1, phones);
                    if (secondaryPhone != null) {
                        contactIntent.putExtra("secondary_phone", secondaryPhone);
                    }
                }
                String[] emails = contact.emails;
                if (emails != null) {
                    // Emails follow the same rule as phones: the first two go to the primary and
                    // secondary slots.
                    String email = (String) ByteArrayUtils.getOrNull(0, emails);
                    if (email != null) {
                        contactIntent.putExtra("email", email);
                    }
                }
                if (emails != null) {
                    String secondaryEmail = (String) ByteArrayUtils.getOrNull(1, emails);
                    if (secondaryEmail != null) {
                        contactIntent.putExtra("secondary_email", secondaryEmail);
                    }
                }
                String company = contact.company;
                if (company != null) {
                    contactIntent.putExtra("company", company);
                }
                String jobTitle = contact.jobTitle;
                if (jobTitle != null) {
                    contactIntent.putExtra("job_title", jobTitle);
                }
                String[] adrs = contact.adrs;
                if (adrs != null) {
                    // Only the first address is passed, as the postal extra.
                    String address = adrs.length == 0 ? null : adrs[0];
                    if (address != null) {
                        contactIntent.putExtra("postal", address);
                    }
                }
                String notes = contact.notes;
                if (notes != null) {
                    contactIntent.putExtra("notes", notes);
                }
                ScanResultUi.startActivitySafely(contactContext, contactIntent);
                return Unit.INSTANCE;
            case 4:
                Context emailContext = (Context) p0;

                Intrinsics.checkNotNullParameter(emailContext, "c");
                EmailContent emailContent = (EmailContent) this.content;
                // SENDTO with a bare mailto: URI limits the choice to email apps; the recipients
                // travel in the extra instead.
                Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
                String[] to = emailContent.to;
                if (to == null) {
                    // A null recipient list becomes an empty array, so the EMAIL extra is always
                    // present.
                    to = new String[0];
                }
                emailIntent.putExtra("android.intent.extra.EMAIL", to);
                String[] cc = emailContent.cc;
                if (cc != null) {
                    emailIntent.putExtra("android.intent.extra.CC", cc);
                }
                String subject = emailContent.subject;
                if (subject != null) {
                    emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                }
                String body = emailContent.body;
                if (body != null) {
                    emailIntent.putExtra("android.intent.extra.TEXT", body);
                }
                ScanResultUi.startActivitySafely(emailContext, emailIntent);
                return Unit.INSTANCE;
            case 5:
                Context smsContext = (Context) p0;

                Intrinsics.checkNotNullParameter(smsContext, "c");
                SmsContent sms = (SmsContent) this.content;
                String[] numbers = sms.numbers;
                // Numbers are joined with semicolons, so ["123", "456"] becomes "123;456" and is
                // encoded as "123%3B456" in the smsto: URI; no numbers give a bare "smsto:".
                String recipients = numbers != null ? ByteArrayUtils.joinToString(numbers, ";") : null;
                if (recipients == null) {
                    recipients = "";
                }
                Intent smsIntent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(recipients)));
                String smsBody = sms.body;
                if (smsBody != null) {
                    smsIntent.putExtra("sms_body", smsBody);
                }
                ScanResultUi.startActivitySafely(smsContext, smsIntent);
                return Unit.INSTANCE;
            case 6:
                Context dialContext = (Context) p0;

                Intrinsics.checkNotNullParameter(dialContext, "c");
                // The number is encoded so characters such as '+' or '#' survive inside the tel:
                // URI.
                ScanResultUi.startActivitySafely(dialContext, new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(((PhoneContent) this.content).number))));
                return Unit.INSTANCE;
            case 7:
                Context geoContext = (Context) p0;

                Intrinsics.checkNotNullParameter(geoContext, "c");
                GeoContent geo = (GeoContent) this.content;
                // Builds geo:latitude,longitude[,altitude][?query]; for latitude 1.5, longitude
                // 2.0, altitude 0 and query "z=10" this gives "geo:1.5,2.0?z=10".
                StringBuilder sb = new StringBuilder("geo:");
                sb.append(geo.latitude);
                sb.append(',');
                sb.append(geo.longitude);
                double altitude = geo.altitude;
                // Only a positive altitude is written, so zero and negative values are left out.
                if (altitude > 0.0d) {
                    sb.append(',');
                    sb.append(altitude);
                }
                String query = geo.query;
                if (query != null) {
                    sb.append('?');
                    // The query is appended as it stands, without encoding.
                    sb.append(query);
                }
                ScanResultUi.startActivitySafely(geoContext, new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
                return Unit.INSTANCE;
            default:
                Context eventContext = (Context) p0;

                Intrinsics.checkNotNullParameter(eventContext, "c");
                Uri eventsUri = CalendarContract.Events.CONTENT_URI;
                EventContent event = (EventContent) this.content;
                // The begin time is always set and goes into the calendar insert intent under
                // CalendarContract's extra names.
                Intent eventIntent = new Intent("android.intent.action.INSERT", eventsUri).putExtra("beginTime", event.begin);
                long end = event.end;
                // A negative end, such as -1, means no end time is passed.
                if (end >= 0) {
                    eventIntent.putExtra("endTime", end);
                }
                Intent titledIntent = eventIntent.putExtra("allDay", event.allDay).putExtra("title", event.title);
                String location = event.location;
                if (location != null) {
                    titledIntent.putExtra("eventLocation", location);
                }
                String description = event.description;
                if (description != null) {
                    titledIntent.putExtra("description", description);
                }
                ScanResultUi.startActivitySafely(eventContext, titledIntent);
                return Unit.INSTANCE;
        }
    }
}
