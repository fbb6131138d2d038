/*
 * Renders three composable bodies chosen by kind, all sharing one invoke signature of scope,
 * composer and change bits. Kind 0 emits one menu entry per preset size. Kind 1 draws the IP
 * address converter with its input field, its conversion rows and a random prefix button. Any
 * other kind draws a row of copy and share buttons followed by titled sections of items. The three
 * Object fields hold different types per kind and are cast inside each branch, so a caller must
 * pair the kind with matching values.
 */
package app.tools2;

import A.ComposeHelpers;
import D.g5;
import D.j5;
import D.k5;
import D3.StringsKt;
import runtime.MutableState;
import P0.EnumSetUtils;
import P1.ParserContextKt;
import app.barcode.SecureStorage;
import app.cheatsheet.ShareComposables;
import app.crypto.StateToggleAction;
import app.text.ActionRunner;
import app.text.MainActions;
import app.tools.ColumnMapper;
import app.util.AppUtils;
import layout.FillElement;
import h3.Pair;
import h3.Unit;
import n.BooleanStateKt;
import u3.Function0;
import u3.Function1;
import u3.Function3;
import v3.Intrinsics;

import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class IpToolContent implements Function3 {

    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Kind 0 reads it as the MutableState handed to each ActionRunner, kind 1 as the MutableState
     * holding the input text, and the default kind as the Android Context used by the copy and
     * share callbacks.
     */
    public final Object holder;
    /**
     * Kind 0 reads it as the Function1 size callback, and kind 1 as the BigIntValue, which may be
     * null and then shows the hint text instead of rows. The default kind reads it as an ArrayList
     * of Pairs, each a title String and an item List.
     */
    public final Object data;
    /**
     * Kind 0 reads it as the Integer size given to every SwatchCountLabel, kind 1 as the
     * MutableState holding the generated prefix String, and the default kind as the clipboard
     * object given to the copy callback.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, so this form always builds the IP converter body; address may be null.
     */
    public IpToolContent(MutableState inputState, BigIntValue address, MutableState prefixState) {
        this.kind = 1;
        this.holder = inputState;
        this.data = address;
        this.extra = prefixState;
    }

    /**
     * The parameter order is data, extra, holder, which differs from the field order;
     * ResultCardContent passes the size callback, the selected size and the menu state to fill
     * data, extra and holder for kind 0.
     */
    public IpToolContent(Object data, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        F.T_2 empty = F.k_2.a;
        Object holder = this.holder;
        Object data = this.data;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the change bits masked with 0x11 equal 16 and composer.D() is true, only
                // composer.Q() runs and nothing is emitted; changed 0x10 matches, while 0x11 or
                // 0x01 do not.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // One entry per value of MarkdownComposables.presetSizes, in iteration order,
                    // each labelled by a SwatchCountLabel built from that size and the shared
                    // extra size.
                    Iterator iterator = MarkdownComposables.presetSizes.iterator();
                    while (iterator.hasNext()) {
                        int size = ((Number) iterator.next()).intValue();
                        N.a label = N.f_2.b(composer, 1820827088, new SwatchCountLabel(size, (Integer) extra));
                        composer.V(246630551);
                        Function1 onSelect = (Function1) data;
                        // The click callback is rebuilt when onSelect or this size is reported
                        // changed, or when the object read back by composer.L() is the empty
                        // marker; otherwise the earlier ActionRunner is reused. The
                        // non-short-circuit | makes both f and d run every time.
                        boolean invalid = composer.f(onSelect) | composer.d(size);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new app.text.ActionRunner(onSelect, size, (MutableState) holder, 4);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        D.x1_2.c(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    MutableState inputState = (MutableState) holder;
                    String input = (String) inputState.getValue();
                    composer.V(-1867304178);
                    boolean inputStateChanged = composer.f(inputState);
                    Object rememberedSetter = composer.L();
                    if (inputStateChanged || rememberedSetter == empty) {
                        // ValueSetter(27, inputState) becomes the field's change callback and is
                        // rebuilt only when inputState is reported changed or the read-back object
                        // is the empty marker.
                        rememberedSetter = new ValueSetter(27, inputState);
                        composer.h0(rememberedSetter);
                    }
                    Function1 setInput = (Function1) rememberedSetter;
                    composer.r(false);
                    BigIntValue ipAddress = (BigIntValue) data;
                    // ipAddress == null is passed as the final argument, so the field receives
                    // true exactly when the hint text replaces the address rows.
                    ParserContextKt.textField(0, 0, 384, 112, composer, null, input, "IP address, integer or 0x hex", setInput, ipAddress == null);
                    R.l_2 modifier = R.l_2.a;
                    float spacing = 16;
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    if (ipAddress == null) {
                        composer.V(-2051705310);
                        ParserContextKt.hintText("Enter an IPv4 address like 192.168.1.1, an IPv6 address like 2001:db8::1, or a number like 3232235777 or 0xC0A80101.", null, composer, 6);
                        composer.r(false);
                    } else {
                        composer.V(-2051543676);
                        // The unsigned flag of BigIntValue selects the branch: false builds ten
                        // rows from a 32-bit long, and true builds the IPv6 rows from the full
                        // BigInteger.
                        boolean isV6 = ipAddress.unsigned;
                        BigInteger value = ipAddress.value;
                        List rows;
                        if (!isV6) {
                            long longValue = value.longValue();
                            Pair dotted = new Pair("Dotted decimal", IpAddressUtils.toText(ipAddress));
                            Pair decimal = new Pair("Decimal", String.valueOf(longValue));
                            Pair hex = new Pair("Hex", String.format("0x%08X", Arrays.copyOf(new Object[]{longValue}, 1)));
                            Pair octal = new Pair("Octal", "0" + Long.toOctalString(longValue));
                            Pair binary = new Pair("Binary", i3.n_2.C0(StringsKt.chunked(StringsKt.drop(Long.toBinaryString(longValue | 0x100000000L), 1), 8), ".", null, null, null, 62));
                            Pair mapped = new Pair("IPv4-mapped IPv6", "::ffff:" + IpAddressUtils.toText(ipAddress));
                            Pair sixToFour = new Pair("6to4 prefix", String.format("2002:%x:%x::/48", Arrays.copyOf(new Object[]{longValue >> 16, longValue & 0xffffL}, 2)));
                            Pair reverseDns = new Pair("Reverse DNS (PTR)", IpAddressUtils.reverseDnsName(ipAddress));
                            Pair addressClass = new Pair("Class", IpAddressUtils.ipv4Class(longValue));
                            Pair addressType = new Pair("Address type", IpAddressUtils.describeRange(ipAddress));
                            rows = i3.o_2.g0(new Pair[]{dotted, decimal, hex, octal, binary, mapped, sixToFour, reverseDns, addressClass, addressType});
                        } else {
                            String type = IpAddressUtils.describeRange(ipAddress);
                            String embedded;
                            switch (type) {
                                case "6to4":
                                    embedded = IpAddressUtils.formatIpv4(value.shiftRight(80).longValue() & 0xffffffffL);
                                    break;
                                case "NAT64 (RFC 6052)":
                                case "IPv4-mapped":
                                    embedded = IpAddressUtils.formatIpv4(value.longValue() & 0xffffffffL);
                                    break;
                                default:
                                    embedded = null;
                                    break;
                            }
                            String compressedText = IpAddressUtils.toText(ipAddress);
                            Pair compressed = new Pair("Compressed", compressedText);
                            Pair expanded = new Pair("Expanded", i3.n_2.C0(IpAddressUtils.toGroups(value), ":", null, null, new ColumnMapper(18), 30));
                            Pair decimal = new Pair("Decimal", value.toString());
                            // Padding to 32 hex digits shows all 128 bits, so ::1 becomes 0x
                            // followed by 31 zeros and a final 1.
                            Pair hex = new Pair("Hex", "0x".concat(StringsKt.padStart(value.toString(16), 32, '0').toUpperCase(Locale.ROOT)));
                            // Padding to 128 binary digits and cutting them into 16-bit chunks
                            // gives eight groups, matching the eight groups of the expanded form.
                            Pair binary = new Pair("Binary", i3.n_2.C0(StringsKt.chunked(StringsKt.padStart(value.toString(2), 128, '0'), 16), ":", null, null, null, 62));
                            // Null whenever the address type carries no embedded IPv4.
                            Pair embeddedIpv4 = embedded != null ? new Pair("Embedded IPv4", embedded) : null;
                            Pair reverseDns = new Pair("Reverse DNS (PTR)", IpAddressUtils.reverseDnsName(ipAddress));
                            // Brackets keep the address's colons apart from the :8080 port, as URL
                            // syntax for IPv6 literals requires.
                            Pair urlLiteral = new Pair("URL literal", "http://[" + compressedText + "]:8080/");
                            Pair addressType = new Pair("Address type", type);
                            rows = i3.o_2.h0(new Pair[]{compressed, expanded, decimal, hex, binary, embeddedIpv4, reverseDns, urlLiteral, addressType});
                        }
                        AddressPatterns.showAddressRows(rows, null, composer, 0);
                        composer.r(false);
                    }
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    composer.V(-1867289022);
                    MutableState prefixState = (MutableState) extra;
                    boolean prefixStateChanged = composer.f(prefixState);
                    Object rememberedGenerate = composer.L();
                    if (prefixStateChanged || rememberedGenerate == empty) {
                        // StateToggleAction(16, prefixState) is the generate button's callback,
                        // rebuilt only when prefixState is reported changed or the read-back
                        // object is the empty marker.
                        rememberedGenerate = new StateToggleAction(16, prefixState);
                        composer.h0(rememberedGenerate);
                    }
                    Function0 onGenerate = (Function0) rememberedGenerate;
                    composer.r(false);
                    D.x1_2.j(onGenerate, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContent.INSTANCE, composer, 805306416, 508);
                    // An empty prefix string hides the prefix row, so the row appears only once
                    // prefixState holds text.
                    if (((String) prefixState.getValue()).length() > 0) {
                        String prefix = (String) BooleanStateKt.remember(modifier, 8, composer, prefixState);
                        AddressPatterns.showAddressRows(AppUtils.singletonListOf(new Pair("Random unique local prefix (RFC 4193)", prefix)), null, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Builds a row from the FillElement in c_2.a with an 8-unit spacedBy
                    // arrangement holding the copy and share buttons, then lists every section
                    // below it.
                    R.l_2 modifier = R.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q.e_2 startArrangement = q.k_2.a;
                    float gap = 8;
                    q.h_2 spacedBy = new q.h_2(gap);
                    composer.V(693286680);
                    j0.F_2 measurePolicy = q.c0_2.a(spacedBy, R.b_2.k, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    F.j0_2 locals = composer.n();
                    l0.i_2 nodeFactory = l0.j_2.b;
                    N.a rowContent = j0.W_2.i(fillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, measurePolicy, l0.j_2.f);
                    F.p_2.V(composer, locals, l0.j_2.e);
                    l0.h_2 setKeyHash = l0.j_2.g;
                    // The key hash is written again only when composer.O is set or the value read
                    // back differs from composer.P_3.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, rowContent, new F.A0_2(composer), composer, 2058660585);
                    q.e0_2 rowScope = q.e0_2.a;
                    composer.V(620032110);
                    m0.b0_2 clipboard = (m0.b0_2) extra;
                    boolean clipboardChanged = composer.h(clipboard);
                    ArrayList sections = (ArrayList) data;
                    boolean sectionsChanged = clipboardChanged | composer.h(sections);
                    Context context = (Context) holder;
                    // Copy is rebuilt when the clipboard, the section list or the context is
                    // reported changed; all three h calls run because | does not short-circuit.
                    boolean copyInvalid = sectionsChanged | composer.h(context);
                    Object rememberedCopy = composer.L();
                    if (copyInvalid || rememberedCopy == empty) {
                        rememberedCopy = new ActionRunner(clipboard, sections, context, 23);
                        composer.h0(rememberedCopy);
                    }
                    Function0 onCopy = (Function0) rememberedCopy;
                    composer.r(false);
                    // Copy and share receive the same rowScope.a(modifier, 1.0F, true) modifier,
                    // so both buttons get identical treatment within the row.
                    D.x1_2.j(onCopy, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ShareComposables.copyMarkdownContent, composer, 805306368, 508);
                    composer.V(620042445);
                    // Share depends only on the context and the sections, not on the clipboard.
                    boolean shareInvalid = composer.h(context) | composer.h(sections);
                    Object rememberedShare = composer.L();
                    if (shareInvalid || rememberedShare == empty) {
                        rememberedShare = new MainActions(context, 18, sections);
                        composer.h0(rememberedShare);
                    }
                    Function0 onShare = (Function0) rememberedShare;
                    composer.r(false);
                    D.x1_2.j(onShare, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, ShareComposables.shareContent, composer, 805306368, 508);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    composer.V(277720735);
                    // Each section must be a Pair of a title String and a List; an entry of
                    // another type throws ClassCastException at these casts.
                    for (Pair section : (ArrayList<Pair>) sections) {
                        String title = (String) section.first;
                        List items = (List) section.second;
                        t0.B titleStyle = ((j5) composer.k(k5.a)).i;
                        g5.b(title, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 16, 0.0F, gap, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        SecureStorage.show(items, null, composer, 0, 2);
                    }
                    composer.r(false);
                    // The trailing 16-unit spacer follows the last section and is still emitted
                    // when the section list is empty.
                    EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
        }
    }
}
