// jsoup's Attributes (a tag's attribute list; size is the count), under the name the code uses. jsoup is not among the
// build's libraries: the app's tokenizer copy only creates empty lists and reads their size.
package app.markup;

public class Attributes {
    public int size;
}
