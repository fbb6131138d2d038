/*
 * Wraps a given LinkedHashMap as a FieldType value.
 */
package app.tools2;

import java.util.LinkedHashMap;

public final class OrderedMapHolder implements FieldType {
    public final LinkedHashMap map;

    public OrderedMapHolder(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }
}
