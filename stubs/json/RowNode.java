// Gson's JsonElement, under the name the code uses; root of the one JSON tree (json.Row* <- W1.o_2 family <- W1.Json* family).
package json;

public interface RowNode {
    default RowTable asArray() {
        if (this instanceof RowTable) {
            return (RowTable) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    default RowBuilder asObject() {
        if (this instanceof RowBuilder) {
            return (RowBuilder) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    default RowScalar asScalar() {
        if (this instanceof RowScalar) {
            return (RowScalar) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }
}
