/*
 * Runs one of twenty branches chosen by opId when e() is called, and each branch reads its inputs
 * from payload and extra. Several branches hand text to AppUtils.shareText: a replace result, a
 * PEM chain, a subnet CSV, a scan hit, or joined entries. Branch 2 returns the value of F.p_2.J,
 * and branches 9, 11 and 12 return address text; all other branches return h3.l_2.a. Any opId
 * above 18 or below 0 falls to the status-message branch.
 */
package app.text;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.barcode.ScanResultUi;
import app.barcode2.ScanHit;
import app.barcode2.TextMapper;
import app.cheatsheet.StatusMessage;
import app.crypto.CertificateBundle;
import app.tools.ColumnMapper;
import app.tools2.FormatResult;
import app.tools2.IpAddressUtils;
import app.tools2.BigIntValue;
import app.tools2.CidrBlock;
import app.tools2.ParseResult;
import app.util.AppUtils;
import tools.ToolRegistry;
import tools.Tool;

public final class MainActions implements u3.a, u3.Function0 {
    /**
     * payload and extra are cast to the types of the selected branch, so a mismatched pair throws
     * ClassCastException only when e() runs.
     */
    public final int opId;
    public final Object payload;
    public final Object extra;

    /**
     * Fixes opId at 17, the branch that needs the Context in extra for the camera intent and the
     * toast.
     */
    public MainActions(c.i_2 payload, Context extra) {
        opId = 17;
        this.payload = payload;
        this.extra = extra;
    }

    public MainActions(Object extra, int opId, Object payload) {
        this.opId = opId;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object e() {
        switch (this.opId) {
            case 0: {
                String text = ((ReplaceResult) ((F.Y_2) this.payload).getValue()).text;
                AppUtils.shareText((Context) this.extra, text, null);
                return h3.l_2.a;
            }
            case 1: {
                Charset charset = D3.b_2.a;
                // The string is encoded with the charset D3.b_2.a. The resulting bytes go to the
                // callback in extra together with the name "changes.patch".
                byte[] bytes = ((String) this.payload).getBytes(charset);
                v3.i_2.d(bytes, "getBytes(...)");
                ((u3.e_2) this.extra).n("changes.patch", bytes);
                return h3.l_2.a;
            }
            case 2: {
                String name = (String) this.extra;
                // The name passes through only when it is non-null and the registry finds it. A
                // null name and an unknown name both give null to F.p_2.J.
                return F.p_2.J(name == null || ((ToolRegistry)this.payload).findById(name) == null? null : name, F.T_2.i);
            }
            case 3: {
                ((V.e_2) (V.d_2) this.extra).b(true, true);
                m0.D0_2 holder = (m0.D0_2) this.payload;
                // The call on extra always runs first. The HideKeyboard call is skipped when
                // payload is null.
                if (holder != null) {
                    ((m0.f0_2)holder).a.a.a(z0.x_2.HideKeyboard);
                }

                return h3.l_2.a;
            }
            case 4: {
                ((c0.b_2) (c0.a) this.extra).a(0);
                ((u3.a) this.payload).e();

                return h3.l_2.a;
            }
            case 5: {
                ((u3.c_2) this.extra).p((Tool) this.payload);
                return h3.l_2.a;
            }
            case 6:
                ((c.i_2) this.extra).Y((String[]) this.payload);
                return h3.l_2.a;
            case 7: {
                t0.e_2 item = new t0.e_2(((CertificateBundle) this.payload).pemChain, null, 6);
                ((m0.h_2) (m0.b0_2) this.extra).b(item);
                return h3.l_2.a;
            }
            case 8: {
                String pem = ((CertificateBundle) this.payload).pemChain;
                AppUtils.shareText((Context) this.extra, pem, null);
                return h3.l_2.a;
            }
            case 9:
                return IpAddressUtils.formatAddresses((String) this.extra, (List) this.payload);
            case 10: {
                List subnets = (List) this.payload;
                v3.i_2.e(subnets, "subnets");
                // The header names seven columns and ends in a newline, so the first row from
                // ColumnMapper(9) starts on its own line. Rows are separated by "\n".
                String csv = "network,prefix,first_host,last_host,broadcast,usable_hosts,needed\n".concat(i3.n_2.C0(subnets, "\n", null, null, new ColumnMapper(9), 30));
                AppUtils.shareText((Context) this.extra, csv, "Subnets");
                return h3.l_2.a;
            }
            case 11: {
                // A single CIDR block is wrapped in a one-element list so that it goes through the
                // same formatter as branch 9.
                List list = AppUtils.singletonListOf((CidrBlock) this.payload);
                return IpAddressUtils.formatAddresses((String) this.extra, list);
            }
            case 12: {
                BigIntValue start = IpAddressUtils.parseAddress((String) this.extra);
                // The start is checked before the end, so when both are invalid only the start
                // message is thrown.
                if (start == null) {
                    throw new IllegalArgumentException("The start is not an IPv4 or IPv6 address.");
                } else {
                    BigIntValue end = IpAddressUtils.parseAddress((String) this.payload);
                    if (end == null) {
                        throw new IllegalArgumentException("The end is not an IPv4 or IPv6 address.");
                    } else {
                        return i3.n_2.C0(IpAddressUtils.rangeToSubnets(start, end), "\n", null, null, null, 62);
                    }
                }
            }
            case 13:
                ((F.Y_2) this.payload).setValue((ParseResult) this.extra);
                return h3.l_2.a;
            case 14:
                ((F.Y_2) this.payload).setValue((FormatResult) this.extra);
                return h3.l_2.a;
            case 15: {
                String text = ((ScanHit) this.payload).text;
                AppUtils.shareText((Context) this.extra, text, null);
                return h3.l_2.a;
            }
            case 16: {
                F.Y_2 state = (F.Y_2) this.payload;
                Map value = (Map) state.getValue();
                // A "hidden" value equal to "true" gives "false", and a missing key or any other
                // value gives "true". i3.B.p0 builds a map with that pair, and the state is set to
                // it.
                String s = String.valueOf(!v3.i_2.a(((Map)this.extra).get("hidden"), "true"));
                state.setValue(i3.B.p0(value, new h3.d_2("hidden", s)));

                return h3.l_2.a;
            }
            case 17: {
                c.i_2 state = (c.i_2) this.payload;
                Context context = (Context) this.extra;

                try {
                    state.Y(ScanResultUi.getScanImageUri(context));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No camera app found. Pick an image instead.", Toast.LENGTH_LONG).show();
                }

                return h3.l_2.a;
            }
            case 18: {
                // TextMapper(27) maps each entry, and the entries are joined with a blank line
                // between them.
                String s = i3.n_2.C0((ArrayList) this.payload,
                        "\n\n", null, null, new TextMapper(27), 30);
                AppUtils.shareText((Context) this.extra, s, null);
                return h3.l_2.a;
            }
            default: {
                StatusMessage status = (StatusMessage) this.payload;
                // For code 404 and reason "Not Found" this builds "404 Not Found", which is passed
                // with the label "Status".
                String s = status.code + " " + status.reason;
                ((u3.e_2)this.extra).n(s, "Status");
                return h3.l_2.a;
            }
        }
    }
}
