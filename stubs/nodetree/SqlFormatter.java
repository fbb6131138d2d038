// Compose ui's semantics modifier node (SemanticsModifierNode), under the name the code uses: its copied node-search code asks mergesDescendants().
package nodetree;

public interface SqlFormatter {
    boolean mergesDescendants();
}
