@file:JvmName("HomePageUi")

package app.actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.barcode.SettingsKt
import app.ui.tools.Icons
import com.cir0cuit.devtoys.MainActivity
import render.TextIcons
import tools.ToolRegistry
import binding.Binding as StoreBinding

/**
 * MacToolPage's body: the page of the selected home tab, 0 the tool list with its search field,
 * 1 the favourites, 2 the settings. The search text lives here, so it survives a tab switch.
 */
@Composable
fun HomePage(registry: ToolRegistry, store: app.data.Binding, listState: r.v_2, onToolClick: u3.Function1, tab: State<*>, padding: PaddingValues) {
    val composer = F.o_2.wrap(currentComposer)
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val onQueryChange = remember(searchQuery) { QueryChange(searchQuery) }
    val modifier = R.l_2.wrap(Modifier.padding(padding))
    when ((tab.value as Number).toInt()) {
        0 -> Icons.ToolsScreen(registry, store as app.binding.Binding, modifier, listState, searchQuery.value, onQueryChange,
            onToolClick as u3.c_2, composer, 0)
        1 -> TextIcons.renderTool(registry, store as StoreBinding, modifier, onToolClick as u3.c_2, composer, 0)
        else -> SettingsKt.SettingsScreen((LocalContext.current as MainActivity).settings, modifier, composer, 0)
    }
}

/** The search field's onValueChange: stores the text. */
private class QueryChange(private val query: MutableState<String>) : functions.Func1 {
    override fun invoke(p1: Any?): Any? {
        query.value = p1 as String
        return kotlin.Unit
    }
}

/**
 * TextIcons.renderTool's body: the favourite tools (in the order they were starred) under the
 * "Favorites" header, each a card whose star removes it.
 */
@Composable
fun FavoritesPage(registry: ToolRegistry, store: StoreBinding, modifier: Modifier, onToolClick: u3.Function1) {
    val composer = F.o_2.wrap(currentComposer)
    val favorites by store.favoritesFlow.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { O3.d_2.of(coroutineScope) }
    val tools = remember(favorites, registry) { favorites.mapNotNullTo(ArrayList()) { registry.findById(it) } }
    val content = remember(tools, onToolClick, scope, store) { SearchScreenHandler(tools, onToolClick, scope, store, 0) }
    O0.f_2.o(R.l_2.wrap(modifier.fillMaxSize()), null, null, false, null, null, null, true, content, composer, 0, 254)
}
