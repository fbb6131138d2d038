/*
 * Holds shared static instances: FontResolver uses fontCache, and FontScope is built with
 * defaultLoader.
 */
package font;

import A0.ImageSource;
import l0.a0_2;

public abstract class FontCaches {
    public static final a0_2 fontCache = new a0_2(10);
    public static final ImageSource defaultLoader = new ImageSource((byte) 0, 19);
}
