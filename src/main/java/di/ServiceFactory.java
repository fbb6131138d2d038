/*
 * One factory class serves two bindings, chosen by the integer id fixed at construction. Id 0
 * builds a ToolRegistry over a fixed array of tool instances. Id 1 builds a Binding over the
 * context held by the component's module. The ApplicationComponent is read only when get runs, so
 * its module must be set by then. Each get call constructs fresh objects, and this class caches
 * nothing.
 */
package di;

import android.content.Context;

import app.text.AccountScreens;
import app.tools2.ToolCatalog;
import i3.o_2;

import java.util.List;

import binding.Binding;

import tools.Tool;
import tools.ToolRegistry;

public final class ServiceFactory implements O2.b_2 {
    public final ApplicationComponent component;
    public final int id;

    public ServiceFactory(ApplicationComponent applicationComponent, int id) {
        this.component = applicationComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        // Id 0 falls through to the tool list at the end; id 1 takes the inner branch.
        if (id != 0) {
            if (id != 1) {
                // Any id other than 0 or 1 is a wiring error and fails with an AssertionError
                // carrying that id.
                throw new AssertionError(id);
            }
            Context context = this.component.module.a_2;
            // A null context is rejected with the standard provider message instead of being
            // passed into Binding.
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return new Binding(context);
        }
        // Each ToolCatalog argument 0–26 and each AccountScreens argument 0–29 appears exactly
        // once, giving 57 tools. The array is not in numeric order, so a new entry needs both an
        // unused number and a chosen position.
        List tools = o_2.g0(new Tool[]{new ToolCatalog(5), new ToolCatalog(18), new ToolCatalog(13), new ToolCatalog(8), new AccountScreens(16), new ToolCatalog(2), new AccountScreens(8), new AccountScreens(29), new ToolCatalog(4), new AccountScreens(0), new ToolCatalog(9), new ToolCatalog(12), new ToolCatalog(17), new AccountScreens(5), new AccountScreens(2), new AccountScreens(20), new AccountScreens(18), new ToolCatalog(16), new AccountScreens(9), new AccountScreens(26), new AccountScreens(24), new ToolCatalog(1), new ToolCatalog(20), new ToolCatalog(22), new AccountScreens(17), new AccountScreens(14), new AccountScreens(28), new ToolCatalog(11), new ToolCatalog(15), new AccountScreens(21), new AccountScreens(22), new ToolCatalog(0), new AccountScreens(13), new AccountScreens(10), new AccountScreens(11), new AccountScreens(12), new AccountScreens(15), new AccountScreens(19), new AccountScreens(25), new AccountScreens(27), new ToolCatalog(3), new ToolCatalog(6), new ToolCatalog(7), new ToolCatalog(14), new ToolCatalog(19), new ToolCatalog(21), new ToolCatalog(23), new ToolCatalog(24), new ToolCatalog(25), new ToolCatalog(26), new AccountScreens(1), new AccountScreens(3), new AccountScreens(4), new AccountScreens(6), new AccountScreens(7), new AccountScreens(23), new ToolCatalog(10)});
        return new ToolRegistry(tools);
    }
}
