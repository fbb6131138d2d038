// ZXing's EmailAddressParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.EmailAddressParsedResult;

/**
 * Unlike ZXing's result, no BCC addresses are kept.
 */
public final class EmailContent extends parsing.ParsedContent {
    public final String[] to;
    public final String[] cc;
    public final String subject;
    public final String body;

    public EmailContent(EmailAddressParsedResult real) {
        super(real);
        this.to = real.getTos();
        this.cc = real.getCCs();
        this.subject = real.getSubject();
        this.body = real.getBody();
    }
}
