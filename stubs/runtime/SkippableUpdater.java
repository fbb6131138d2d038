// Compose's SkippableUpdater, under the name the code uses (updater chain, see F.A0_2).
package runtime;

public class SkippableUpdater extends F.ColumnRow {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
