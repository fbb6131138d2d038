package app.tools2;

/**
 * A node of the type schema the JSON-to-types tool infers: an object (OrderedMapHolder), an array
 * (TArr), a nullable type (TNullable) or a primitive (TPrimitive).
 */
public interface FieldType {
}
