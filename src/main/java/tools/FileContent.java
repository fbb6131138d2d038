/*
 * Value type pairing a Uri with a name; two instances are equal only when both fields are equal
 * under Intrinsics.areEqual.
 */
package tools;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class FileContent implements ContentItem {
    public final Uri uri;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileContent)) {
            return false;
        }
        FileContent fileContent = (FileContent) obj;
        return Intrinsics.areEqual(this.uri, fileContent.uri) && Intrinsics.areEqual(this.name, fileContent.name);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with factor 31; for example, a uri hashing to 2 and a name
        // hashing to 97 give 97 + 62 = 159.
        return this.name.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "File(uri=" + this.uri + ", name=" + this.name + ")";
    }

    public FileContent(Uri uri, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.uri = uri;
        this.name = name;
    }
}
