// AndroidX activity's ActivityResultContracts.CreateDocument, under the name the code uses.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a extends ActivityResultContracts.CreateDocument {
    public a(String mimeType) {
        super(mimeType);
    }
}
