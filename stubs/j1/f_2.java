// AndroidX palette's Target, under the name the code uses: d..i = its six targets; a = saturation (min, target, max), b = lightness, c = weights (saturation, lightness, population), copied from the real getters.
package j1;

import androidx.palette.graphics.Target;

public final class f_2 {
    public static final f_2 d = new f_2(Target.LIGHT_VIBRANT);
    public static final f_2 e = new f_2(Target.VIBRANT);
    public static final f_2 f = new f_2(Target.DARK_VIBRANT);
    public static final f_2 g = new f_2(Target.LIGHT_MUTED);
    public static final f_2 h = new f_2(Target.MUTED);
    public static final f_2 i = new f_2(Target.DARK_MUTED);

    public final Target real;
    public final float[] a;
    public final float[] b;
    public final float[] c;

    private f_2(Target real) {
        this.real = real;
        this.a = new float[]{real.getMinimumSaturation(), real.getTargetSaturation(), real.getMaximumSaturation()};
        this.b = new float[]{real.getMinimumLightness(), real.getTargetLightness(), real.getMaximumLightness()};
        this.c = new float[]{real.getSaturationWeight(), real.getLightnessWeight(), real.getPopulationWeight()};
    }
}
