/*
 * Two fixed preset length lists, short ones from 1 to 25 and long ones from 16 to 64.
 */
package app.barcode2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class PresetLengths {
    public static final List shortLengths = CollectionsKt.listOf(new Integer[]{1, 5, 10, 25});
    public static final List longLengths = CollectionsKt.listOf(new Integer[]{16, 20, 32, 64});
}
