/*
 * Exports a barcode matrix as an SVG file. It writes an svg header sized from the layout, an
 * optional background rectangle, one path holding a rectangle per horizontal run of set modules,
 * and an optional text label. It then passes the encoded bytes to fileWriter.n, with a file name
 * derived from the content state. Colours are turned into strings by TextMapper 22.
 */
package app.barcode2;

import java.nio.charset.Charset;
import java.util.List;

public final class SvgRenderer implements u3.a {
    public final h2.b_2 matrix;
    public final BarcodeLayout dimensions;
    public final int foregroundColor;
    public final int backgroundColor;
    public final CardModel label;
    public final u3.e_2 fileWriter;
    public final F.Y_2 hasBackground;
    public final F.Y_2 content;

    public SvgRenderer(h2.b_2 matrix, BarcodeLayout dimensions, int foregroundColor, int backgroundColor, CardModel label, u3.e_2 fileWriter, F.Y_2 hasBackground, F.Y_2 content) {
        this.matrix = matrix;
        this.dimensions = dimensions;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.fileWriter = fileWriter;
        this.hasBackground = hasBackground;
        this.content = content;
    }

    @Override
    public final Object e() {
        TextMapper packRgb = new TextMapper(22);
        String fg = (String) packRgb.p(Integer.valueOf(foregroundColor));
        // The background colour is dropped when hasBackground holds true, which leaves out the
        // fill rectangle below.
        String bg = ((Boolean) hasBackground.getValue()) ? null : (String) packRgb.p(Integer.valueOf(backgroundColor));
        
        CardModel card = label;
        List markers = BarcodeEncoder.tooLongMarkers;
        h2.b_2 encoded = matrix;
        BarcodeLayout layout = dimensions;
        v3.i_2.e(fg, "fg");
        
        StringBuilder sb = new StringBuilder();
        int cols = layout.cols;
        int rows = layout.rows;
        int pixels = 8;
        
        sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 " + cols + " " + rows + "\" ");
        // Each layout cell is drawn 8 pixels wide. A 29 by 29 layout therefore gets width and
        // height 232, while the viewBox stays 0 0 29 29.
        sb.append(n.s0_2.i("width=\"", cols * pixels, "\" height=\"", rows * pixels, "\" shape-rendering=\"crispEdges\">"));
        
        if (bg != null) {
            n.s0_2.r("<rect width=\"100%\" height=\"100%\" fill=\"", bg, "\"/>", sb);
        }
        
        n.s0_2.r("<path fill=\"", fg, "\" d=\"", sb);
        
        int eHeight = encoded.f;
        int barRows = layout.barRows;
        
        // A single-row matrix is drawn as bars spanning the full bar height
        int rowStep = (eHeight == 1) ? barRows : 1;
        
        int qz = layout.quietX;
        int qy = layout.quietY;
        
        // Emit one rectangle per horizontal run of set modules
        for (int y = 0; y < eHeight; y++) {
            int x = 0;
            int maxX = encoded.e;
            while (x < maxX) {
                if (encoded.b(x, y)) {
                    int start = x;
                    while (x < maxX && encoded.b(x, y)) {
                        x++;
                    }
                    int width = x - start;
                    // Coordinates are offset by the quiet-zone sizes. With quietX 4, quietY 4 and
                    // a run of 3 set modules starting at x 2 on row 0, this appends M6,4h3v1h-3z.
                    sb.append("M" + (qz + start) + "," + (qy + y) + "h" + width + "v" + rowStep + "h" + (-width) + "z");
                } else {
                    x++;
                }
            }
        }
        
        sb.append("\"/>");
        
        String labelText = card.label;
        if (labelText != null && layout.textRows > 0) {
            // & is escaped first; otherwise the & of &lt; and &gt; would be escaped again.
            String escaped = D3.u_2.I(labelText, "&", "&amp;");
            escaped = D3.u_2.I(escaped, "<", "&lt;");
            escaped = D3.u_2.I(escaped, ">", "&gt;");
            
            // The label's width is estimated at 0.6 of the 9-unit font size per character, so 5.4
            // each. When that exceeds the matrix width, textLength squeezes the label to that
            // width: 10 characters (54) on a 45-wide matrix get textLength 45.
            double textWidth = labelText.length() * 9 * 0.6;
            int encW = encoded.e;
            
            // The text is centred horizontally on the layout and placed 10 units below the bar
            // rows.
            sb.append("<text x=\"" + (cols / 2.0) + "\" y=\"" + (qy + barRows + 10) + 
                      "\" font-family=\"monospace\" font-size=\"9\" text-anchor=\"middle\" fill=\"" + fg + "\"" +
                      ((textWidth > encW) ? n.s0_2.h(encW, " textLength=\"", "\" lengthAdjust=\"spacingAndGlyphs\"") : "") + 
                      ">" + escaped + "</text>");
        }
        
        String svg = sb.append("</svg>").toString();
        v3.i_2.d(svg, "toString(...)");
        
        String extension = ".svg";
        String filename = A.a.g(BarcodeScreen.toBarcodeTag((Emphasis) content.getValue()), extension);
        
        Charset utf8 = D3.b_2.a;
        byte[] bytes = svg.getBytes(utf8);
        v3.i_2.d(bytes, "getBytes(...)");
        
        fileWriter.n(filename, bytes);
        return h3.l_2.a;
    }
}
