/*
 * Acts as one callback type for many screen actions, with kind choosing the branch in invoke and
 * the four Object fields holding that branch's captured values. Some branches fill a lazy list
 * receiver, some write chosen values into F.Y_2 states and call the given callbacks, and some
 * start a job on an O3.d_2 scope through J3.z.q. One branch draws a zoomed pixel lens on a canvas,
 * and the last reformats a number for a chosen base. Field roles change with kind, so argument
 * order at construction must match what the branch casts.
 */
package app.actions;

import D3.StringsKt;
import F.W0_2;
import H4.IconCache;
import P0.CloseUtil;
import h3.Pair;
import h3.Unit;
import s1.Binding;
import tools.ContentItem;
import tools.Tool;
import u3.Function0;
import u3.Function1;
import v3.Intrinsics;
import app.barcode.ImageViewModel;
import app.barcode.ItemContentLambda;
import app.barcode.NumberBaseFormatter;
import app.barcode.ReadTextJob;
import app.barcode.SettingsKt;
import app.barcode.ToolCategories;
import app.text.ToolContentRenderer;
import app.tools2.ExportPdfHandler;
import app.tools2.ListItemContent;
import app.tools2.ListKeyLambda;
import app.tools2.MarkdownActionFunction;
import app.tools2.ToolCatalog;
import app.util.AppUtils;

import java.math.BigInteger;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

public final class SearchScreenHandler implements Function1, functions.Func1 {
   /**
    * Kinds 0 to 8 have their own branch, and any other value reaches the number-base branch.
    */
   public final int kind;
   public final Object third;
   public final Object first;
   public final Object second;
   public final Object fourth;

   /**
    * Fixes kind 8, the branch that launches ReadTextJob, and stores the scope in third, where that
    * branch casts it.
    */
   public SearchScreenHandler(O3.d_2 scope, Context context, Function1 onResult, ImageViewModel viewModel) {
      this.kind = 8;
      this.third = scope;
      this.first = context;
      this.second = onResult;
      this.fourth = viewModel;
   }

   public SearchScreenHandler(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // Takes the second and third values in swapped order; the flag only tells this constructor apart.
   public SearchScreenHandler(Object first, Object third, Object second, Object fourth, int kind, boolean swapped) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            r.f_2 listScope = (r.f_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // A fixed entry keyed "title" comes first, then list.size() is passed along with key
            // and content-type lambdas over the same list and a ToolScreenContent that also gets
            // onSelect, the scope and the binding.
            r.f_2.a(listScope, "title", ComposableCache.headerLambda, 2);
            ArrayList list = (ArrayList)first;
            int size = list.size();
            IndexedListLambda keys = new IndexedListLambda(0, list);
            IndexedListLambda contentTypes = new IndexedListLambda(1, list);
            O3.d_2 scope = (O3.d_2)third;
            Binding binding = (Binding)fourth;
            Function1 onSelect = (Function1)second;
            ToolScreenContent content = new ToolScreenContent(list, onSelect, scope, binding, 0);
            listScope.b(size, keys, contentTypes, new N.a(-632812321, content, true));
            return unit;
         }
         case 1: {
            Tool tool = (Tool)arg;
            Intrinsics.checkNotNullParameter(tool, "tool");
            ((Function0)first).invoke();
            String id = tool.getDescriptor().id;
            ((F.Y_2)second).setValue(id);
            Binding binding = (Binding)fourth;
            ReservedRangeProvider job = new ReservedRangeProvider(binding, tool, null);
            J3.z.q((O3.d_2)third, null, 0, job, 3);
            return unit;
         }
         case 2: {
            ContentItem content = (ContentItem)arg;
            Intrinsics.checkNotNullParameter(content, "content");
            List defaults = SearchOptions.defaults;
            ((F.Y_2)third).setValue(content);
            Tool tool = (Tool)first;
            String id = tool.getDescriptor().id;
            ((F.Y_2)fourth).setValue(id);
            ((Function1)second).invoke(tool);
            return unit;
         }
         case 3: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "t");
            ((F.Y_2)first).setValue(text);
            Pair parsed = AppUtils.parseFileMode(text);
            F.c0_2 mode = (F.c0_2)second;
            F.c0_2 baseMode = (F.c0_2)third;
            F.Y_2 typeState = (F.Y_2)fourth;
            // A full parse sets mode and baseMode to the same number and stores the parsed
            // character as the type text, or "" when the character is null.
            if (parsed != null) {
               Number value = (Number)parsed.first;
               mode.h(value.intValue());
               baseMode.h(value.intValue());
               Character type = (Character)parsed.second;
               String typeText;
               if (type != null) {
                  typeText = type.toString();
               } else {
                  typeText = null;
               }

               typeState.setValue(typeText == null ? "" : typeText);
            } else {
               // Otherwise the trimmed text is applied to baseMode.g() rather than to the current
               // mode, with a flag that is true only when the type text equals "d". A null result
               // leaves mode unchanged, and baseMode is never written on this path.
               Number number = AppUtils.applySymbolicMode(StringsKt.trim(text).toString(), baseMode.g(), Intrinsics.areEqual((String)typeState.getValue(), "d"));
               if (number != null) {
                  mode.h(number.intValue());
               }
            }

