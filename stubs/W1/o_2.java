// Gson's JsonElement, under an obfuscated name: b = getAsJsonArray, c = getAsJsonObject, d = getAsJsonPrimitive, e = getAsString.
package W1;

public interface o_2 extends json.RowNode {
    default n_2 b() {
        if (this instanceof n_2) {
            return (n_2) this;
        }
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    default r_2 c() {
        if (this instanceof r_2) {
            return (r_2) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    default t_2 d() {
        if (this instanceof t_2) {
            return (t_2) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    /**
     * Each call first converts the whole subtree to a new Gson tree.
     */
    default String e() {
        return JsonElement.toGson(this).getAsString();
    }
}
