/*
 * Holds the barcode screen's fixed label contents as static N.a values, each pairing its own fixed
 * number with one entry from LabelComposable or ButtonComposable and false; all are built when the
 * class loads.
 */
package app.barcode2;

/** Labels of the barcode screen: option chips (LabelComposable label bank), export and scan-source buttons (ButtonComposable bank). */
public final class ScanActions {
    public static final N.a hiddenNetworkLabel = new N.a(1823574493, LabelComposable.hiddenNetworkLabel, false);
    public static final N.a savePngLabel = new N.a(-538875421, ButtonComposable.savePngButton, false);
    public static final N.a saveSvgLabel = new N.a(90160297, ButtonComposable.saveSvgButton, false);
    public static final N.a shareLabel = new N.a(163129056, ButtonComposable.shareOutlinedButton, false);
    public static final N.a invertLabel = new N.a(-64705483, LabelComposable.invertedLabel, false);
    public static final N.a transparentLabel = new N.a(1951220014, LabelComposable.transparentLabel, false);
    /**
     * Field and content names differ here: linearOptionLabel carries showTextLabel, and
     * pdf417Label below carries compactLabel.
     */
    public static final N.a linearOptionLabel = new N.a(368876183, LabelComposable.showTextLabel, false);
    public static final N.a gs1Label = new N.a(-384726960, LabelComposable.gs1Label, false);
    public static final N.a pdf417Label = new N.a(-136421187, LabelComposable.compactLabel, false);
    /**
     * The primary source is picking an image, the secondary taking a photo.
     */
    public static final N.a primarySourceLabel = new N.a(-226824929, ButtonComposable.pickImageButton, false);
    public static final N.a secondarySourceLabel = new N.a(-1036365213, ButtonComposable.takePhotoButton, false);

    private ScanActions() {
    }
}
