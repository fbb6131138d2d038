// Compose's SkippableUpdater, under the name the code uses (updater chain, see F.A0_2).
package F;

public class SkippableUpdater extends F.A0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
