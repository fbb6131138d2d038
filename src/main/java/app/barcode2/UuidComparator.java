/*
 * Orders UUIDs by comparing their canonical string forms with CloseUtil.compareStrings; a non-UUID
 * argument throws ClassCastException.
 */
package app.barcode2;

import util.CloseUtil;

import java.util.Comparator;
import java.util.UUID;

public final class UuidComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return CloseUtil.compareStrings(((UUID) obj).toString(), ((UUID) obj2).toString());
    }
}
