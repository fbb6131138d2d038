package app.tools2;

/**
 * Colour-vision deficiencies the contrast tool previews. simulate applies the full-severity
 * matrices of Machado, Oliveira and Fernandes (2009) in linear RGB; achromatopsia keeps only the
 * luminance.
 */
public enum VisionDeficiency {
    PROTANOPIA("Protanopia", new double[]{0.152286, 1.052583, -0.204868, 0.114503, 0.786281, 0.099216, -0.003882, -0.048116, 1.051998}),
    DEUTERANOPIA("Deuteranopia", new double[]{0.367322, 0.860646, -0.227968, 0.280085, 0.672501, 0.047413, -0.011820, 0.042940, 0.968881}),
    TRITANOPIA("Tritanopia", new double[]{1.255528, -0.076749, -0.178779, -0.078411, 0.930809, 0.147602, 0.004733, 0.691367, 0.303900}),
    ACHROMATOPSIA("Achromatopsia", new double[]{0.2126, 0.7152, 0.0722, 0.2126, 0.7152, 0.0722, 0.2126, 0.7152, 0.0722});

    public static final o3.a entries = o3.a.of(values());

    public final String label;
    private final double[] matrix;

    VisionDeficiency(String label, double[] matrix) {
        this.label = label;
        this.matrix = matrix;
    }

    /** The colour (ARGB) as seen with this deficiency; alpha is kept. */
    public final int simulate(int argb) {
        double[] c = ColorMath.toLinearRgb(argb);
        double[] m = this.matrix;
        int r = toSrgb(m[0] * c[0] + m[1] * c[1] + m[2] * c[2]);
        int g = toSrgb(m[3] * c[0] + m[4] * c[1] + m[5] * c[2]);
        int b = toSrgb(m[6] * c[0] + m[7] * c[1] + m[8] * c[2]);
        return ColorMath.argb(ColorMath.alpha(argb), r, g, b);
    }

    private static int toSrgb(double linear) {
        double v = Math.max(0.0, Math.min(1.0, linear));
        double s = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055;
        return (int) Math.round(s * 255);
    }
}
