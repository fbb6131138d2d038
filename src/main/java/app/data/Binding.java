package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The favourite and recent tool ids, kept in SharedPreferences. The code names this store
 * binding.Binding, app.binding.Binding, s1.s_2, app.state.Binding, s1.Binding and
 * app.data.Binding: each of those names extends the next one, and this one holds the work.
 */
public abstract class Binding {
    private static final int MAX_RECENT = 8;

    private final SharedPreferences prefs;
    private final MutableStateFlow<Set<String>> favorites;
    private final MutableStateFlow<List<String>> recent;
    public final StateFlow<Set<String>> favoritesFlow;
    public final StateFlow<List<String>> recentFlow;

    protected Binding(Context context) {
        prefs = context.getSharedPreferences("tools", Context.MODE_PRIVATE);
        favorites = StateFlowKt.MutableStateFlow(Collections.unmodifiableSet(new LinkedHashSet<>(load("favorites"))));
        recent = StateFlowKt.MutableStateFlow(load("recent"));
        favoritesFlow = favorites;
        recentFlow = recent;
    }

    /** Adds the id to the favourites, or removes it when it is one already. */
    public final synchronized void toggleFavorite(String id) {
        Set<String> next = new LinkedHashSet<>(favorites.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        save("favorites", next);
        favorites.setValue(Collections.unmodifiableSet(next));
    }

    /** Puts the id first among the recent tools, once, keeping at most MAX_RECENT. */
    public final synchronized void addRecent(String id) {
        List<String> next = new ArrayList<>(recent.getValue());
        next.remove(id);
        next.add(0, id);
        if (next.size() > MAX_RECENT) {
            next = next.subList(0, MAX_RECENT);
        }
        next = List.copyOf(next);
        save("recent", next);
        recent.setValue(next);
    }

    private List<String> load(String key) {
        String joined = prefs.getString(key, "");
        return joined.isEmpty() ? List.of() : List.copyOf(Arrays.asList(joined.split("\n")));
    }

    private void save(String key, Collection<String> ids) {
        prefs.edit().putString(key, String.join("\n", ids)).apply();
    }
}
