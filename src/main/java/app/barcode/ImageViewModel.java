/*
 * Keeps the observable state for an image Base64 screen: nine mutable states share one policy and
 * start as null, empty text or "image/png". A second set of fields points at the same state
 * objects, so readers using either name see one value. showError and setTextValue both write the
 * textValue state, which decodeError also refers to.
 */
package app.barcode;

import F.T_2;
import F.f0_2;
import F.p_2;
import v3.Intrinsics;

public final class ImageViewModel extends androidx.lifecycle.O_2 {
    public String lastInput;
    public final f0_2 imageData;
    public final f0_2 mimeType;
    public final f0_2 imageUri;
    public final f0_2 inputText;
    public final f0_2 outputText;
    public final f0_2 secondaryText;
    public final f0_2 bitmapBytes;
    public final f0_2 resultBytes;
    public final f0_2 textValue;
    // The names the Base64 image tool's code reads these states by (the same state objects).
    public final f0_2 bytes, imageBytes, bitmap, imageBitmap, name, imageLabel, text, state, base64Output, error, encodeError,
            decodedBitmap, decodedImage, decodeError;

    public ImageViewModel() {
        T_2 policy = T_2.i;
        this.imageData = p_2.mutableStateOf(null, policy);
        this.mimeType = p_2.mutableStateOf("image/png", policy);
        this.imageUri = p_2.mutableStateOf(null, policy);
        this.inputText = p_2.mutableStateOf("", policy);
        this.outputText = p_2.mutableStateOf("", policy);
        this.secondaryText = p_2.mutableStateOf("", policy);
        this.bitmapBytes = p_2.mutableStateOf(null, policy);
        this.resultBytes = p_2.mutableStateOf(null, policy);
        this.textValue = p_2.mutableStateOf("", policy);
        // Chained assignment makes these aliases the very same objects; setting error, for
        // example, also changes encodeError and secondaryText.
        this.bytes = this.imageBytes = this.imageData;
        this.bitmap = this.imageBitmap = this.imageUri;
        this.name = this.imageLabel = this.inputText;
        this.text = this.state = this.base64Output = this.outputText;
        this.error = this.encodeError = this.secondaryText;
        this.decodedBitmap = this.bitmapBytes;
        this.decodedImage = this.resultBytes;
        this.decodeError = this.textValue;
    }

    public final void setTextValue(String str) {
        // Null is rejected here before the state is touched.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.textValue.setValue(str);
    }

    /** Shows a decode-side message (TextReadErrorReporter, the clipboard paste). */
    public final void showError(String message) {
        // A message shown this way is what decodeError reads.
        setTextValue(message);
    }
}
