// An unplaced library type whose c(int) result the code prints, under the name the code uses.
package l4;

public interface a {
    Object c(int index);
}
