/*
 * Value type wrapping one Uri; equality, hash code and toString come from that Uri alone.
 */
package tools;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements ContentItem {
    public final Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not an ImageContent, null included, gives false.
        return (obj instanceof ImageContent) && Intrinsics.areEqual(this.uri, ((ImageContent) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ")";
    }

    public ImageContent(Uri uri) {
        this.uri = uri;
    }
}
