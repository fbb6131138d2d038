/*
 * Supplies initial values picked by a fixed index: invoke switches on index and builds its result
 * on each call. Most cases pass a constant (empty text, false, YamlState.TWO, 2, sample strings,
 * floats) to F.p_2.J with F.T_2.i, while cases 7, 8, 9 and 14 call F.p_2.I with an integer. Case
 * 25 builds a name-to-integer map from the colour list, and any index outside 0 to 28 falls to the
 * default string.
 */
package app.tools;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SampleProvider implements Function0 {
    /**
     * Set once at construction, so an instance returns the same kind of value every time it is
     * invoked.
     */
    public final int index;

    public SampleProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Map map;
        switch (this.index) {
            case 0:
                return F.p_2.J("", F.T_2.i);
            case 1:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 2:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 3:
                return F.p_2.J(YamlState.TWO, F.T_2.i);
            case 4:
                return F.p_2.J(2, F.T_2.i);
            case 5:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 6:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 7:
                return F.p_2.I(0);
            case 8:
                return F.p_2.I(493);
            case 9:
                return F.p_2.I(493);
            case 10:
                return F.p_2.J("", F.T_2.i);
            case 11:
                return F.p_2.J("755", F.T_2.i);
            case 12:
                return F.p_2.J("022", F.T_2.i);
            case 13:
                return F.p_2.J("644", F.T_2.i);
            case 14:
                return F.p_2.I(0);
            case 15:
                return F.p_2.J("192.168.1.0/24", F.T_2.i);
            case 16:
                return F.p_2.J("", F.T_2.i);
            case 17:
                return F.p_2.J(Boolean.FALSE, F.T_2.i);
            case 18:
                return F.p_2.J("26", F.T_2.i);
            case 19:
                return F.p_2.J("50, 20, 10", F.T_2.i);
            case 20:
                return F.p_2.J("192.168.1.10", F.T_2.i);
            case 21:
                return F.p_2.J("192.168.1.100", F.T_2.i);
            case 22:
                // Three entries separated by \n, one per line.
                return F.p_2.J("10.0.0.0/24\n10.0.1.0/24\n10.0.2.0/23", F.T_2.i);
            case 23:
                return F.p_2.J("", F.T_2.i);
            case 24:
                // Passes null as the value, unlike the empty-string cases 0, 10, 16 and 23.
                return F.p_2.J(null, F.T_2.i);
            case 25:
                // The space-separated text alternates a name with a six-digit hex value; the loop
                // below reads the result as lists whose item 0 is the name and item 1 the hex
                // text.
                Iterable pairs = i3.n_2.q0(2, D3.n_2.s0("aliceblue f0f8ff antiquewhite faebd7 aqua 00ffff aquamarine 7fffd4 azure f0ffff beige f5f5dc bisque ffe4c4 black 000000 blanchedalmond ffebcd blue 0000ff blueviolet 8a2be2 brown a52a2a burlywood deb887 cadetblue 5f9ea0 chartreuse 7fff00 chocolate d2691e coral ff7f50 cornflowerblue 6495ed cornsilk fff8dc crimson dc143c cyan 00ffff darkblue 00008b darkcyan 008b8b darkgoldenrod b8860b darkgray a9a9a9 darkgreen 006400 darkgrey a9a9a9 darkkhaki bdb76b darkmagenta 8b008b darkolivegreen 556b2f darkorange ff8c00 darkorchid 9932cc darkred 8b0000 darksalmon e9967a darkseagreen 8fbc8f darkslateblue 483d8b darkslategray 2f4f4f darkslategrey 2f4f4f darkturquoise 00ced1 darkviolet 9400d3 deeppink ff1493 deepskyblue 00bfff dimgray 696969 dimgrey 696969 dodgerblue 1e90ff firebrick b22222 floralwhite fffaf0 forestgreen 228b22 fuchsia ff00ff gainsboro dcdcdc ghostwhite f8f8ff gold ffd700 goldenrod daa520 gray 808080 green 008000 greenyellow adff2f grey 808080 honeydew f0fff0 hotpink ff69b4 indianred cd5c5c indigo 4b0082 ivory fffff0 khaki f0e68c lavender e6e6fa lavenderblush fff0f5 lawngreen 7cfc00 lemonchiffon fffacd lightblue add8e6 lightcoral f08080 lightcyan e0ffff lightgoldenrodyellow fafad2 lightgray d3d3d3 lightgreen 90ee90 lightgrey d3d3d3 lightpink ffb6c1 lightsalmon ffa07a lightseagreen 20b2aa lightskyblue 87cefa lightslategray 778899 lightslategrey 778899 lightsteelblue b0c4de lightyellow ffffe0 lime 00ff00 limegreen 32cd32 linen faf0e6 magenta ff00ff maroon 800000 mediumaquamarine 66cdaa mediumblue 0000cd mediumorchid ba55d3 mediumpurple 9370db mediumseagreen 3cb371 mediumslateblue 7b68ee mediumspringgreen 00fa9a mediumturquoise 48d1cc mediumvioletred c71585 midnightblue 191970 mintcream f5fffa mistyrose ffe4e1 moccasin ffe4b5 navajowhite ffdead navy 000080 oldlace fdf5e6 olive 808000 olivedrab 6b8e23 orange ffa500 orangered ff4500 orchid da70d6 palegoldenrod eee8aa palegreen 98fb98 paleturquoise afeeee palevioletred db7093 papayawhip ffefd5 peachpuff ffdab9 peru cd853f pink ffc0cb plum dda0dd powderblue b0e0e6 purple 800080 rebeccapurple 663399 red ff0000 rosybrown bc8f8f royalblue 4169e1 saddlebrown 8b4513 salmon fa8072 sandybrown f4a460 seagreen 2e8b57 seashell fff5ee sienna a0522d silver c0c0c0 skyblue 87ceeb slateblue 6a5acd slategray 708090 slategrey 708090 snow fffafa springgreen 00ff7f steelblue 4682b4 tan d2b48c teal 008080 thistle d8bfd8 tomato ff6347 turquoise 40e0d0 violet ee82ee wheat f5deb3 white ffffff whitesmoke f5f5f5 yellow ffff00 yellowgreen 9acd32", new char[]{' '}, 0, 6));
                // The capacity comes from i3.B.l0 applied to i3.p_2.m0(pairs, 10), and values
                // below 16 are raised to 16.
                int capacity = i3.B.l0(i3.p_2.m0(pairs, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps entries in list order; a repeated name would keep its first
                // position but the later value, and synonyms such as aqua and cyan stay separate
                // keys with equal values.
                map = new LinkedHashMap(capacity);
                Iterator it = pairs.iterator();
                while (it.hasNext()) {
                    List pair = (List) it.next();
                    // parseInt with radix 16 turns the hex text into an int: "red ff0000" gives
                    // 16711680 and "black 000000" gives 0, while a malformed entry would throw
                    // NumberFormatException out of invoke.
                    map.put((String) pair.get(0), Integer.valueOf(Integer.parseInt((String) pair.get(1), 16)));
                }
                return map;
            case 26:
                return F.p_2.J(52.0F, F.T_2.i);
            case 27:
                return F.p_2.J(152.0F, F.T_2.i);
            case 28:
                return F.p_2.J(219.0F, F.T_2.i);
            // Reached for index 29 and above and for any negative index.
            default:
                return F.p_2.J("#3498DB", F.T_2.i);
        }
    }
}
