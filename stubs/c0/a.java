// An unplaced library type (read only by MainActions case 4, which nothing in the app builds): a type-only shell.
package c0;

public interface a {
}
