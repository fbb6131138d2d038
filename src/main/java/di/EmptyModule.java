/*
 * Marker type with no members of its own; it only carries its two interfaces.
 */
package di;

public final class EmptyModule implements K2.c_2, N2.a {
}
