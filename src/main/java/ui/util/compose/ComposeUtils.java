package ui.util.compose;

import app.text.CodePointConsumer;
import app.text.FormatOptions;
import app.text.TextTransform;

import A.ComposeHelpers;

import A2.ConstraintsFactory;

import D3.Regex;
import D3.StringReplacer;
import D3.StringsKt;

import F.PathBuilder;

import F0.ConstraintsPacking;
import F0.Density;
import F0.PackingConstants;
import F0.TextUnitAccessors;
import F0.TextUnitTypes;

import G.ArgumentBuffer;

import H4.IconCache;

import K0.LayoutNode;
import K0.NodeRef;
import K0.NodeVisitor;

import P0.CloseUtil;

import X.ColorConstants;
import X.ColorUtils;
import X.SolidColor;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;

import b0.IconDefaults;
import b0.ImageVector;
import b0.ImageVectorBuilder;

import java.util.List;
import java.util.Locale;

import n.BooleanStateKt;

import v3.Intrinsics;

import app.barcode.SettingsKt;

import font.TextLayoutOptions;

public abstract class ComposeUtils {

    public static ImageVector fileOpenIconCache;

    public static ImageVector folderOpenIconCache;

    public static ImageVector uploadIconCache;

    public static ImageVector contentPasteIconCache;

    public static ImageVector linkIconCache;

    public static ImageVector refreshIconCache;

    public static ImageVector formatQuoteIconCache;

    public static ImageVector starIconCache;

    public static ImageVector closeIconCache;

    public static ImageVector searchIconCache;

    // Further cached icons, not built in this class.
    public static ImageVector leadingIconCache;

    public static ImageVector iconBeforeCloseCache;

    public static ImageVector iconAfterContentPasteCache;

    public static ImageVector iconAfterFormatQuoteCache;

    public static ImageVector iconBeforeLinkCache;

    public static ImageVector iconAfterLinkCache;

    public static ImageVector iconBeforeRefreshCache;

    public static ImageVector iconAfterStarCache;

    public static ImageVector iconAfterUploadCache;

    public static ImageVector trailingIconCache;

    public static vector.VectorImage cachedPdfIcon;

