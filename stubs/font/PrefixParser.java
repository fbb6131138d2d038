// Compose ui-text's FontVariation.Setting (one axis setting; the code's FontFamily copy validates them), under the name the
// code uses (extends the real interface; alias values are real settings).
package font;

import androidx.compose.ui.text.font.FontVariation;

public interface PrefixParser extends FontVariation.Setting {
}
