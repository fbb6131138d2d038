package app.barcode;

import java.nio.charset.Charset;

import app.tools2.DefaultPrefs;

public final class HtmlEntityDecoder {
    public static final HtmlEntityDecoder INSTANCE = new HtmlEntityDecoder();
    public static final h3.h_2 lazyEntityTable = P0.j_2.N(new DefaultPrefs(19));
    public static final h3.h_2 lazyCodePointTable = P0.j_2.N(new DefaultPrefs(20));
    /**
     * Matches decimal (&#65;), hex (&#x41; or &#X41;) and named references. Without the closing
     * semicolon, nothing matches.
     */
    public static final D3.k_2 entityPattern = new D3.k_2("&(#[0-9]+|#[xX][0-9a-fA-F]+|[A-Za-z][A-Za-z0-9]*);");
    public static final Charset windows1252Charset = Charset.forName("windows-1252");
}