    public static final ImageVector closeIcon() {
        ImageVector imageVector = closeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(19.0f, 6.41f);
        pathBuilder.h(17.59f, 5.0f);
        pathBuilder.h(12.0f, 10.59f);
        pathBuilder.h(6.41f, 5.0f);
        pathBuilder.h(5.0f, 6.41f);
        pathBuilder.h(10.59f, 12.0f);
        pathBuilder.h(5.0f, 17.59f);
        pathBuilder.h(6.41f, 19.0f);
        pathBuilder.h(12.0f, 13.41f);
        pathBuilder.h(17.59f, 19.0f);
        pathBuilder.h(19.0f, 17.59f);
        pathBuilder.h(13.41f, 12.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        closeIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector contentPasteIcon() {
        ImageVector imageVector = contentPasteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(19.0f, 2.0f);
        pathBuilder.g(-4.18f);
        pathBuilder.d(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
        pathBuilder.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.h(5.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(16.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(21.0f, 4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.n(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.c();
        pathBuilder.j(19.0f, 20.0f);
        pathBuilder.h(5.0f, 20.0f);
        pathBuilder.h(5.0f, 4.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(3.0f);
        pathBuilder.g(10.0f);
        pathBuilder.h(17.0f, 4.0f);
        pathBuilder.g(2.0f);
        pathBuilder.p(16.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        contentPasteIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector fileOpenIcon() {
        ImageVector imageVector = fileOpenIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileOpen", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(14.0f, 2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.d(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
        pathBuilder.p(16.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.f(15.0f);
        pathBuilder.p(-8.0f);
        pathBuilder.g(5.0f);
        pathBuilder.o(8.0f);
        pathBuilder.h(14.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 9.0f);
        pathBuilder.o(3.5f);
        pathBuilder.h(18.5f, 9.0f);
        pathBuilder.f(13.0f);
        pathBuilder.c();
        pathBuilder.j(17.0f, 21.66f);
        pathBuilder.o(16.0f);
        pathBuilder.g(5.66f);
        pathBuilder.p(2.0f);
        pathBuilder.g(-2.24f);
        pathBuilder.i(2.95f, 2.95f);
        pathBuilder.i(-1.41f, 1.41f);
        pathBuilder.h(19.0f, 19.41f);
        pathBuilder.i(0.0f, 2.24f);
        pathBuilder.f(17.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        fileOpenIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector folderOpenIcon() {
        ImageVector imageVector = folderOpenIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FolderOpen", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(20.0f, 6.0f);
        pathBuilder.g(-8.0f);
        pathBuilder.i(-2.0f, -2.0f);
        pathBuilder.h(4.0f, 4.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.h(2.0f, 18.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(22.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.j(20.0f, 18.0f);
        pathBuilder.h(4.0f, 18.0f);
        pathBuilder.h(4.0f, 8.0f);
        pathBuilder.g(16.0f);
        pathBuilder.p(10.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        folderOpenIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector formatQuoteIcon() {
        ImageVector imageVector = formatQuoteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatQuote", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(6.0f, 17.0f);
        pathBuilder.g(3.0f);
        pathBuilder.i(2.0f, -4.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.h(5.0f, 7.0f);
        pathBuilder.p(6.0f);
        pathBuilder.g(3.0f);
        pathBuilder.c();
        pathBuilder.j(14.0f, 17.0f);
        pathBuilder.g(3.0f);
        pathBuilder.i(2.0f, -4.0f);
        pathBuilder.h(19.0f, 7.0f);
        pathBuilder.g(-6.0f);
        pathBuilder.p(6.0f);
        pathBuilder.g(3.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        formatQuoteIconCache = imageVector2;
        return imageVector2;
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return CloseUtil.d(keyEvent.getKeyCode());
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and every other action to 0.
    public static final int keyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final ImageVector linkIcon() {
        ImageVector imageVector = linkIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Link", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = ComposeHelpers.e(3.9f, 12.0f);
        pathBuilder.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        pathBuilder.g(4.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.h(7.0f, 7.0f);
        pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.g(4.0f);
        pathBuilder.p(-1.9f);
        pathBuilder.h(7.0f, 15.1f);
        pathBuilder.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 13.0f);
        pathBuilder.g(8.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.h(8.0f, 11.0f);
        pathBuilder.p(2.0f);
        pathBuilder.c();
        ComposeHelpers.t(pathBuilder, 17.0f, 7.0f, -4.0f, 1.9f);
        pathBuilder.g(4.0f);
        pathBuilder.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        pathBuilder.n(-1.39f, 3.1f, -3.1f, 3.1f);
        pathBuilder.g(-4.0f);
        pathBuilder.h(13.0f, 17.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.n(-2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        linkIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector refreshIcon() {
        ImageVector imageVector = refreshIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = ComposeHelpers.e(17.65f, 6.35f);
        pathBuilder.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.n(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.g(-2.08f);
        pathBuilder.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.n(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.h(13.0f, 11.0f);
        pathBuilder.g(7.0f);
        pathBuilder.o(4.0f);
        pathBuilder.i(-2.35f, 2.35f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        refreshIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector searchIcon() {
        ImageVector imageVector = searchIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Search", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(15.5f, 14.0f);
        pathBuilder.g(-0.79f);
        pathBuilder.i(-0.28f, -0.27f);
        pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.m(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.m(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.i(0.27f, 0.28f);
        pathBuilder.p(0.79f);
        pathBuilder.i(5.0f, 4.99f);
        pathBuilder.h(20.49f, 19.0f);
        pathBuilder.i(-4.99f, -5.0f);
        pathBuilder.c();
        pathBuilder.j(9.5f, 14.0f);
        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.m(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.m(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        searchIconCache = imageVector2;
        return imageVector2;
    }

    public static final ImageVector starIcon() {
        ImageVector imageVector = starIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(12.0f, 17.27f);
        pathBuilder.h(18.18f, 21.0f);
        pathBuilder.i(-1.64f, -7.03f);
        pathBuilder.h(22.0f, 9.24f);
        pathBuilder.i(-7.19f, -0.61f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.h(9.19f, 8.63f);
        pathBuilder.h(2.0f, 9.24f);
        pathBuilder.i(5.46f, 4.73f);
        pathBuilder.h(5.82f, 21.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        starIconCache = imageVector2;
        return imageVector2;
    }

    public abstract boolean applyNode(NodeRef nodeRef, Object obj, Object obj2);

    public abstract boolean applyRelation(NodeRef nodeRef, LayoutNode layoutNode, LayoutNode layoutNode2);

    public static long inflateConstraintsWithMask(long constraints, int i2, int i3, int i4) {
        if ((i4 & 1) != 0) {
            i2 = 0;
        }
        if ((i4 & 2) != 0) {
            i3 = 0;
        }
        return inflateConstraints(constraints, i2, i3);
    }

    public static final int extractBits(int n1, int shift) {
        return (n1 >> shift) & 0x1F;
    }

    public static final boolean containsOffset(long constraints, long offset) {
        return ConstraintsPacking.k(constraints) <= ((int) (offset >> 32)) && ((int) (offset >> 32)) <= ConstraintsPacking.i(constraints) && ConstraintsPacking.j(constraints) <= ((int) (offset & 4294967295L)) && ((int) (offset & 4294967295L)) <= ConstraintsPacking.h(constraints);
    }

    public abstract void onNodeThread(LayoutNode layoutNode, Thread thread);

    public abstract void onPairUpdated(LayoutNode layoutNode, LayoutNode layoutNode2);

    public abstract boolean shouldVisit(NodeRef nodeRef, NodeVisitor nodeVisitor);

    public static final long inflateConstraints(long constraints, int i2, int i3) {
        int k = ConstraintsPacking.k(constraints) + i2;
        if (k < 0) {
            k = 0;
        }
        int i4 = ConstraintsPacking.i(constraints);
        if (i4 != Integer.MAX_VALUE && (i4 = i4 + i2) < 0) {
            i4 = 0;
        }
        int j = ConstraintsPacking.j(constraints) + i3;
        if (j < 0) {
            j = 0;
        }
        int h = ConstraintsPacking.h(constraints);
        if (h != Integer.MAX_VALUE && (h = h + i3) < 0) {
            h = 0;
        }
        return createConstraints(k, i4, j, h);
    }

    public static final float convertTextUnitToPx(long textUnit, float size, Density density) {
        float ratio;
        long unitType = TextUnitAccessors.b(textUnit);
        if (TextUnitTypes.a(unitType, 4294967296L)) {
            if (!(density.l() > 1.05d)) {
                return density.J(textUnit);
            }
            long scaledSize = density.W(size);
            ratio = TextUnitAccessors.c(textUnit) / TextUnitAccessors.c(scaledSize);
        } else {
            if (!TextUnitTypes.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            ratio = TextUnitAccessors.c(textUnit);
        }
        return ratio * size;
    }

    public static final void setForegroundSpan(Spannable spannable, long color, int start, int end) {
        if (color != ColorConstants.j) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.y(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long textUnit, Density density, int start, int end) {
        long unitType = TextUnitAccessors.b(textUnit);
        if (TextUnitTypes.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(IconCache.B(density.J(textUnit)), false), start, end, 33);
        } else if (TextUnitTypes.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitAccessors.c(textUnit)), start, end, 33);
        }
    }

    public static final void pushIntArgument(ArgumentBuffer argumentBuffer, int n1, int n2) {
        int n3 = 1 << n1;
        if ((argumentBuffer.e & n3) != 0) {
            throw new IllegalStateException(("Already pushed argument " + argumentBuffer.u().b(n1)).toString());
        }
        argumentBuffer.e |= n3;
        ((int[]) argumentBuffer.h)[(argumentBuffer.c - argumentBuffer.u().a) + n1] = n2;
    }

    public static final void pushObjectArgument(ArgumentBuffer argumentBuffer, int n1, Object object) {
        int n2 = 1 << n1;
        if ((argumentBuffer.f & n2) != 0) {
            throw new IllegalStateException(("Already pushed argument " + argumentBuffer.u().c(n1)).toString());
        }
        argumentBuffer.f |= n2;
        argumentBuffer.i[(argumentBuffer.d - argumentBuffer.u().b) + n1] = object;
    }

    public static final int parseHexEscape(int start, int length, String s) {
        String s2 = s.substring(start, Math.min(start + length, s.length()));
        Intrinsics.d(s2, "substring(...)");
        if (s2.length() == length) {
            boolean allHex = true;
            for (int i2 = 0; i2 < s2.length(); i2++) {
                char c = s2.charAt(i2);
                if (!Character.isDigit(c)) {
                    char lowerCase = Character.toLowerCase(c);
                    if ('a' > lowerCase || lowerCase >= 'g') {
                        allHex = false;
                        break;
                    }
                }
            }
            if (allHex) {
                SettingsKt.n(16);
                return (int) Long.parseLong(s2, 16);
            }
        }
        throw new IllegalArgumentException(BooleanStateKt.i("Invalid escape at position ", start - 1, ": expected ", length, " hex digits. Write a literal backslash as \\\\.").toString());
    }

    public static final String unescapeString(String text, FormatOptions formatOptions) {
        Intrinsics.e(text, "s");
        switch (formatOptions.ordinal()) {
            case 6:
                return StringReplacer.I(text, "''", "'");
            case 7:
                StringBuilder sb = new StringBuilder();
                String string2 = StringsKt.E0(text).toString();
                int i = 0;
                while (i < string2.length()) {
                    char c = string2.charAt(i);
                    if (c == '\"') {
                        i++;
                        // Inside double quotes only $ ` " \ and newline can be escaped.
                        while (true) {
                            if (i >= string2.length()) {
                                throw new IllegalArgumentException("Unclosed double quote. Add the closing \".");
                            }
                            char quoted = string2.charAt(i);
                            if (quoted == '\"') {
                                break;
                            }
                            if (quoted == '\\') {
                                int next = i + 1;
                                if (next < string2.length() && StringsKt.Q("$`\"\\\n", string2.charAt(next))) {
                                    sb.append(string2.charAt(next));
                                    i += 2;
                                    continue;
                                }
                            }
                            sb.append(quoted);
                            i++;
                        }
                        i++;
                    } else if (c == '\'') {
                        int quoteStart = i + 1;
                        int i3 = StringsKt.Z(string2, '\'', quoteStart, false, 4);
                        if (i3 < 0)
                            throw new IllegalArgumentException(BooleanStateKt.h(quoteStart, "Unclosed single quote at position ", ". Add the closing '.").toString());
                        sb.append(string2, quoteStart, i3);
                        i = i3 + 1;
                    } else {
                        if (c == '\\') {
                            int i4 = i + 1;
                            if (i4 < string2.length()) {
                                sb.append(string2.charAt(i4));
                            }
                            i += 2;
                        } else {
                            sb.append(c);
                            i++;
                        }
                    }
                }
                String string3 = sb.toString();
                Intrinsics.d(string3, "toString(...)");
                return string3;
            case 8:
                String trimmed = StringsKt.E0(text).toString();
                if (!StringsKt.t0(trimmed, '\"')) return text;
                if (trimmed.length() >= 2 && StringsKt.T(trimmed, '\"')) {
                    String inner = trimmed.substring(1, trimmed.length() - 1);
                    Intrinsics.d(inner, "substring(...)");
                    if (StringsKt.Q(StringReplacer.I(inner, "\"\"", ""), '\"'))
                        throw new IllegalArgumentException("Unpaired quote inside the field. Double every quote inside a quoted field (\"\").");
                    return StringReplacer.I(inner, "\"\"", "\"");
                }
                throw new IllegalArgumentException("The field starts with a quote but does not end with one. Add the closing \".");
            case 9:
                return new Regex("\\\\([\\\\^$.|?*+()\\[\\]{}])").f(text, new TextTransform(27));
            case 10:
            case 11:
                return new Regex("\\\\u\\{([0-9A-Fa-f]{1,6})\\}|\\\\u([0-9A-Fa-f]{4})|\\\\U([0-9A-Fa-f]{8})").f(text, new TextTransform(28));
            default:
                StringBuilder sb2 = new StringBuilder();
                int i5 = 0;
                while (i5 < text.length()) {
                    char c = text.charAt(i5);
                    if (c != '\\') {
                        sb2.append(c);
                        i5++;
                    } else {
                        int i6 = i5 + 1;
                        if (i6 >= text.length())
                            throw new IllegalArgumentException(BooleanStateKt.h(i6, "Lone backslash at position ", ". Write a literal backslash as \\\\.").toString());
                        char esc = text.charAt(i6);
                        int i7 = i5 + 2;
                        switch (esc) {
                            case '0':
                                sb2.append('\u0000');
                                i5 = i7;
                                continue;
                            case '\\':
                            case '\'':
                            case '\"':
                            case '$':
                            case '`':
                            case '?':
                            case '/':
                                sb2.append(esc);
                                i5 = i7;
                                continue;
                            case '\n':
                                i5 = i7;
                                continue;
                            case 'U':
                                int cp = parseHexEscape(i7, 8, text);
                                sb2.append(codePointToString(cp, i5));
                                i5 += 10;
                                continue;
                            case 'b':
                                sb2.append((char) 8);
                                i5 = i7;
                                continue;
                            case 'u':
                                if (i7 < text.length() && text.charAt(i7) == '{') {
                                    int closeBrace = StringsKt.Z(text, '}', i7, false, 4);
                                    if (closeBrace <= i5 + 3 || closeBrace - i7 > 7)
                                        throw new IllegalArgumentException(BooleanStateKt.h(i6, "Invalid \\u{…} escape at position ", ". Use 1 to 6 hex digits between the braces.").toString());
                                    int braceCodePoint = parseHexEscape(i5 + 3, closeBrace - i7 - 1, text);
                                    sb2.append(codePointToString(braceCodePoint, i5));
                                    i5 = closeBrace + 1;
                                } else {
                                    sb2.append((char) parseHexEscape(i7, 4, text));
                                    i5 += 6;
                                }
                                continue;
                            case 'v':
                                sb2.append((char) 11);
                                i5 = i7;
                                continue;
                            case 'a':
                                sb2.append((char) 7);
                                i5 = i7;
                                continue;
                            case 'r':
                                sb2.append('\r');
                                i5 = i7;
                                continue;
                            case 'x':
                                sb2.append((char) parseHexEscape(i7, 2, text));
                                i5 += 4;
                                continue;
                            case 'n':
                                sb2.append('\n');
                                i5 = i7;
                                continue;
                            case 'f':
                                sb2.append('\f');
                                i5 = i7;
                                continue;
                            case 't':
                                sb2.append('\t');
                                i5 = i7;
                                continue;
                            default:
                                throw new IllegalArgumentException("Unknown escape \\" + esc + " at position " + i6 + ". Write a literal backslash as \\\\.");
                        }
                    }
                }
                String string = sb2.toString();
                Intrinsics.d(string, "toString(...)");
                return string;
        }
    }

    public static final long createConstraints(int n1, int n2, int n3, int n4) {
        if (n2 < n1) {
            throw new IllegalArgumentException(("maxWidth(" + n2 + ") must be >= than minWidth(" + n1 + ")").toString());
        }
        if (n4 < n3) {
            throw new IllegalArgumentException(("maxHeight(" + n4 + ") must be >= than minHeight(" + n3 + ")").toString());
        }
        if (n1 < 0 || n3 < 0) {
            throw new IllegalArgumentException(BooleanStateKt.i("minWidth(", n1, ") and minHeight(", n3, ") must be >= 0").toString());
        }
        return ConstraintsFactory.e(n1, n2, n3, n4);
    }

    public static long createMaxConstraints$default(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final long packFloatPair(float n1, float n2) {
        long floatToRawIntBits = Float.floatToRawIntBits(n1);
        long packed = (floatToRawIntBits << 32) | (Float.floatToRawIntBits(n2) & 4294967295L);
        int n = PackingConstants.c;
        return packed;
    }

    public static final String codePointToString(int cp, int index) {
        if (Character.isValidCodePoint(cp)) {
            char[] chars = Character.toChars(cp);
            Intrinsics.d(chars, "toChars(...)");
            return new String(chars);
        }
        throw new IllegalArgumentException(BooleanStateKt.h(index + 1, "Code point at position ", " is above U+10FFFF. Use at most 6 hex digits up to 10FFFF.").toString());
    }

    public static final long coerceSize(long constraints, long size) {
        return IconCache.a(IconCache.l((int) (size >> 32), ConstraintsPacking.k(constraints), ConstraintsPacking.i(constraints)), IconCache.l((int) (size & 4294967295L), ConstraintsPacking.j(constraints), ConstraintsPacking.h(constraints)));
    }

    public static final long coerceConstraints(long constraints, long other) {
        return createConstraints(IconCache.l(ConstraintsPacking.k(other), ConstraintsPacking.k(constraints), ConstraintsPacking.i(constraints)), IconCache.l(ConstraintsPacking.i(other), ConstraintsPacking.k(constraints), ConstraintsPacking.i(constraints)), IconCache.l(ConstraintsPacking.j(other), ConstraintsPacking.j(constraints), ConstraintsPacking.h(constraints)), IconCache.l(ConstraintsPacking.h(other), ConstraintsPacking.j(constraints), ConstraintsPacking.h(constraints)));
    }

    public static final int coerceHeight(long constraints, int n2) {
        return IconCache.l(n2, ConstraintsPacking.j(constraints), ConstraintsPacking.h(constraints));
    }

    public static final int coerceWidth(long constraints, int n2) {
        return IconCache.l(n2, ConstraintsPacking.k(constraints), ConstraintsPacking.i(constraints));
    }

    public static final boolean intsEqual(int n1, int n2) {
        return n1 == n2;
    }

    public static final String escapeForFormat(String text, FormatOptions formatOptions) {
        Intrinsics.e(text, "s");
        int ordinal = formatOptions.ordinal();
        String escape;
        if (ordinal != 6) {
            if (ordinal == 7) {
                escape = ComposeHelpers.h("'", StringReplacer.I(text, "'", "'\\''"), "'");
            } else if (ordinal == 8) {
                escape = ComposeHelpers.h("\"", StringReplacer.I(text, "\"", "\"\""), "\"");
            } else if (ordinal == 9) {
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                while (i2 < text.length()) {
                    char c = text.charAt(i2);
                    if (StringsKt.Q("\\^$.|?*+()[]{}", c)) {
                        sb.append('\\');
                    }
                    sb.append(c);
                    i2++;
                }
                escape = sb.toString();
                Intrinsics.d(escape, "toString(...)");
            } else {
                if (ordinal == 10) {
                    StringBuilder sb = new StringBuilder();
                    int i2 = 0;
                    while (i2 < text.length()) {
                        if (' ' <= text.charAt(i2) && text.charAt(i2) < 127) {
                            sb.append(text.charAt(i2));
                        } else {
                            sb.append("\\u");
                            String string2 = Integer.toHexString(text.charAt(i2));
                            Intrinsics.d(string2, "toHexString(...)");
                            String upperCase = string2.toUpperCase(Locale.ROOT);
                            Intrinsics.d(upperCase, "toUpperCase(...)");
                            sb.append(StringsKt.i0(upperCase, 4, '0'));
                        }
                        i2++;
                    }
                    escape = sb.toString();
                    Intrinsics.d(escape, "toString(...)");
                } else if (ordinal == 11) {
                    StringBuilder sb = new StringBuilder();
                    text.codePoints().forEach(new CodePointConsumer(0, sb));
                    escape = sb.toString();
                    Intrinsics.d(escape, "toString(...)");
                } else {
                    StringBuilder sb = new StringBuilder();
                    for (int i6 = 0; i6 < text.length(); i6++) {
                        char ch = text.charAt(i6);
                        if (ch == '\\') {
                            sb.append("\\\\");
                        } else if (ch == '\"') {
                            sb.append("\\\"");
                        } else if (ch == '\n') {
                            sb.append("\\n");
                        } else if (ch == '\r') {
                            sb.append("\\r");
                        } else if (ch == '\t') {
                            sb.append("\\t");
                        } else if (ch == '\b') {
                            sb.append("\\b");
                        } else if (ch == '\f' && formatOptions != FormatOptions.KOTLIN) {
                            sb.append("\\f");
                        } else if (ch == '$' && formatOptions == FormatOptions.KOTLIN) {
                            sb.append("\\$");
                        } else if (ch < ' ' || ch == 127 || ch == 8232 || ch == 8233) {
                            sb.append("\\u");
                            String string4 = Integer.toHexString(ch);
                            Intrinsics.d(string4, "toHexString(...)");
                            String upperCase3 = string4.toUpperCase(Locale.ROOT);
                            Intrinsics.d(upperCase3, "toUpperCase(...)");
                            sb.append(StringsKt.i0(upperCase3, 4, '0'));
                        } else {
                            sb.append(ch);
                        }
                    }
                    escape = sb.toString();
                    Intrinsics.d(escape, "toString(...)");
                }
            }
        } else {
            escape = StringReplacer.I(text, "'", "''");
        }
        return escape;
    }

    public static String joinToString(List list, String separator, TextLayoutOptions textLayoutOptions, int i2) {
        TextLayoutOptions textLayoutOptions2 = null;
        if ((i2 & 1) != 0) {
            separator = ", ";
        }
        if ((i2 & 32) == 0) {
            textLayoutOptions2 = textLayoutOptions;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int i3 = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            i3++;
            if (i3 > 1) {
                sb.append(separator);
            }
            if (textLayoutOptions2 != null) {
                BooleanStateKt.q(obj);
                throw null;
            }
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append("");
        return sb.toString();
    }

    public static final ImageVector uploadIcon() {
        ImageVector imageVector = uploadIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Upload", false);
        int iconDefault = IconDefaults.a;
        SolidColor fill = new SolidColor(ColorConstants.b);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.j(5.0f, 20.0f);
        pathBuilder.g(14.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.f(5.0f);
        pathBuilder.o(20.0f);
        pathBuilder.c();
        pathBuilder.j(5.0f, 10.0f);
        pathBuilder.g(4.0f);
        pathBuilder.p(6.0f);
        pathBuilder.g(6.0f);
        pathBuilder.p(-6.0f);
        pathBuilder.g(4.0f);
        pathBuilder.i(-7.0f, -7.0f);
        pathBuilder.h(5.0f, 10.0f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, fill);
        ImageVector imageVector2 = imageVectorBuilder.b();
        uploadIconCache = imageVector2;
        return imageVector2;
    }
}
