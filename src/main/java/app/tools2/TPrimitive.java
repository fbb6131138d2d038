package app.tools2;

/** A JSON scalar type of the inferred schema: "string", "int", "long", "double", "boolean" or "any". */
public final class TPrimitive implements FieldType {
    public final String name;

    public TPrimitive(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TPrimitive && ((TPrimitive) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
