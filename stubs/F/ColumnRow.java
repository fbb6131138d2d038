// Compose's SkippableUpdater, under the name the code uses (updater chain, see F.A0_2).
package F;

public class ColumnRow extends F.SkippableUpdater {
    public ColumnRow(Object composer) {
        super(composer);
    }
}
