/*
 * Fills a MainActivity's toolRegistry and binding fields from the application component's two
 * providers. It does this once per activity instance.
 */
package di;

import com.cir0cuit.devtoys.MainActivity;

import binding.Binding;

import tools.ToolRegistry;

public final class ActivityInjector implements d.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        MainActivity mainActivity = this.activity;
        // The injected flag turns repeated calls into no-ops, so the fields are assigned only on
        // the first call.
        if (mainActivity.injected) {
            return;
        }
        mainActivity.injected = true;
        // The activity's value is cast down to ActivityComponent, so any other implementation
        // fails here with ClassCastException.
        ApplicationComponent appComponent = ((ActivityComponent) ((MainActivityEntryPoint) mainActivity.c())).component;
        mainActivity.toolRegistry = (ToolRegistry) appComponent.listProvider.get();
        mainActivity.binding = (Binding) appComponent.contextProvider.get();
    }
}
