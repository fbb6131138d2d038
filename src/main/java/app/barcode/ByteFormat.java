package app.barcode;

/** The hex tool's output formats under the name the hex screen uses (values: ModeOption). */
public interface ByteFormat extends Choice {
    ModeOption DUMP = ModeOption.DUMP;
    o3.a ENTRIES = ModeOption.entries;

    int ordinal();
}
