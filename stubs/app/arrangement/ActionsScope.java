// The receiver of a content slot (TopAppBar actions: a RowScope), under the name the code uses (a layout-scope alias; q.e0_2 implements it).
package app.arrangement;

public interface ActionsScope extends q.d0_2 {
}
