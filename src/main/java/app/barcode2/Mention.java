package app.barcode2;

/** The password generator's mode under the name its Java setters use (values: Releaser). */
public interface Mention {
    Releaser CHARACTERS = Releaser.CHARACTERS;
}
