/*
 * Five static N.a values, each combining an int key, false, and a ButtonLabelComposable member for
 * share CSV, replace, remove, download or import.
 */
package app.tools2;

public abstract class SpacingKeys {
   public static final N.a spacingKey0;
   public static final N.a spacingKey1;
   public static final N.a spacingKey2;
   public static final N.a spacingKey3;
   public static final N.a spacingKey4;

   static {
      // All five are assigned in this block when the class is first used.
      spacingKey0 = new N.a(488733947, ButtonLabelComposable.shareCsvTextButton, false);
      spacingKey1 = new N.a(1197587396, ButtonLabelComposable.replaceButton, false);
      spacingKey2 = new N.a(-471061445, ButtonLabelComposable.removeButton, false);
      spacingKey3 = new N.a(-77631731, ButtonLabelComposable.downloadButton, false);
      spacingKey4 = new N.a(1174093037, ButtonLabelComposable.importButton, false);
   }
}
