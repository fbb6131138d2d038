/*
 * Value object that pairs a name with a map from algorithm name to digest bytes. Equality, hashing
 * and the string form all use both fields.
 */
package app.crypto;

import checks.Intrinsics;

import java.util.LinkedHashMap;

public final class FileHashes {
    public final String name;
    public final LinkedHashMap digests;

    public FileHashes(String name, LinkedHashMap digests) {
        Intrinsics.checkParameter(name, "name");
        this.name = name;
        this.digests = digests;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileHashes)) {
            return false;
        }
        FileHashes fileHashes = (FileHashes) o;
        String name = fileHashes.name;
        if (Intrinsics.areEqual(this.name, name)) {
            // LinkedHashMap.equals compares byte[] values by reference. Two instances whose
            // digests hold equal bytes in separate arrays are therefore not equal.
            return this.digests.equals(fileHashes.digests);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as 31 * name hash + map hash. The map hash uses each array's
        // identity hash.
        return this.digests.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FileHashes(name=" + this.name + ", digests=" + this.digests + ")";
    }
}
