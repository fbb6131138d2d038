/*
 * Fills a lazy list with item rows, or describes an editable text field through accessibility
 * properties and actions, depending on which constructor built the instance. Each constructor
 * stores its arguments in the same shared Object fields and fixes variant. invoke switches on
 * variant and casts the fields back to the types that constructor stored. Variant 0 runs an
 * optional header, then registers one item slot per element. Any other variant writes text,
 * selection, state markers and actions into an AccessibilityVisitor.
 */
package app.ui.compose;

import app.accessibility.AccessibilityAction;
import app.accessibility.AccessibilityActions;
import app.accessibility.AccessibilityKey;
import app.accessibility.AccessibilityProps;
import app.accessibility.AccessibilityVisitor;
import app.accessibility.SegmentStyle;
import app.actions.ToolGridLambda;
import app.arrangement.Palette;
import app.tasks.ActionLambda;
import app.tasks.CollapseLambda;
import app.tasks.ExpandLambda;
import app.tasks.Repository;
import app.tasks.RepositoryLambda;
import app.tasks.ToggleLambda;
import app.ui.frame.FrameContext;
import app.ui.frame.LineLambda;
import app.ui.frame.Position;
import app.ui.frame.QueryStore;
import app.ui.frame.ResultStore;
import base.Unit;
import composable.ComposableBlock;
import functions.Function1;
import insets.LayoutInsets;
import jvm.Lambda;
import lazy.LazyListScope;
import lists.LazyItemsImpl;
import material.FilterLambda;
import platform.ModifierHolder;
import platform.SqlFormatter;
import reflect.KProperty;
import selection.StateStore;
import sequences.LazyItems;
import text.ColorValue;

/**
 * Variant 0 fills a lazy list with the item rows; variant 1 writes the semantics of an
 * editable text field. Variant 0 reuses the three flag fields for flags it only forwards
 * to the rows.
 */
public final class LazyListContentLambda extends Lambda implements Function1 {
   /**
    * Set to 0 by the list constructor and 1 by the text-field one; invoke treats every value other
    * than 0 as the text-field case.
    */
   public final int variant;
   public final Object content;
   public final Object items;
   public final boolean enabled;
   public final boolean password;
   public final boolean readOnly;
   public final Object state;
   public final Object lastResult;
   public final Object manager;
   public final Object position;
   public final Object insets;

   /**
    * Slot mapping for the list case: content is the header, state the colors, lastResult the
    * options, manager the palette, position the click callback and insets the modifier holder.
    */
   public LazyListContentLambda(Function1 header, LazyItems items, boolean enabled, boolean password, boolean readOnly, RenderResult colors, RenderOptions options, Palette palette, Function1 onItemClick, ModifierHolder modifierHolder) {
      super(1);
      this.variant = 0;
      this.content = header;
      this.items = items;
      this.enabled = enabled;
      this.password = password;
      this.readOnly = readOnly;
      this.state = colors;
      this.lastResult = options;
      this.manager = palette;
      this.position = onItemClick;
      this.insets = modifierHolder;
   }

