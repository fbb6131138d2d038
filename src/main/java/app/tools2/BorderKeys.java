/*
 * Four static N.a values, each built once at class load from an int key, false, and a search,
 * selection or cancel member of ToolbarActions or ButtonLabelComposable.
 */
package app.tools2;

public abstract class BorderKeys {
   public static final N.a borderKey0;
   public static final N.a borderKey1;
   public static final N.a borderKey2;
   public static final N.a borderKey3;

   static {
      borderKey0 = new N.a(1468670716, ToolbarActions.searchCityLabel, false);
      borderKey1 = new N.a(-1728978691, ToolbarActions.searchAction, false);
      borderKey2 = new N.a(-794052898, ToolbarActions.selectedLabel, false);
      borderKey3 = new N.a(2021135352, ButtonLabelComposable.cancelButton, false);
   }
}