            return unit;
         }
         case 4: {
            // Draws the image, then a magnifier over the touched point that shows an 11x11 pixel area.
            Z.d_2 drawScope = (Z.d_2)arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            long canvasSize = drawScope.d();
            Bitmap bitmap = (Bitmap)second;
            W.d_2 imageRect = CloseUtil.fitRect(bitmap, canvasSize);
            long dstOffset = SettingsKt.packIntPair((int)imageRect.a_2, (int)imageRect.b);
            long dstSize = IconCache.intSize((int)imageRect.d(), (int)imageRect.c());
            X.e_2 image = (X.e_2)first;
            Z.d_2.C(drawScope, image, 0L, 0L, dstOffset, dstSize, 0.0F, null, 1, 486);
            W.c_2 touch = (W.c_2)((F.Y_2)third).getValue();
            // With no touch stored in third, only the fitted image is drawn.
            if (touch != null) {
               float radius = drawScope.H(44);
               long touchPosition = touch.a;
               // The lens centre's x is clamped to [radius, canvas width - radius]. Vertically the
               // centre sits 1.6 radii above the touch when the touch is more than 2.2 radii below
               // the top, and 1.6 radii below it otherwise. With radius 100, a touch at y 300
               // gives 300 - 220 = 80 > 0, so the centre goes to y 140; a touch at y 200 puts it
               // at 360.
               long center = CloseUtil.offset(IconCache.clampFloat(W.c_2.d(touchPosition), radius, W.f_2.d(drawScope.d()) - radius),
                     W.c_2.e(touchPosition) - 2.2F * radius > 0.0F ? W.c_2.e(touchPosition) - 1.6F * radius : W.c_2.e(touchPosition) + 1.6F * radius);
               W0_2 pixelState = (F.Y_2)fourth;
               // The selected pixel is packed into one long, with x in the high 32 bits and y in
               // the low 32. The window starts 5 pixels before it and is clamped to [0, side -
               // 11], or to 0 when a side is shorter than 11. For width 100, x 2 gives -3, clamped
               // to 0, and x 98 gives 93, clamped to 89.
               int left = (int)(((F0.i_2)pixelState.getValue()).a_2 >> 32) - 5;
               int maxLeft = bitmap.getWidth() - 11;
               int clampedLeft = IconCache.clampInt(left, 0, maxLeft < 0 ? 0 : maxLeft);
               int top = (int)(((F0.i_2)pixelState.getValue()).a_2 & 0xffffffffL) - 5;
               int maxTop = bitmap.getHeight() - 11;
               long srcOffset = SettingsKt.packIntPair(clampedLeft, IconCache.clampInt(top, 0, maxTop < 0 ? 0 : maxTop));
               long srcSize = IconCache.intSize(Math.min(11, bitmap.getWidth()), Math.min(11, bitmap.getHeight()));
               X.h_2 clipPath = X.B.g();
               float ovalLeft = W.c_2.d(center) - radius;
               float ovalTop = W.c_2.e(center) - radius;
               float ovalRight = W.c_2.d(center) + radius;
               float ovalBottom = W.c_2.e(center) + radius;
               // The RectF on clipPath is created on first use and reused after that; it is set to
               // the square around the lens, so addOval adds the lens circle.
               if (clipPath.b == null) {
                  clipPath.b = new RectF();
               }

               RectF bounds = clipPath.b;
               Intrinsics.checkNotNull(bounds);
               bounds.set(ovalLeft, ovalTop, ovalRight, ovalBottom);
               RectF ovalBounds = clipPath.b;
               Intrinsics.checkNotNull(ovalBounds);
               Path.Direction direction = Path.Direction.CCW;
               clipPath.a_2.addOval(ovalBounds, direction);
               C.t_2 drawContext = drawScope.U();
               // The zoomed draw sits between drawContext.o().h() and drawContext.o().a(), with
               // clipPath passed to b right after h. A(savedSize) then writes back the value read
               // from p() before these calls.
               long savedSize = drawContext.p();
               drawContext.o().h();
               ((C.t_2)((A0.a)drawContext.f).f).o().b(clipPath, 1);
               long zoomOffset = SettingsKt.packIntPair((int)(W.c_2.d(center) - radius), (int)(W.c_2.e(center) - radius));
               float two = 2;
               float diameter = radius * two;
               int diameterPx = (int)diameter;
               Z.d_2.C(drawScope, image, srcOffset, srcSize, zoomOffset, IconCache.intSize(diameterPx, diameterPx), 0.0F, null, 0, 480);
               drawContext.o().a();
               drawContext.A(savedSize);
               // Each source pixel spans diameter / 11 on screen, and the selected pixel's centre
               // is its offset within the window plus 0.5, times that span. With the window at x
               // 45 and the pixel at 50, that gives 5.5 cells from the lens's left edge, the
               // middle cell; with pixel 2 clamped into a window at 0, it gives 2.5.
               float cell = diameter / 11;
               float originX = W.c_2.d(center) - radius;
               float cellX = ((int)(((F0.i_2)pixelState.getValue()).a_2 >> 32) - (int)(srcOffset >> 32) + 0.5F) * cell + originX;
               float originY = W.c_2.e(center) - radius;
               long cellCenter = CloseUtil.offset(cellX,
                     ((int)(((F0.i_2)pixelState.getValue()).a_2 & 0xffffffffL) - (int)(srcOffset & 0xffffffffL) + 0.5F)
                     * cell + originY);
               long lineColor = X.r_2.f;
               float cellCenterX = W.c_2.d(cellCenter);
               float halfCell = cell / two;
               long cellTopLeft = CloseUtil.offset(cellCenterX - halfCell, W.c_2.e(cellCenter) - halfCell);
               long cellSize = AppUtils.sizeOf(cell, cell);
               float thinWidth = (float)1.5;
               float cellStroke = drawScope.H(thinWidth);
               // A square outline goes around the selected cell, then two rings go around the
               // lens: one of stroke H(3) in lineColor and a thinner one just outside it in
               // outlineColor. Two small rings of radius H(8) and H(9) mark the touch point.
               Z.d_2.Z(drawScope, lineColor, cellTopLeft, cellSize, 0.0F, new Z.h_2(cellStroke, 0.0F, 0, 0, 30), 104);
               float ringStroke = drawScope.H(3);
               Z.d_2.b0(drawScope, lineColor, radius, center, new Z.h_2(ringStroke, 0.0F, 0, 0, 30), 104);
               long outlineColor = X.r_2.b;
               float outerRadius = drawScope.H(thinWidth) + radius;
               float one = 1;
               float outerStroke = drawScope.H(one);
               Z.d_2.b0(drawScope, outlineColor, outerRadius, center, new Z.h_2(outerStroke, 0.0F, 0, 0, 30), 104);
               float markerRadius = drawScope.H(8);
               float markerStroke = drawScope.H(two);
               Z.d_2.b0(drawScope, lineColor, markerRadius, touchPosition, new Z.h_2(markerStroke, 0.0F, 0, 0, 30), 104);
               float markerOuterRadius = drawScope.H(9);
               float markerOuterStroke = drawScope.H(one);
               Z.d_2.b0(drawScope, outlineColor, markerOuterRadius, touchPosition, new Z.h_2(markerOuterStroke, 0.0F, 0, 0, 30), 104);
            }

            return unit;
         }
         case 5: {
            Uri uri = (Uri)arg;
            // A null uri does nothing; otherwise an ExportPdfHandler gets the catalog, context,
            // name and uri and is launched on the scope in third.
            if (uri != null) {
               Context context = (Context)fourth;
               String name = (String)first;
               ToolCatalog catalog = (ToolCatalog)second;
               ExportPdfHandler job = new ExportPdfHandler(catalog, context, name, uri, null);
               J3.z.q((O3.d_2)third, null, 0, job, 3);
            }

            return unit;
         }
         case 6: {
            r.f_2 listScope = (r.f_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Keys come from ListKeyLambda over MarkdownActionFunction(19), and content types come
            // from ToolGridLambda kind 7. Each entry is built by one ToolScreenContent given the
            // zone and the single captured instant.
            MarkdownActionFunction keyFunction = new MarkdownActionFunction(19);
            List list = (List)first;
            int size = list.size();
            ListKeyLambda keys = new ListKeyLambda(keyFunction, 0, list);
            ToolGridLambda contentTypes = new ToolGridLambda(7, list);
            ZoneId zone = (ZoneId)third;
            Function1 onSelect = (Function1)second;
            Instant instant = (Instant)fourth;
            ToolScreenContent content = new ToolScreenContent(list, zone, (u3.c_2) onSelect, instant);
            listScope.b(size, keys, contentTypes, new N.a(-632812321, content, true));
            return unit;
         }
         case 7: {
            r.f_2 listScope = (r.f_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            F.Y_2 query = (F.Y_2)second;
            // A non-blank query shows the results in first as a flat list, and a blank query shows
            // the groups from ToolCategories.all instead.
            boolean blank = StringsKt.isBlank((String)query.getValue());
            m0.b0_2 controller = (m0.b0_2)third;
            if (!blank) {
               List list = (List)first;
               // With no results, one extra entry holding ToolContentRenderer(22, query) is added,
               // and the list call below still runs with a count of 0.
               if (list.isEmpty()) {
                  ToolContentRenderer emptyContent = new ToolContentRenderer(22, query);
                  r.f_2.a(listScope, null, new N.a(-1258507695, emptyContent, true), 3);
               }

               int size = list.size();
               ToolGridLambda contentTypes = new ToolGridLambda(8, list);
               ListItemContent content = new ListItemContent(list, controller, 1);
               listScope.b(size, null, contentTypes, new N.a(-632812321, content, true));
            } else {
               for (Map.Entry entry : (Set<Map.Entry>)((Map)ToolCategories.all).entrySet()) {
                  String key = (String)entry.getKey();
                  List tools = (List)entry.getValue();
                  P.x_2 expandedStates = (P.x_2)fourth;
                  Boolean stored = (Boolean)expandedStates.get(key);
                  boolean expanded;
                  // A key missing from the map counts as false, so its header is still added but
                  // its tools are skipped.
                  if (stored != null) {
                     expanded = stored;
                  } else {
                     expanded = false;
                  }

                  ItemContentLambda header = new ItemContentLambda(key, expanded, expandedStates, tools, 0);
                  r.f_2.a(listScope, key, new N.a(-998909592, header, true), 2);
                  if (expanded) {
                     int size = tools.size();
                     ToolGridLambda contentTypes = new ToolGridLambda(9, tools);
                     ListItemContent content = new ListItemContent(tools, controller, 2);
                     listScope.b(size, null, contentTypes, new N.a(-632812321, content, true));
                  }
               }
            }

            return unit;
         }
         case 8: {
            Uri uri = (Uri)arg;
            // A null uri does nothing; otherwise ReadTextJob is launched with dispatcher J3.F_2.b
            // and last argument 2, while the other launches here pass null and 3.
            if (uri != null) {
               Q3.c_2 dispatcher = J3.F_2.b;
               ImageViewModel viewModel = (ImageViewModel)fourth;
               Context context = (Context)first;
               Function1 onResult = (Function1)second;
               ReadTextJob job = new ReadTextJob(context, uri, onResult, viewModel, null);
               J3.z.q((O3.d_2)third, dispatcher, 0, job, 2);
            }

            return unit;
         }
         default: {
            // The index is unboxed, so a null argument throws, and it must be a valid position in
            // NumberBaseFormatter.bases.
            Integer index = (Integer)arg;
            int position = index;
            // The number comes from first, or from second when first is null. When both are null,
            // third keeps its old text and only the index is written to fourth.
            BigInteger number = (BigInteger)first;
            if (number == null) {
               number = (BigInteger)second;
            }

            if (number != null) {
               // The selected pair's second value is passed as format's second argument, followed
               // by false, false and 0.
               String formatted = NumberBaseFormatter.format(number, ((Number)((Pair)NumberBaseFormatter.bases.get(position)).second).intValue(), false, false, 0);
               ((F.Y_2)third).setValue(formatted);
            }

            ((F.Y_2)fourth).setValue(index);
            return unit;
         }
      }
   }
}
