/*
 * Eight static N.a values, each built once from a distinct int key, false, and a content member
 * named for paste, share, a secret, or an iat/exp/nbf time value.
 */
package app.tools2;

public abstract class ColorKeys {
   public static final N.a colorKey0;
   public static final N.a colorKey1;
   public static final N.a colorKey2;
   public static final N.a colorKey3;
   public static final N.a colorKey4;
   public static final N.a colorKey5;
   public static final N.a colorKey6;
   public static final N.a colorKey7;

   static {
      // The first read of any field runs this whole block, which also initialises
      // ButtonLabelComposable and ToolbarActions through their static fields.
      colorKey0 = new N.a(390237786, ButtonLabelComposable.pasteButton, false);
      // colorKey1 and colorKey6 wrap two different members, base64Secret and base64SecretAlt,
      // under separate keys.
      colorKey1 = new N.a(827801936, ToolbarActions.base64Secret, false);
      colorKey2 = new N.a(-1448182785, ToolbarActions.iatNow, false);
      colorKey3 = new N.a(1656956982, ToolbarActions.exp1Hour, false);
      colorKey4 = new N.a(1920654007, ToolbarActions.exp24Hours, false);
      colorKey5 = new N.a(-2110616264, ToolbarActions.nbfNow, false);
      colorKey6 = new N.a(1190300867, ToolbarActions.base64SecretAlt, false);
      colorKey7 = new N.a(-1076197500, ButtonLabelComposable.shareButton, false);
   }
}
