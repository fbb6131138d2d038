/*
 * An immutable value that holds the parsed fields of an OTP entry, with equality, hashing and text
 * form built from all eight fields. OtpUriImporter copies a parsed instance into form state and
 * turns period and counter into strings.
 */
package app.crypto;

import n.s0_2;
import v3.i_2;

public final class OtpParams {
    public final String type;

    public final String secret;

    public final String issuer;

    public final String account;

    public final String algorithm;

    public final int digits;

    public final int period;

    public final long counter;

    /**
     * Each of the five strings goes through i_2.e with its parameter name before any field is set.
     * Digits, period and counter are stored as given, with no range check.
     */
    public OtpParams(String type, String secret, String issuer, String account, String algorithm, int digits, int period, long counter) {
        i_2.e(type, "type");
        i_2.e(secret, "secret");
        i_2.e(issuer, "issuer");
        i_2.e(account, "account");
        i_2.e(algorithm, "algorithm");
        this.type = type;
        this.secret = secret;
        this.issuer = issuer;
        this.account = account;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.counter = counter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpParams)) {
            return false;
        }
        OtpParams otpParams = (OtpParams) obj;
        if (!i_2.a(this.type, otpParams.type)) {
            return false;
        }
        if (!i_2.a(this.secret, otpParams.secret)) {
            return false;
        }
        if (!i_2.a(this.issuer, otpParams.issuer)) {
            return false;
        }
        if (!i_2.a(this.account, otpParams.account)) {
            return false;
        }
        if (!i_2.a(this.algorithm, otpParams.algorithm)) {
            return false;
        }
        if (this.digits != otpParams.digits) {
            return false;
        }
        if (this.period != otpParams.period) {
            return false;
        }
        return this.counter == otpParams.counter;
    }

    @Override
    public final int hashCode() {
        // Folds type, secret, issuer, account, algorithm, digits and period in that order with
        // multiplier 31 through the s0_2 helpers, then adds Long.hashCode(counter). It covers the
        // same fields that equals compares, so equal instances get equal hashes.
        return Long.hashCode(this.counter) + s0_2.b(this.period, s0_2.b(this.digits, s0_2.c(s0_2.c(s0_2.c(s0_2.c(this.type.hashCode() * 31, 31, this.secret), 31, this.issuer), 31, this.account), 31, this.algorithm), 31), 31);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String secret = this.secret;
        String issuer = this.issuer;
        String account = this.account;
        String algorithm = this.algorithm;
        int digits = this.digits;
        int period = this.period;
        long counter = this.counter;
        StringBuilder sb = new StringBuilder("OtpParams(type=");
        sb.append(type);
        sb.append(", secret=");
        sb.append(secret);
        sb.append(", issuer=");
        sb.append(issuer);
        sb.append(", account=");
        sb.append(account);
        sb.append(", algorithm=");
        sb.append(algorithm);
        sb.append(", digits=");
        sb.append(digits);
        sb.append(", period=");
        sb.append(period);
        sb.append(", counter=");
        sb.append(counter);
        sb.append(")");
        return sb.toString();
    }
}
