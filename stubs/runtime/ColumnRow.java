// Compose's SkippableUpdater, under the name the code uses (updater chain, see F.A0_2).
package runtime;

public class ColumnRow extends runtime.SkippableUpdater {
    public ColumnRow(Object composer) {
        super(composer);
    }
}
