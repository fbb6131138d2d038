package app.barcode;

/** An option as StateUpdater (kind 8) stores it; the option's own type implements this. */
public interface Choice {
}
