/*
 * Immutable holder pairing a kind string with an Instant. It defines no equals or hashCode, so two
 * instances compare by identity.
 */
package app.tools2;

import java.time.Instant;

public final class KindTimestamp {
    public final String kind;
    public final Instant timestamp;

    public KindTimestamp(final String kind, final Instant timestamp) {
        super();
        this.kind = kind;
        this.timestamp = timestamp;
    }
}
