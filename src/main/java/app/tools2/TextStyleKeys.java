/*
 * Fourteen static N.a values, each combining a distinct int key, false, and one content member for
 * save, overwrite, preview, cheatsheet or export actions. The first two come from
 * ButtonLabelComposable and the rest from ToolbarActions.
 */
package app.tools2;

public abstract class TextStyleKeys {
   /**
    * Fields are declared in text order (0, 1, 10-13, 2-9), but the static block assigns them by
    * number. The whole block runs on first use of the class.
    */
   public static final N.a textStyleKey0;
   public static final N.a textStyleKey1;
   public static final N.a textStyleKey10;
   public static final N.a textStyleKey11;
   public static final N.a textStyleKey12;
   public static final N.a textStyleKey13;
   public static final N.a textStyleKey2;
   public static final N.a textStyleKey3;
   public static final N.a textStyleKey4;
   public static final N.a textStyleKey5;
   public static final N.a textStyleKey6;
   public static final N.a textStyleKey7;
   public static final N.a textStyleKey8;
   public static final N.a textStyleKey9;

   static {
      textStyleKey0 = new N.a(2053086023, ButtonLabelComposable.overwriteButton, false);
      textStyleKey1 = new N.a(-842927671, ButtonLabelComposable.saveAsButton, false);
      // From here on the members come from ToolbarActions, so first use of this class also
      // initialises that class.
      textStyleKey2 = new N.a(1428412046, ToolbarActions.saveChanges, false);
      textStyleKey3 = new N.a(-19594801, ToolbarActions.overwriteDialog, false);
      textStyleKey4 = new N.a(2145470416, ToolbarActions.codeLabel, false);
      textStyleKey5 = new N.a(1498413881, ToolbarActions.previewLabel, false);
      textStyleKey6 = new N.a(1071144152, ToolbarActions.cheatsheetLabel, false);
      textStyleKey7 = new N.a(841132379, ToolbarActions.shareMarkdown, false);
      textStyleKey8 = new N.a(-166632529, ToolbarActions.pdfFile, false);
      textStyleKey9 = new N.a(-759406964, ToolbarActions.pdfIcon, false);
      textStyleKey10 = new N.a(-363074472, ToolbarActions.htmlFile, false);
      textStyleKey11 = new N.a(1211343861, ToolbarActions.menuAction, false);
      textStyleKey12 = new N.a(869056823, ToolbarActions.copyAsHtml, false);
      textStyleKey13 = new N.a(-1851492140, ToolbarActions.saveAction, false);
   }
}
