// The receiver of a content slot (Button content: a RowScope), under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface ButtonScope extends q.d0_2 {
}
