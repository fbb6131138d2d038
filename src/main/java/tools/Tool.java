/*
 * A tool supplies a descriptor and a render step that takes a composer.
 */
package tools;

import F.o_2;

public interface Tool {
    ToolDescriptor getDescriptor();
    default ToolDescriptor descriptor() { return getDescriptor(); }

    void render(o_2 composer);
}
