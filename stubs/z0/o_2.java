// Compose ui-text's OffsetMapping, under the name the code uses (the leaf OffsetMapping alias; extends the real interface).
package z0;

public interface o_2 extends app.ui.frame.ResultStore {
}
