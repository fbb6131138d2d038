// An unplaced library type (a parser; two are held by the app's ParserPair), under the name the code uses; nothing in the code calls it.
package l4;

public interface c_2 {
}
