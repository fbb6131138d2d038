// Gson's JsonNull, under the name the code uses; its one instance is W1.JsonNull.e.
package json;

public interface RowNull extends RowNode {
}
