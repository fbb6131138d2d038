package app.tools2;

import java.util.Map;

/** Dart names of the schema's scalar types (TypeNameFormatter 12/13); class names map to themselves. */
public final class TypeMappings {
    public static final Map<String, String> entry = Map.of("string", "String", "int", "int", "long", "int", "double", "double",
            "boolean", "bool", "any", "dynamic");

    private TypeMappings() {
    }
}
