package app.crypto;

import F.Y_2;
import java.util.List;

public final class OtpUriImporter implements u3.c_2 {
    public final Y_2 algorithm;
    public final Y_2 account;
    public final Y_2 counter;
    public final Y_2 digits;
    public final Y_2 error;
    public final Y_2 isHotp;
    public final Y_2 issuer;
    public final Y_2 period;
    public final Y_2 text;

    /**
     * Keeps the nine states it writes; scaffoldScope is not stored.
     */
    public OtpUriImporter(q.u_2 scaffoldScope, Y_2 text, Y_2 error, Y_2 issuer, Y_2 account, Y_2 isHotp, Y_2 algorithm, Y_2 digits, Y_2 period, Y_2 counter) {
        this.text = text;
        this.error = error;
        this.issuer = issuer;
        this.account = account;
        this.isHotp = isHotp;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
    }

    @Override
    public final Object p(Object obj) {
        Object result;
        String str = (String) obj;
        v3.i_2.e(str, "text");
        this.text.setValue(str);
        Y_2 errorState = this.error;
        // Because the error is cleared first, text that fails the prefix check also drops any
        // earlier error.
        errorState.setValue(null);
        List list = OtpAuthUtils.supportedAlgorithms;
        // Only otpauth:// URIs fill the form fields
        if (D3.u_2.J(D3.n_2.E0(str).toString(), "otpauth://", true)) {
            try {
                result = OtpAuthUtils.parseOtpAuthUri(str);
            } catch (Throwable th) {
                result = P0.l_2.x(th);
            }
            if (!(result instanceof h3.e_2)) {
                OtpParams otpParams = (OtpParams) result;
                this.issuer.setValue(otpParams.issuer);
                String account = otpParams.account;
                this.account.setValue(account);
                // isHotp is true only when type compares equal to "hotp" through i_2.a.
                this.isHotp.setValue(Boolean.valueOf(v3.i_2.a(otpParams.type, "hotp")));
                this.algorithm.setValue(otpParams.algorithm);
                this.digits.setValue(Integer.valueOf(otpParams.digits));
                this.period.setValue(String.valueOf(otpParams.period));
                this.counter.setValue(String.valueOf(otpParams.counter));
            }
            Throwable failure = h3.f_2.b(result);
            if (failure != null) {
                errorState.setValue(failure.getMessage());
            }
        }
        return h3.l_2.a;
    }
}
