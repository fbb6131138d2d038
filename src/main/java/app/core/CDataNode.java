/*
 * Renders a TextNode's text wrapped in CDATA markers, keeping TextNode's reset.
 */
package app.core;

import app.compose.ComposeHelpers;

public final class CDataNode extends TextNode {

    @Override
    public final String toString() {
        return ComposeHelpers.joinParts(new StringBuilder("<![CDATA["), this.text, "]]>");
    }

    public CDataNode(int type, int kind) {
        super(type, kind);
    }
}
