package app.util;

/**
 * A tool that switches its panes itself (ToolContent kind 6 casts the QR tool to it): show draws the
 * content of the selected tab.
 */
public interface SelectionSwitcher {
    void show(Integer target, Object content, Object composer, int changed);
}
