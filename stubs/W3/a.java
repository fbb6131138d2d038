// commonmark's Extension, under the name the code uses.
package W3;

public interface a extends org.commonmark.Extension {
}
