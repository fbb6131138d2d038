package codec;

/** The JSON-types tool's Java class style under the name its default state uses (values: app.tools2.LibraryEntry). */
public interface PayloadFormat {
    app.tools2.LibraryEntry PLAIN = app.tools2.LibraryEntry.PLAIN;
}
