// ZXing's AddressBookParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.AddressBookParsedResult;

/**
 * Unlike ZXing's result, omits phone, email and address types, URLs, birthday.
 */
public final class ContactContent extends parsing.ParsedContent {
    public final String[] name;
    public final String[] phones;
    public final String[] emails;
    public final String[] adrs;
    public final String company;
    public final String jobTitle;
    public final String notes;

    public ContactContent(AddressBookParsedResult real) {
        super(real);
        this.name = real.getNames();
        this.phones = real.getPhoneNumbers();
        this.emails = real.getEmails();
        this.adrs = real.getAddresses();
        this.company = real.getOrg();
        this.jobTitle = real.getTitle();
        this.notes = real.getNote();
    }
}
