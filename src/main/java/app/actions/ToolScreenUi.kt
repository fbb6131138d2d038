@file:JvmName("ToolScreenUi")

package app.actions

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import tools.ContentItem
import tools.ToolRegistry

/**
 * SearchOptions.ToolScreen's body: owns the shell state (open tool id, picked tool and content of a
 * share request, home tab, tool list position, saved tool states) and draws ResolverScreen over it.
 * Opening a tool or going back clears the focus; a change of the open tool hides the keyboard.
 */
@Composable
fun HomeToolScreen(registry: ToolRegistry, binding: s1.Binding, toolId: String?, request: ContentItem?, onClose: u3.Function0) {
    val composer = F.o_2.wrap(currentComposer)
    val context = LocalContext.current
    val view = LocalView.current
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { O3.d_2.of(coroutineScope) }
    val openId = rememberSaveable { mutableStateOf(toolId) }
    val picked = rememberSaveable { mutableStateOf<String?>(null) }
    val pickedContent = remember { mutableStateOf<ContentItem?>(null) }
    val tab = rememberSaveable { mutableStateOf(0) }
    val showDialog = rememberSaveable { mutableStateOf(false) }
    val favorites = binding.favoritesFlow.collectAsState()
    val listState = rememberLazyListState()
    val stateHolder = rememberSaveableStateHolder()
    val holder = remember(stateHolder) { O.h_2(stateHolder) }
    val query = remember(openId) { F.f0_2.wrap(openId) }
    val selectedPackage = remember(picked) { F.f0_2.wrap(picked) }
    val lastRequest = remember(pickedContent) { F.f0_2.wrap(pickedContent) }
    val pinnedState = remember(tab) { F.f0_2.wrap(tab) }
    val dialogState = remember(showDialog) { F.f0_2.wrap(showDialog) }
    val enabledPackages = remember(favorites) { F.f0_2.wrap(favorites) }
    val lazyListState = remember(listState) { r.v_2(listState) }
    val onOpen = remember(focusManager) { ClearFocusAction(focusManager) }
    val onToolClick = remember(onOpen, query, scope, binding) { SearchScreenHandler(onOpen, query, scope, binding, 1) }
    val hideKeyboard = remember(context, view) { HideKeyboardEffect(context, view, null) }
    F.p_2.d(composer, openId.value, hideKeyboard)
    val target = openId.value?.let { registry.findById(it) }
    ResolverScreen(target, onOpen, query, onClose, scope, binding, request, onToolClick, context, selectedPackage,
        lastRequest, enabledPackages, holder, pinnedState, registry, lazyListState, dialogState).invoke(composer, 0)
}

/** ResolverScreen's onOpen: clears the focus (the search field's, a tool's text field's). */
private class ClearFocusAction(private val focusManager: androidx.compose.ui.focus.FocusManager) : u3.Function0 {
    override fun invoke(): Any? {
        focusManager.clearFocus()
        return kotlin.Unit
    }
}

/**
 * SearchOptions.b's body: the "Open with" bottom sheet over the matching tools; dismissing it calls
 * onClose, picking a tool calls onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooserSheet(targets: List<*>, request: ContentItem?, favorites: Set<*>, onSelect: u3.Function1, onClose: u3.Function0) {
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        val body = remember(request, targets, favorites, onSelect) {
            ToolContentLambda(request, targets, favorites, onSelect, 0)
        }
        N.a.fn3(body).invoke(this, currentComposer, 6)
    }
}