   /**
    * Slot mapping for the text-field case: content is the frame context, items the IME options,
    * state the text repository, lastResult the offset mapping, manager the selection store and
    * insets the focus requester.
    */
   public LazyListContentLambda(FrameContext context, Position position, boolean enabled, boolean password, QueryStore imeOptions, boolean readOnly, Repository state, ResultStore offsetMapping, StateStore manager, LayoutInsets focusRequester) {
      super(1);
      this.variant = 1;
      this.content = context;
      this.position = position;
      this.enabled = enabled;
      this.password = password;
      this.items = imeOptions;
      this.readOnly = readOnly;
      this.state = state;
      this.lastResult = offsetMapping;
      this.manager = manager;
      this.insets = focusRequester;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            LazyListScope scope = (LazyListScope) arg;
            Function1 header = (Function1) content;
            // A null header is allowed. When present it runs against the scope before the items
            // are added, so its rows come first.
            if (header != null) {
               header.invoke(scope);
            }

            LazyItems lazyItems = (LazyItems) items;
            // The cast requires the captured items to be a LazyItemsImpl; any other LazyItems
            // implementation throws ClassCastException here.
            int count = ((LazyItemsImpl) lazyItems).getCount();
            ToolGridLambda key = new ToolGridLambda(4, lazyItems);
            RenderOptions options = (RenderOptions) lastResult;
            Palette palette = (Palette) manager;
            RenderResult colors = (RenderResult) state;
            Function1 onItemClick = (Function1) position;
            ModifierHolder modifierHolder = (ModifierHolder) insets;
            // Every item row gets the same enabled, password and readOnly flags captured at
            // construction, along with the shared colors, options, palette, callback and modifier
            // holder.
            ItemsBlockLambda itemContent = new ItemsBlockLambda(lazyItems, enabled, password, readOnly, colors, options, palette, onItemClick, modifierHolder);
            // Registers count slots at once; with zero items no rows are added, but the header, if
            // any, remains.
            scope.items(count, null, key, new ComposableBlock(-632812321, itemContent, true));
            return unit;
         }
         default: {
            AccessibilityVisitor visitor = (AccessibilityVisitor) arg;
            FrameContext context = (FrameContext) content;
            KProperty[] properties = SegmentStyle.PROPERTIES;
            AccessibilityKey editableTextKey = AccessibilityProps.EDITABLE_TEXT;
            KProperty[] sameProperties = SegmentStyle.PROPERTIES;
            KProperty editableTextProperty = sameProperties[14];
            editableTextKey.dispatch(visitor, context.text);
            Position value = (Position) position;
            long selection = value.selection;
            AccessibilityKey selectionKey = AccessibilityProps.SELECTION_RANGE;
            KProperty selectionProperty = sameProperties[15];
            // The packed selection long is wrapped in a ColorValue before dispatch; the same long
            // later decides whether copy and cut are offered.
            selectionKey.dispatch(visitor, new ColorValue(selection));
            boolean enabled = this.enabled;
            // Disabled and password are marker entries carrying Unit. Each is added only when it
            // applies and is never written with a false value.
            if (!enabled) {
               visitor.put(AccessibilityProps.DISABLED, unit);
            }

            boolean password = this.password;
            if (password) {
               visitor.put(AccessibilityProps.PASSWORD, unit);
            }

            Repository textState = (Repository) state;
            SegmentStyle.setLayoutResult(visitor, new ToggleLambda(textState, 2));
            boolean readOnly = this.readOnly;
            // Set text and insert text are always added, whatever readOnly and enabled are; both
            // flags are handed to the action objects.
            ExpandLambda setText = new ExpandLambda(readOnly, enabled, textState, visitor);
            visitor.put(AccessibilityActions.SET_TEXT, new AccessibilityAction(null, setText));
            CollapseLambda insertText = new CollapseLambda(this.readOnly, this.enabled, textState, visitor, (Position) position);
            visitor.put(AccessibilityActions.INSERT_TEXT, new AccessibilityAction(null, insertText));
            ResultStore offsetMapping = (ResultStore) lastResult;
            StateStore selectionManager = (StateStore) manager;
            RepositoryLambda setSelection = new RepositoryLambda(offsetMapping, this.enabled, (Position) position, selectionManager, textState);
            visitor.put(AccessibilityActions.SET_SELECTION, new AccessibilityAction(null, setSelection));
            QueryStore imeOptions = (QueryStore) items;
            // The IME action value is read once and exposed as a property, while the perform
            // action keeps the whole options object.
            int imeAction = imeOptions.action;
            FilterLambda performImeAction = new FilterLambda(textState, 14, imeOptions);
            visitor.put(AccessibilityProps.IME_ACTION, new LineLambda(imeAction));
            visitor.put(AccessibilityActions.PERFORM_IME_ACTION, new AccessibilityAction(null, performImeAction));
            LayoutInsets focusRequester = (LayoutInsets) insets;
            SqlFormatter onClick = new SqlFormatter(textState, focusRequester, readOnly);
            visitor.put(AccessibilityActions.ON_CLICK, new AccessibilityAction(null, onClick));
            // ActionLambda is built over the selection store with a mode number: 1 for long click,
            // 2 for copy, 3 for cut and 0 for paste, as in the calls below.
            ActionLambda onLongClick = new ActionLambda(selectionManager, 1);
            visitor.put(AccessibilityActions.ON_LONG_CLICK, new AccessibilityAction(null, onLongClick));
            // Copy is offered only for a non-collapsed selection in a non-password field, and cut
            // also needs the field enabled and not read-only. With enabled true, readOnly false,
            // password false and a collapsed selection, paste is the only one of these three that
            // is added.
            if (!ColorValue.isCollapsed(value.selection) && !password) {
               ActionLambda copyText = new ActionLambda(selectionManager, 2);
               visitor.put(AccessibilityActions.COPY_TEXT, new AccessibilityAction(null, copyText));
               if (enabled && !readOnly) {
                  ActionLambda cutText = new ActionLambda(selectionManager, 3);
                  visitor.put(AccessibilityActions.CUT_TEXT, new AccessibilityAction(null, cutText));
               }
            }

            // Paste does not depend on the selection, only on the field being enabled and not
            // read-only.
            if (enabled && !readOnly) {
               ActionLambda pasteText = new ActionLambda(selectionManager, 0);
               visitor.put(AccessibilityActions.PASTE_TEXT, new AccessibilityAction(null, pasteText));
            }

            return unit;
         }
      }
   }
}
