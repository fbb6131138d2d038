/*
 * Collects static helpers used across the app's tools and its Compose UI: binary searches over
 * text Segment lists, ellipsis offset math for Android Layout lines, focus-node lookups along a
 * modifier node chain, a reflective trace check, size-bounded number parsing, small composables
 * that follow the composer's restart-group and change-bitmask protocol, replay of path commands
 * into an Android Path with arcs drawn as cubic curves, Base32, Ascii85, Z85 and alphabet-based
 * big-number codecs, cron field handler factories, and a shortest-edit-script list diff. The only
 * mutable state the helpers share is the two cached reflection fields used by isTraceEnabled.
 * Subclasses fill in five abstract methods that create a launch Intent, parse its result and route
 * input, rendered messages and errors.
 */
package app.devtools.util;

import app.actions.ActionIconLambda;
import app.actions.ShowMessageLambda;
import app.actions.SingleChoiceRowContent;

import material.ColorKey;
import material.ColorSchemeLocal;
import material.ComposableInvokerCard;
import material.Text;
import material.TextStyleHolder;
import material.Typography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.ScopeUpdateScope;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierNode;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Trace;
import android.text.Layout;
import android.util.Log;
import android.view.View;

import vectorpath.ArcNode;
import vectorpath.AutoMode;
import vectorpath.CloseNode;
import vectorpath.CubicNode;
import vectorpath.HLineToNode;
import vectorpath.LineToNode;
import vectorpath.MoveToNode;
import vectorpath.RelativeCubicNode;
import vectorpath.RelativeHLineNode;
import vectorpath.RelativeHMoveNode;
import vectorpath.RelativeLineToNode;
import vectorpath.RelativeSmoothCubicNode;
import vectorpath.RelativeVLineNode;
import vectorpath.SmoothCubicNode;
import vectorpath.VLineToNode;

import com.cir0cuit.devtoys.MainActivity;

import collections.ByteArrayUtils;
import collections.SetUtils;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import layout.ViewHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.BiPredicate;

import nodetree.SqlFormatter;

import platform.CompositionLocals;
import platform.ModifierUtils;
import platform.OwnerView;

import foundation.BooleanStateKt;
import foundation.Indication;

import attach.AttachCallbacks;
import attach.AttachListener;

import paragraph.Segment;
import paragraph.TextColor;
import paragraph.TextRangeHelper;

import textconfig.TextConfig;
import textconfig.TextConfigHolder;

import app.tools.RunOnceGate;

import app.tools2.DebouncedValueSetter;
import app.tools2.TwoArgAction;

import app.barcode.SettingsKt;

import checks.Intrinsics;

import app.ui.tools.StringReplacer;
import app.ui.tools.StringsKt;

import output.EnumSetUtils;

import diffpath.DiffNode;
import diffops.EditOp;
import patch.DiffBlock;
import patch.DiffOp;
import patch.DiffResult;

import drawing.PathConsumer;
import drawing.PathSink;

import outcome.ExceptionResult;
import outcome.Pair;

import app.ui.compose.RenderResult;

import cronfield.CronFieldName;

/**
 * Abstract so subclasses supply the launch-and-result hooks at the end; every helper above them is
 * static and needs no instance.
 */
public abstract class ParserContextKt {
    /**
     * Both cached fields are filled together by isTraceEnabled the first time it takes the
     * reflective path; traceTagApp is read from Trace.TRACE_TAG_APP and passed to the cached
     * isTagEnabled method on every later call.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static final int levelNine = 9;
    public static final int levelSix = 6;
    public static final int levelTen = 10;
    public static final int levelFive = 5;
    public static final int levelFifteen = 15;
    public static final int levelFortyEight = 48;

    public static final int findSegmentContaining(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;

        while (i2 <= size) {
            // The unsigned shift halves the sum without a negative result even if low + high
            // exceeds Integer.MAX_VALUE.
            int i3 = (i2 + size) >>> 1;
            Segment segment = (Segment) list.get(i3);
            int comparison;
            // A segment starting after i sends the search left, one ending at or before i sends it
            // right; only a segment that brackets i compares equal.
            if (segment.startLineIndex > i) {
                comparison = 1;
            } else if (segment.endLineIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                i2 = i3 + 1;
            } else {
                if (comparison <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Same search keyed on a vertical coordinate: a segment matches when top <= f < bottom. The
     * outer while(true) runs its body once; the inner loop either returns a hit or falls through
     * to the negative insertion-point result, e.g. with one segment spanning 0 to 20, f = 25 moves
     * the low bound to 1 and returns -2.
     */
    public static final int findSegmentContainingFloat(ArrayList arrayList, float f) {
        int i = 0;
        int size = arrayList.size() - 1;
        while (true) {
            while (i <= size) {
                int i2 = (i + size) >>> 1;
                Segment segment = (Segment) arrayList.get(i2);
                if (segment.top > f) {
                    size = i2 - 1;
                } else {
                    if (segment.bottom > f) {
                        return i2;
                    }
                    i = i2 + 1;
                }
            }
            return -(i + 1);
        }
    }

    /**
     * Visits, in list order, every non-empty segment whose character range starts before the end
     * of the packed text range, beginning with the segment that contains the range start. The
     * search result is used directly as the starting index, so the range start must fall inside
     * some segment. Empty segments (startIndex == endIndex) are passed over without calling the
     * action.
     */
    public static final void forEachChangedSegment(ArrayList arrayList, long range, functions.Function1 action) {
        int i = findSegmentContainingOffset(TextRangeHelper.start(range), arrayList);
        int size = arrayList.size();
        for (; i < size; i++) {
            Segment segment = (Segment) arrayList.get(i);

            // Segments are ordered by startIndex, so the first one starting at or beyond the range
            // end ends the walk.
            if (segment.startIndex >= TextRangeHelper.end(range)) {
                break;
            }
            if (segment.startIndex != segment.endIndex) {
                action.invoke(segment);
            }
        }
    }

    /**
     * Picks a handler for a cron field from the runtime type of its value: AlwaysValue, StepValue,
     * any unlisted type and a SpecialValue in NONE mode each get a BarcodeEncoder with modes 0, 1,
     * 2 and 3, RangeValue gets a Subnet and ListValue a MonthFieldHandler. A SpecialValue in any
     * other mode is rejected with IllegalArgumentException, which is why createBoundedField and
     * createFieldWithRange handle those values before calling here.
     */
    public static FieldHandler createFieldHandler(cronfield.CronField field) {
        cronexpression.CronValue cronValue = field.value;

        if (cronValue instanceof cronexpression.AlwaysValue) {
            return new BarcodeEncoder(field, 0);
        } else if (cronValue instanceof cronexpression.RangeValue) {
            return new Subnet(field);
        } else if (cronValue instanceof cronexpression.StepValue) {
            return new BarcodeEncoder(field, 1);
        } else if (cronValue instanceof cronexpression.ListValue) {
            return new MonthFieldHandler(field);
        } else if (cronValue instanceof cronexpression.SpecialValue) {
            cronexpression.SpecialValue specialValue = (cronexpression.SpecialValue) cronValue;

            if (cronvalue.SpecialMode.NONE.equals(specialValue.specialChar.value)) {
                return new BarcodeEncoder(field, 3);
            }
            throw new IllegalArgumentException("Cannot create instance for On instance with " + specialValue.specialChar + " value");
        } else {
            return new BarcodeEncoder(field, 2);
        }
    }

    /**
     * Walks the view chain produced from the view by the PARENT step, keeps the views passing the
     * OWNER_TAG filter and returns the first, or null when none qualifies.
     */
    public static final viewtree.ComposeRoot findComposeView(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (viewtree.ComposeRoot) sequences.SequenceUtil.firstOrNull(sequences.SequenceUtil.filter(sequences.SequenceUtil.parents(view, viewtree.ComposeFinders.PARENT), viewtree.ComposeFinders.OWNER_TAG));
    }

    /**
     * Only left-to-right lines that are ellipsized and start at a negative left edge get a
     * non-zero result: the kept text plus the ellipsis glyph is placed flush or centred in the
     * layout width and shifted back by the negative left edge. Example: lineLeft -20, ellipsis
     * starting at x 80 and a 10-pixel ellipsis give 110 units of content; in a 100-wide layout the
     * result is 20 + (100 - 110) = 10, or 20 - 5 = 15 when centred.
     */
    public static final float computeEllipsisLeftOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TextConfig textConfig = TextConfigHolder.instance;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            // abs is the distance from the line's left edge to where the ellipsis begins; the
            // ellipsis start is relative to the line, so the line start offset is added before
            // asking for its x position.
            float abs = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + abs;
            return Math.abs(lineLeft) + (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - measureText) / 2.0f : layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    /**
     * Mirror of computeEllipsisLeftOffset for right-to-left ellipsized lines whose right edge runs
     * past the layout width; every other line returns 0. Example: width 100, lineRight 130,
     * ellipsis starting at x 40 and a 10-pixel ellipsis give 100 units of content; the result is
     * (100 - 130) - (100 - 100) = -30, and the centred case also gives -30 because its centring
     * term is 0.
     */
    public static final float computeEllipsisRightOffset(Layout layout, int i, Paint paint) {
        TextConfig textConfig = TextConfigHolder.instance;
        if (layout.getEllipsisCount(i) > 0) {
            int paragraphDirection = layout.getParagraphDirection(i);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(i)) {
                int lineStart = layout.getLineStart(i);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
                // This local lineRight is the span from the ellipsis start to the line's right
                // edge, not the edge itself.
                float lineRight = layout.getLineRight(i) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + lineRight;
                return (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((float) ((layout.getWidth() - measureText) / 2.0f)) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - measureText));
            }
        }
        return 0.0f;
    }

    /**
     * Looks along the owner's modifier node chain for the first SqlFormatter node whose
     * mergesDescendants() is true, or returns null. The outer loop follows child links while kind
     * bit 8 is still set in a node's aggregate set; for each node that itself has bit 8, the inner
     * loop searches its delegate chains depth first using an explicit stack.
     */
    public static final SqlFormatter findFocusTargetNode(androidx.compose.ui.node.a owner) {
        ModifierNode node = owner.A_3.e;
        SqlFormatter focusTargetNode = null;
        // A clear bit 8 in the aggregate set lets the whole walk be skipped; the same test at the
        // bottom of the loop ends the walk early.
        if ((node.aggregateChildKindSet & 8) != 0) {
            while (node != null) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode node2 = node;
                    collection.NodeStack stack = null;
                    while (node2 != null) {
                        // A SqlFormatter that does not merge descendants is not returned; control
                        // falls to the pop below, so the search moves on to any pending delegates.
                        if (node2 instanceof SqlFormatter) {
                            if (((SqlFormatter) node2).mergesDescendants()) {
                                focusTargetNode = (SqlFormatter) node2;
                                break;
                            }
                        } else if ((node2.kindSet & 8) != 0 && (node2 instanceof nodetree.DelegatingNode)) {
                            ModifierNode modifierNode = ((nodetree.DelegatingNode) node2).delegate;
                            int delegatableElementCount = 0;
                            while (modifierNode != null) {
                                if ((modifierNode.kindSet & 8) != 0) {
                                    delegatableElementCount++;
                                    // The first matching delegate replaces the current node
                                    // directly, so the common single-delegate case never allocates
                                    // a stack.
                                    if (delegatableElementCount == 1) {
                                        node2 = modifierNode;
                                    } else {
                                        // On a second match the stack is created with room for 16
                                        // nodes, and the pending first match is pushed ahead of
                                        // this one so neither is lost.
                                        if (stack == null) {
                                            stack = new collection.NodeStack(new ModifierNode[16]);
                                        }
                                        if (node2 != null) {
                                            stack.add(node2);
                                            node2 = null;
                                        }
                                        stack.add(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.child;
                            }
                            // With exactly one match the loop restarts on that delegate; with none
                            // or several the next node comes from the stack.
                            if (delegatableElementCount == 1) {
                                continue;
                            }
                        }
                        // node2 becomes the next pending node from the stack; the inner loop ends
                        // when this leaves it null.
                        node2 = nodetree.NodeHelpers.pop(stack);
                    }
                    if (focusTargetNode != null) {
                        break;
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        return focusTargetNode;
    }

    /**
     * Reports whether tracing is on. While no reflective method is cached it first calls
     * Trace.isEnabled directly; if the platform lacks that method or class, the NoSuchMethodError
     * or NoClassDefFoundError is swallowed and the code looks up TRACE_TAG_APP and isTagEnabled by
     * reflection and caches them. Once cached, later calls skip the direct call and go straight to
     * the reflective invoke.
     */
    public static boolean isTraceEnabled() {
        boolean z;
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError unused) {
        } catch (NoClassDefFoundError unused2) {
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] clsArr = {Long.TYPE};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", clsArr);
            }
            z = ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is and any other cause is wrapped in a new RuntimeException. Any other
            // reflection failure is logged at verbose level and reported as tracing off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            z = false;
        }
        return z;
    }

    /**
     * True only when all eight components of the four corner values equal the x component of
     * topLeft, so every corner has the same x and y. Example: all corners (8, 8) gives true;
     * topRight (8, 4) fails the fourth comparison and gives false.
     */
    public static final boolean hasUniformCorners(geometry.ColorValue colorValue) {
        float f = geometry.ColorUtil.x(colorValue.topLeft);
        long j = colorValue.topLeft;
        return f == geometry.ColorUtil.y(j) && geometry.ColorUtil.x(j) == geometry.ColorUtil.x(colorValue.topRight) && geometry.ColorUtil.x(j) == geometry.ColorUtil.y(colorValue.topRight) && geometry.ColorUtil.x(j) == geometry.ColorUtil.x(colorValue.bottomRight) && geometry.ColorUtil.x(j) == geometry.ColorUtil.y(colorValue.bottomRight) && geometry.ColorUtil.x(j) == geometry.ColorUtil.x(colorValue.bottomLeft) && geometry.ColorUtil.x(j) == geometry.ColorUtil.y(colorValue.bottomLeft);
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Rejects strings over 10000 characters before BigDecimal sees them; the message quotes only
     * the first 30 characters, which always exist at that length.
     */
    public static void checkNumberLength(String str) {
        if (str.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + str.substring(0, 30) + "...");
        }
    }

    /**
     * Parses with BigDecimal after the length guard, then rejects results whose scale magnitude is
     * 10000 or more. Example: "1.5" has scale 1 and passes, while "1E-20000" is short but has
     * scale 20000 and is rejected.
     */
    public static BigDecimal parseBigDecimalSafely(String str) {
        checkNumberLength(str);
        BigDecimal bigDecimal = new BigDecimal(str);

        // Check scale
        int scale = bigDecimal.scale();
        // Widening to long before Math.abs keeps Integer.MIN_VALUE from staying negative and
        // slipping past the check.
        if (Math.abs((long) scale) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: " + str);
        }

        return bigDecimal;
    }

    /**
     * Returns a RunOnceGate that survives recomposition at this call site: a fresh one is created
     * and stored only when the composer has no remembered value yet. The two endReplaceableGroup
     * calls balance the two group keys passed to startGroupsAndRemember; adding or removing one
     * would leave the composer's groups unbalanced.
     */
    public static final RunOnceGate rememberStateHolder(Composer composer) {
        Object rememberedValue = compat.ComposerKey.startGroupsAndRemember(1458284536, -849003814, composer);

        if (rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new RunOnceGate();
            composer.updateRememberedValue(rememberedValue);
        }
        RunOnceGate state = (RunOnceGate) rememberedValue;

        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return state;
    }

    /**
     * Remembers a DebouncedValueSetter built from compute, rebuilding it only when compute changes
     * identity, and hands it with the key array to produceState; the returned value is that
     * state's current value. Keys are copied first so later writes to the caller's array do not
     * alter the keys compared on the next composition.
     */
    public static final ExceptionResult rememberComputed(Object[] array, functions.ValueProvider compute, Composer composer) {
        Intrinsics.checkNotNullParameter(compute, "compute");

        // The outer group opened here is closed by the last endReplaceableGroup, while the inner
        // group wraps only the remember step.
        composer.startReplaceableGroup(2135683137);
        Object[] keys = Arrays.copyOf(array, array.length);

        composer.startReplaceableGroup(42912502);

        boolean changed = composer.changed(compute);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new DebouncedValueSetter(compute, null);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);

        ExceptionResult result = (ExceptionResult) ComposerUpdater.produceState(null, keys, (functions.Function2) rememberedValue, composer).getValue();
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Goes from the node to its owner view, then to that view's focus owner, and returns the focus
     * owner's root target; the casts assume those concrete types.
     */
    public static final focus.FocusTarget focusTargetOf(focus.ComposeNode composeNode) {
        return ((focus.FocusOwnerImpl) ((OwnerView) nodetree.NodeHelpers.requireOwner(composeNode)).getFocusOwner()).rootTarget;
    }

    /**
     * A zero value returns the same modifier so no extra modifier is chained; any other value is
     * passed as the third argument of the graphics modifier call.
     */
    public static final Modifier2 applyShadowIfNonZero(Modifier2 modifier2, float f) {
        return f != 0.0f ? androidx.compose.ui.graphics.a.b(modifier2, 0.0f, 0.0f, f, null, false, 130815) : modifier2;
    }

    /**
     * Builds the interaction part from the interaction source, indication, z2, role and callback
     * on a fresh Modifier chain, wraps it in semantics that expose the toggle state z, and appends
     * the result to the incoming modifier, so the caller's earlier modifiers come first.
     */
    public static final Modifier2 applyToggleable(Modifier2 modifier2, boolean z, interaction.InteractionTracker interactionSource, Indication indication, boolean z2, semantics.AccessibilityRole role, functions.ValueProvider onValueChangeOrOnResult) {
        Modifier modifier = Modifier.Companion;
        toggle.ToggleStateLambda state = new toggle.ToggleStateLambda(z);

        return ModifierUtils.then(modifier2, semantics.SemanticsModifiers.semantics(androidx.compose.foundation.a.e(modifier, interactionSource, indication, z2, role, onValueChangeOrOnResult, 8), false, state));
    }

    /**
     * Stores the owner as a view tag under a fixed resource id, so later lookups on the same view
     * can read it back.
     */
    public static final void setTagOwner(View view, viewtree.ComposeRoot owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131230810, owner);
    }

    public static final Pair pairOf(Object obj, Object obj2) {
        return new Pair(obj, obj2);
    }

    /**
     * Replays a list of path commands into the PathSink's Android Path. f and f3 hold the current
     * point, f9 and f11 the start of the current subpath, and f7 and f5 the last cubic control
     * point, which smooth cubics reflect. encoderMode holds the previous node so a smooth cubic
     * can tell whether it follows a curve. The path is rewound first, so each call replaces the
     * earlier contents.
     */
    public static final void buildPath(List data, PathConsumer consumer) {
        AutoMode encoderMode;
        float f = 0.0f, f3 = 0.0f, f5 = 0.0f, f7 = 0.0f, f9 = 0.0f, f11 = 0.0f;
        PathSink pathSink = (PathSink) consumer;

        // The fill type is read before rewind and set again right after, so rewinding cannot
        // change whether even-odd filling is used.
        int fillType = pathSink.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path path = pathSink.path;
        path.rewind();
        pathSink.setFillType(fillType);
        if (data.isEmpty()) {
            encoderMode = CloseNode.INSTANCE;
        } else {
            encoderMode = (AutoMode) data.get(0);
        }

        for (int i = 0, size = data.size(); i < size; i++) {
            AutoMode node = (AutoMode) data.get(i);

            // Closing returns the pen to the subpath start; the explicit moveTo and the reset of
            // the current and control points make the next relative command and the next smooth
            // cubic start from there.
            if (node instanceof CloseNode) {
                pathSink.path.close();
                path.moveTo(f9, f11);
                f3 = f11;
                f5 = f3;
                f = f9;
                f7 = f;
            } else if (node instanceof RelativeHMoveNode) {
                float f13 = -3.2f;
                float f14 = 0.0f;
                f += f13;
                f3 += f14;
                pathSink.path.rMoveTo(-3.2f, 0.0f);
                f9 = f;
                f11 = f3;
            } else if (node instanceof MoveToNode) {
                MoveToNode node2 = (MoveToNode) node;
                float f17 = node2.x;
                float f18 = node2.y;
                pathSink.path.moveTo(f17, f18);
                f = f17;
                f3 = f18;
                f11 = f3;
                f9 = f;
            } else if (node instanceof RelativeLineToNode) {
                RelativeLineToNode node3 = (RelativeLineToNode) node;
                float f19 = node3.dx;
                float f20 = node3.dy;
                pathSink.path.rLineTo(f19, f20);
                f += node3.dx;
                f3 += f20;
            } else if (node instanceof LineToNode) {
                LineToNode node4 = (LineToNode) node;
                pathSink.path.lineTo(node4.x, node4.y);
                f = node4.x;
                f3 = node4.y;
            } else if (node instanceof RelativeHLineNode) {
                pathSink.path.rLineTo(((RelativeHLineNode) node).dx, 0.0f);
                f += ((RelativeHLineNode) node).dx;
            } else if (node instanceof HLineToNode) {
                pathSink.path.lineTo(((HLineToNode) node).x, f3);
                f = ((HLineToNode) node).x;
            } else if (node instanceof RelativeVLineNode) {
                pathSink.path.rLineTo(0.0f, ((RelativeVLineNode) node).dy);
                f3 += ((RelativeVLineNode) node).dy;
            } else if (node instanceof VLineToNode) {
                pathSink.path.lineTo(f, ((VLineToNode) node).y);
                f3 = ((VLineToNode) node).y;
            } else if (node instanceof RelativeCubicNode) {
                RelativeCubicNode node5 = (RelativeCubicNode) node;
                pathSink.path.rCubicTo(node5.dx1, node5.dy1, node5.dx2, node5.dy2, node5.dx3, node5.dy3);
                float f21 = node5.dx2 + f;
                float f22 = node5.dy2 + f3;
                f += node5.dx3;
                f3 += node5.dy3;
                f7 = f21;
                f5 = f22;
            } else if (node instanceof CubicNode) {
                CubicNode node6 = (CubicNode) node;
                pathSink.path.cubicTo(node6.x1, node6.y1, node6.x2, node6.y2, node6.x3, node6.y3);
                f7 = node6.x2;
                f5 = node6.y2;
                f = node6.x3;
                f3 = node6.y3;
            } else if (node instanceof RelativeSmoothCubicNode) {
                float f23 = 0.0f;
                float f24 = 0.0f;
                if (encoderMode.isCurve) {
                    f23 = f - f7;
                    f24 = f3 - f5;
                }
                pathSink.path.rCubicTo(f23, f24, ((RelativeSmoothCubicNode) node).dx1, ((RelativeSmoothCubicNode) node).dy1, ((RelativeSmoothCubicNode) node).dx2, ((RelativeSmoothCubicNode) node).dy2);
                f7 = ((RelativeSmoothCubicNode) node).dx1 + f;
                f5 = ((RelativeSmoothCubicNode) node).dy1 + f3;
                f += ((RelativeSmoothCubicNode) node).dx2;
                f3 += ((RelativeSmoothCubicNode) node).dy2;
            } else if (node instanceof SmoothCubicNode) {
                // f and f3 are overwritten with the reflected control point before cubicTo:
                // current (10, 10) and last control (6, 8) give (14, 12); after a non-curve node
                // they stay at the current point. They are reset to the curve's end below, so the
                // overwrite lasts only for this call.
                if (encoderMode.isCurve) {
                    f = f * 2.0f - f7;
                    f3 = 2.0f * f3 - f5;
                }
                pathSink.path.cubicTo(f, f3, ((SmoothCubicNode) node).x1, ((SmoothCubicNode) node).y1, ((SmoothCubicNode) node).x2, ((SmoothCubicNode) node).y2);
                f7 = ((SmoothCubicNode) node).x1;
                f5 = ((SmoothCubicNode) node).y1;
                f = ((SmoothCubicNode) node).x2;
                f3 = ((SmoothCubicNode) node).y2;
            } else if (node instanceof ArcNode) {
                // The arc's end x is offset by dx from the current point; addArcToPath draws it as
                // cubic segments, and then the current and control points both move to that end.
                ArcNode node7 = (ArcNode) node;
                float f6 = node7.dx + f;
                float f8 = 0.0f + f3;
                addArcToPath(pathSink, f, f3, f6, f8, node7.horizontalRadius, node7.verticalRadius, 0.0d, node7.isPositiveArc);
                f = f6;
                f7 = f;
                f3 = f8;
                f5 = f3;
            }
            // Recorded after every node so the next smooth cubic checks isCurve on the node just
            // drawn.
            encoderMode = node;
        }
    }

    /**
     * Same search as findSegmentContaining but over character offsets, matching the segment with
     * startIndex <= n < endIndex; returns -(insertionPoint + 1) when n falls in no segment, e.g.
     * at or past the last segment's endIndex.
     */
    public static final int findSegmentContainingOffset(int n, List list) {
        int size = list.size() - 1;
        int i = 0;

        while (i <= size) {
            int m = (i + size) >>> 1;
            Segment segment = (Segment) list.get(m);
            int comparison;
            if (segment.startIndex > n) {
                comparison = 1;
            } else if (segment.endIndex <= n) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                i = m + 1;
            } else {
                if (comparison <= 0) {
                    return m;
                }
                size = m - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Appends str, preceded by '+' only when the builder already holds text, so joining "Ctrl"
     * then "S" yields "Ctrl+S" with no leading separator.
     */
    public static final void appendSeparated(String str, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(str);
    }

    /**
     * Composable that lays out its content with the measure policy from RowLayout. Each parameter
     * has a three-bit slot in the dirty mask where 4 means changed and 2 unchanged; 432 sets the
     * alignment and flag slots to 6 << 3 and 6 << 6 so they read as static. The body does not use
     * the passed alignment and flag: it always uses TopStart and false.
     */
    public static final void SectionContent(Modifier2 modifier, BoxAlignment horizontalAlignment, boolean z, lambdas.ComposableLambda composable, Composer composer, int bitmask) {
        composer.startRestartGroup(1781813501);
        int dirty = ((bitmask & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | bitmask : bitmask) | 432;
        if ((bitmask & 7168) == 0) {
            dirty |= composer.changedInstance(composable) ? 2048 : 1024;
        }
        // Skipping needs every slot to read unchanged after masking with 5851: 2 + 16 + 128 + 1024
        // = 1170, where the static slots contribute 16 and 128 because 48 & 5851 = 16 and 384 &
        // 5851 = 128.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            horizontalAlignment = Alignment.TopStart;
            z = false;
            MeasurePolicy measurePolicy = containers.RowLayout.measurePolicy(horizontalAlignment, false, composer);
            composer.startReplaceableGroup(-1765292870);
            boolean changedInstance = composer.changedInstance(composable);
            changedInstance |= composer.changed(measurePolicy);
            // The child-content lambda is rebuilt only when the composable instance or the measure
            // policy changes, so otherwise recomposition hands the same function object to Layout.
            Object value = composer.rememberedValue();
            if (changedInstance || value == ComposerEmpty.Empty) {
                value = new material.ChildCompositionLambda(measurePolicy, 15, composable);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup(false);
            LayoutNodeFactory.Layout(modifier, (functions.Function2) value, composer, dirty & 14, 0);
        }
        BoxAlignment alignment = horizontalAlignment;
        // If the group can restart, its scope reruns this function with the same arguments and the
        // caller's original bitmask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material.ComposableRepeatLambda(modifier, alignment, z, composable, bitmask);
        }
    }

    /**
     * Shows the message in the theme's body style and text colour. The message slot is computed
     * only when the caller left bitmask & 6 at zero, and the body is skipped only when the low
     * bits read 2 and the composer allows skipping.
     */
    public static final void ShowMessageText(String str, Composer composer, int bitmask) {
        Intrinsics.checkNotNullParameter(str, "message");

        composer.startRestartGroup(-1074713013);
        int i = bitmask;

        if ((bitmask & 6) == 0) {
            i |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextColor body1 = ((Typography) composer.consume(ColorKey.LocalTypography)).bodyStyle;
            Text.Text(
                    str,
                    null,
                    ((TextStyleHolder) composer.consume(ColorSchemeLocal.Local)).textColor,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0,
                    null, body1, composer, i & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original bitmask and message so a restart redraws the
            // same text.
            scope.block = new ShowMessageLambda(bitmask, 2, str);
        }
    }

    /**
     * Creates and remembers an AttachListener for the current view, view state and holder; it is
     * rebuilt when any of those three changes but not when only attachCallbacks changes, so a new
     * callbacks object keeps the old listener. The function emits no layout of its own.
     */
    public static final void AttachViewListener(viewstate.ViewState viewState, AttachCallbacks attachCallbacks, ViewHolder viewHolder, Composer composer, int bitmask) {
        composer.startRestartGroup(1113453182);
        View view = (View) composer.consume(CompositionLocals.LocalView);
        composer.startReplaceableGroup(1618982084);

        boolean changed = composer.changed(viewHolder) | composer.changed(viewState) | composer.changed(view);
        Object value = composer.rememberedValue();

        if (changed || value == ComposerEmpty.Empty) {
            value = new AttachListener(viewState, viewHolder, attachCallbacks, view);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new attachment.AttachLambda(viewState, attachCallbacks, viewHolder, bitmask, 5);
        }
    }

    /**
     * Labelled text field wrapper with three defaultable parameters: bits 16, 32 and 64 of i4
     * select Modifier.Companion for modifier and 1 for i and i2. A defaulted parameter gets the
     * static slot value 6 (24576, 196608, 1572864), so it never counts as changed. Example: i4 =
     * 112 defaults all three, and only value, onValueChange, label and enabled decide whether the
     * call can skip.
     */
    public static final void TextFieldWithLabel(int i, int i2, int bitmask, int i4, Composer p, Modifier2 modifier, String str, String str2, functions.Function1 onValueChange, boolean enabled) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(str2, "label");

        p.startRestartGroup(1278282995);

        int i6 = bitmask;

        if ((bitmask & 6) == 0) {
            i6 |= p.changed(str) ? 4 : 2;
        }
        if ((bitmask & 48) == 0) {
            i6 |= p.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((bitmask & 384) == 0) {
            i6 |= p.changed(str2) ? 256 : 128;
        }
        if ((bitmask & 3072) == 0) {
            i6 |= p.changed(enabled) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i6 |= 24576;
        } else if ((bitmask & 24576) == 0) {
            i6 |= p.changed(modifier) ? 16384 : 8192;
        }
        if ((i4 & 32) != 0) {
            i6 |= 196608;
        } else if ((196608 & bitmask) == 0) {
            i6 |= p.changed(i) ? 131072 : 65536;
        }
        if ((i4 & 64) != 0) {
            i6 |= 1572864;
        } else if ((bitmask & 1572864) == 0) {
            i6 |= p.changed(i2) ? 1048576 : 524288;
        }
        // 599187 masks the seven slots plus bit 0, and 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 is the all-unchanged pattern; anything else, or a composer that cannot skip,
        // recomposes the field.
        if ((599187 & i6) != 599186 || !p.getSkipping()) {
            if ((i4 & 16) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i4 & 32) != 0) {
                i = 1;
            }
            if ((i4 & 64) != 0) {
                i2 = 1;
            }
            // The callee takes its parameters in another order, so the mask is remapped: value,
            // onValueChange and label stay in place, the modifier, i and i2 slots move down one
            // position (>> 3) and the enabled slot moves up three (<< 9), each masked to its
            // target range.
            int i9 = i6 >> 3;
            textfield.TextFields.LabeledTextField(i, i2, i6 & 1022 | i9 & 7168 | 57344 & i9 | i9 & 458752 | i6 << 9 & 3670016, 0, p, modifier, str, str2, onValueChange, enabled);
        }
        else {
            p.skipToGroupEnd();
        }
        ScopeUpdateScope scope = p.endRestartGroup();
        if (scope != null) {
            // The restart block captures the possibly defaulted modifier, i and i2 together with
            // the original bitmask and i4, so defaults are applied again on restart.
            scope.block = new app.toolbar.ContentDelegate(str, onValueChange, str2, enabled, modifier, i, i2, bitmask, i4);
        }
    }

    /**
     * Shows a card whose content is a single-choice row built from the list, the selected index i
     * and the onSelect callback. The modifier slot is forced to static (3072) and the passed
     * modifier does not reach the card, which receives a fixed layout value instead.
     */
    public static final void ChoiceGroup(List list, int i, functions.Function1 function1, Modifier2 modifier, Composer composer, int i5) {
        int i6;
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        composer.startRestartGroup(302411829);
        if ((i5 & 6) == 0) {
            i6 = (composer.changedInstance(list) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 48) == 0) {
            i6 |= composer.changed(i) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            i6 |= composer.changedInstance(function1) ? 256 : 128;
        }
        i6 |= 3072;
        // 1171 covers bit 0 and four slots, and 1170 is all four reading unchanged; the forced
        // 3072 masks to 1024, so the modifier slot always reads unchanged.
        if ((i6 & 1171) != 1170 || !composer.getSkipping()) {
            modifier = Modifier.Companion;
            ComposableInvokerCard.Card(androidx.compose.foundation.layout.c_2.a, 0.0f, lambdas.ComposableLambdas.composableLambda(composer, -1573395392, new SingleChoiceRowContent(list, i, function1, 3)), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.crypto.ComposableInvoker(list, i, function1, modifier, i5, 1);
        }
    }

    /**
     * Body-style text in the theme colour. 48 marks the modifier slot static and the body passes
     * Modifier.Companion to Text instead of the argument; i & 126 forwards the text and modifier
     * slots.
     */
    public static final void TextLabel(String text, Modifier2 modifier, Composer composer, int i3) {
        composer.startRestartGroup(1958201761);
        int i = ((i3 & 6) == 0 ? i3 | (composer.changed(text) ? 4 : 2) : i3) | 48;
        if ((i & 19) != 18 || !composer.getSkipping()) {
            modifier = Modifier.Companion;
            Text.Text(
                    text, modifier,
                    ((TextStyleHolder) composer.consume(ColorSchemeLocal.Local)).textColor,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0,
                    null, ((Typography) composer.consume(ColorKey.LocalTypography)).bodyStyle,
                    composer, i & 126, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgAction(text, modifier, i3, 0);
        }
    }

    /**
     * Shows either an error message or an output field for text. Bit 2 of i4 defaults label to
     * "Output". Text that starts with the prefix "Error: " is shown as a parse message instead, so
     * "Error: bad token" becomes "Couldn't parse the input. bad token".
     */
    public static final void OutputView(String text, String label, Composer composer, int i3, int i4) {
        int i;
        Intrinsics.checkNotNullParameter(text, "output");
        composer.startRestartGroup(71505110);
        if ((i3 & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | i3;
        } else {
            i = i3;
        }
        if ((i4 & 2) != 0) {
            i |= 48;
        } else if ((i3 & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if ((i4 & 2) != 0) {
                label = "Output";
            }
            if (StringReplacer.startsWith(text, "Error: ", false)) {
                // Separate group keys for the two branches keep each branch's remembered state
                // apart when the text switches between an error and an output.
                composer.startReplaceableGroup(-370773982);
                ShowMessageText("Couldn't parse the input. " + StringsKt.removePrefix(text, "Error: "), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-370771396);
                // i << 6 & 7168 moves the label slot to the fourth parameter position of
                // OutputField, and i & 14 keeps the text slot first.
                EnumSetUtils.OutputField(text, null, false, label, composer, i << 6 & 7168 | i & 14, 6);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconLambda(text, label, i3, i4, 1);
        }
    }

    /**
     * Uses the same child-and-delegate walk as findFocusTargetNode but takes the first
     * SqlFormatter whether or not it merges descendants. The found node and the owner's n()
     * visitor must both be non-null; both are checked before an AccessibilityNode is built from
     * the found node's node field, the flag z and the owner.
     */
    public static final semantics.AccessibilityNode getFocusStateNode(androidx.compose.ui.node.a owner, boolean z) {
        ModifierNode node = owner.A_3.e;
        SqlFormatter focusStateNode = null;
        if ((node.aggregateChildKindSet & 8) != 0) {
            while (node != null) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode node2 = node;
                    collection.NodeStack result = null;
                    while (node2 != null) {
                        if (node2 instanceof SqlFormatter) {
                            focusStateNode = (SqlFormatter) node2;
                            break;
                        } else if ((node2.kindSet & 8) != 0 && (node2 instanceof nodetree.DelegatingNode)) {
                            ModifierNode delegate = ((nodetree.DelegatingNode) node2).delegate;
                            int delegateCount = 0;
                            while (delegate != null) {
                                if ((delegate.kindSet & 8) != 0) {
                                    delegateCount++;
                                    if (delegateCount == 1) {
                                        node2 = delegate;
                                    } else {
                                        if (result == null) {
                                            result = new collection.NodeStack(new ModifierNode[16]);
                                        }
                                        if (node2 != null) {
                                            result.add(node2);
                                            node2 = null;
                                        }
                                        result.add(delegate);
                                    }
                                }
                                delegate = delegate.child;
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        node2 = nodetree.NodeHelpers.pop(result);
                    }
                    if (focusStateNode != null) {
                        break;
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
                node = node.child;
            }
        }
        Intrinsics.checkNotNull(focusStateNode);
        ModifierNode outerNode = ((ModifierNode) focusStateNode).node;
        app.accessibility.AccessibilityVisitor accessibilityVisitor = owner.n();
        Intrinsics.checkNotNull(accessibilityVisitor);
        return new semantics.AccessibilityNode(outerNode, z, owner, accessibilityVisitor);
    }

    /**
     * Binary search over entries sorted by key that returns the index of an equal key, or of the
     * entry whose key is below n while the next one is above it. The loop stops once i reaches
     * high, so other inputs end at the bounds: with keys [2, 5, 9], n = 6 returns 1, n = 10
     * returns 2 and n = 1 returns 0 even though key 2 exceeds it. An empty vector returns 0.
     */
    public static final int findIndexOfKey(int n, collection.NodeStack vector) {
        int i = 0;
        int high = vector.size - 1;

        while (true) {
            if (i >= high) {
                break;
            }
            int mid = (high - i) / 2 + i;
            Object obj = vector.content[mid];
            int gVal = ((attach.KeyedEntry) obj).key;

            if (gVal == n) {
                i = mid;
                break;
            }
            if (gVal < n) {
                // mid is always below high here, so mid + 1 stays inside the searched range.
                if (n < ((attach.KeyedEntry) vector.content[mid + 1]).key) {
                    i = mid;
                    break;
                } else {
                    i = mid + 1;
                }
            } else {
                high = mid - 1;
            }
        }
        return i;
    }

    /**
     * Decodes Base32 in the given alphabet: whitespace is removed, trailing '=' padding dropped
     * and letters upper-cased, so the alphabet's letters must be upper-case to match. Each
     * character adds five bits and a byte is written whenever eight or more are pending; fewer
     * than eight left-over bits are dropped. Example with the A-Z2-7 alphabet: "MY======" gives M
     * = 12 and Y = 24, an accumulator of 408 after two characters and the single byte (408 >> 2) &
     * 255 = 102.
     */
    public static final byte[] decodeBase32(String text, String alphabet) throws IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        for (int length = text.length(); i < length; i++) {
            char ch = text.charAt(i);
            if (!SettingsKt.isWhitespace(ch)) {
                stringBuilder.append(ch);
            }
        }
        String cleaned = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
        cleaned = StringsKt.trimEnd(cleaned, '=');
        String upper = cleaned.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (int i2 = 0, length = upper.length(); i2 < length; i2++) {
            char ch = upper.charAt(i2);
            int index = StringsKt.indexOf(alphabet, ch, 0, false, 6);
            if (index < 0) {
                // The hint names the letters-then-digits ranges when the alphabet equals the
                // literal compared here, and the digits-then-letters ranges for any other
                // alphabet.
                throw new IllegalArgumentException(("'" + ch + "' is not a Base32 character. Use " + (alphabet.equals("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567") ? "A-Z and 2-7" : "0-9 and A-V") + ".").toString());
            }
            // buffer is never masked: older bits shift off the top of the int, which does no harm
            // because only the low eight bits below the pending count are written.
            buffer = (buffer << 5) | index;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                baos.write((buffer >> bits) & 255);
            }
        }
        // Whole bytes leave 0, 2, 4, 5 or 7 characters in the last group of eight, so remainders
        // 1, 3 and 6 are rejected; the check runs after decoding, so an invalid character is
        // reported before a bad length.
        if (SetUtils.setOf(new Integer[]{1, 3, 6}).contains(upper.length() % 8)) {
            throw new IllegalArgumentException("This Base32 has the wrong length. Check that it was copied completely.");
        }

        return baos.toByteArray();
    }

    /**
     * Encodes bytes five bits at a time, most significant first, in the given alphabet and pads
     * with '=' to a multiple of eight characters. Example: the single byte 102 gives (102 >> 3) &
     * 31 = 12, then its three left-over bits shifted up by two give 408 & 31 = 24, then six '='
     * characters; with the A-Z2-7 alphabet that reads "MY======".
     */
    public static final String encodeBase32(String alphabet, byte[] data) {
        StringBuilder stringBuilder = new StringBuilder();
        int buffer = 0, bits = 0;
        for (byte b : data) {
            buffer = (buffer << 8) | (b & 0xFF);
            bits += 8;
            while (bits >= 5) {
                stringBuilder.append(alphabet.charAt((buffer >> (bits - 5)) & 31));
                bits -= 5;
            }
        }
        if (bits > 0) {
            // The final partial group is filled to five bits with zero bits on the right.
            stringBuilder.append(alphabet.charAt((buffer << (5 - bits)) & 31));
        }
        while (stringBuilder.length() % 8 != 0) {
            stringBuilder.append('=');
        }
        String s = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    /**
     * Decodes Ascii85 when z85Alphabet is null and Z85 otherwise. Whitespace is dropped first; in
     * Ascii85 mode the <~ and ~> markers are removed and each 'z' expands to five '!' characters,
     * which decode to four zero bytes. Each group of five digits forms a base-85 number; a short
     * last group is padded with the top digit 84 and yields one byte fewer than its character
     * count. Example: "!!" gives 84·85² + 84·85 + 84 = 614124, whose top byte 0 is written once.
     */
    public static final byte[] decodeBase85(String text, String z85Alphabet) throws IOException {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0, length = text.length(); i < length; i++) {
            char c = text.charAt(i);
            if (!SettingsKt.isWhitespace(c)) {
                stringBuilder.append(c);
            }
        }
        String cleaned = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
        String input = cleaned;
        if (z85Alphabet == null) {
            input = StringsKt.removeSuffix(StringsKt.removePrefix(input, "<~"), "~>");
            input = StringReplacer.replace(input, "z", "!!!!!");
        }
        if (z85Alphabet != null && input.length() % 5 != 0) {
            throw new IllegalArgumentException("Z85 text must be a multiple of 5 characters. Check that it was copied completely.");
        }
        // A lone character in the last group carries too few bits for even one byte, so a
        // remainder of 1 is rejected in both modes.
        if (input.length() % 5 == 1) {
            throw new IllegalArgumentException("This Ascii85 has one character too many or too few. Check that it was copied completely.");
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int start = 0, last = EnumSetUtils.lastStepElement(0, input.length() - 1, 5); start <= last; start += 5) {

            int groupSize = Math.min(5, input.length() - start);
            long number = 0L;

            for (int i = 0; i < 5; i++) {
                int digit = 84;
                if (i < groupSize) {
                    char ch = input.charAt(start + i);
                    if (z85Alphabet != null) {
                        digit = StringsKt.indexOf(z85Alphabet, ch, 0, false, 6);
                    } else {
                        // Ascii85 digits are the characters from '!' upward, so the digit is the
                        // character code minus 33 and anything outside 0 to 84 is invalid.
                        Integer y = ch - 33;
                        digit = y >= 0 && y < 85 ? Integer.valueOf(y).intValue() : -1;
                    }
                    if (digit < 0) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append('\'');
                        sb2.append(ch);
                        sb2.append("' is not a valid ");
                        sb2.append(z85Alphabet == null ? "Ascii85" : "Z85");
                        sb2.append(" character.");
                        throw new IllegalArgumentException(sb2.toString().toString());
                    }
                }
                number = number * 85 + digit;
            }

            // Five base-85 digits can exceed 32 bits, since 85^5 = 4437053125, so groups above
            // 4294967295 are rejected instead of wrapping.
            if (number > 4294967295L) {
                throw new IllegalArgumentException(stringutil.Concat.of("This ", z85Alphabet == null ? "Ascii85" : "Z85", " group is out of range. Check the input.").toString());
            }

            // Bytes are written high-order first; a full group writes four and a group of n
            // characters writes n - 1.
            for (int b = 0; b < groupSize - 1; b++) {
                out.write((int) ((number >> (24 - b * 8)) & 0xFF));
            }
        }
        return out.toByteArray();
    }

    /**
     * Encodes four bytes at a time into five base-85 digits, most significant first. Z85 mode
     * requires a length divisible by four; Ascii85 accepts any length, writes an all-zero full
     * group as 'z' and adds no <~ ~> markers. A short last group is zero-padded and only groupSize
     * + 1 of its digits are kept. Example: the single byte 0 is a partial group, so 'z' does not
     * apply and the output is "!!".
     */
    public static final String encodeBase85(String z85Alphabet, byte[] data) {
        if (z85Alphabet != null && data.length % 4 != 0) {
            throw new IllegalArgumentException(BooleanStateKt.withNumber(data.length, "Z85 needs a multiple of 4 bytes. This input has ", "; use Ascii85 for any length.").toString());
        }
        StringBuilder out = new StringBuilder();
        for (int start = 0, last = EnumSetUtils.lastStepElement(0, data.length - 1, 4); start <= last; start += 4) {

            int groupSize = Math.min(4, data.length - start);
            long number = 0L;

            for (int i = 0; i < 4; i++) {
                long byteValue = 0L;
                if (i < groupSize) {
                    byteValue = data[start + i] & 0xFFL;
                }
                number = (number << 8) | byteValue;
            }

            // Only a full group can become 'z', because the decoder always expands 'z' to a full
            // group of four bytes.
            if (z85Alphabet == null && groupSize == 4 && number == 0L) {
                out.append('z');
            } else {
                char[] chunk = new char[5];
                // Digits are filled from the right by repeated division by 85, so chunk[0] ends up
                // holding the most significant digit.
                for (int i = 4; -1 < i; i--) {
                    long dividend = 85L;
                    char character;
                    if (z85Alphabet != null) {
                        character = z85Alphabet.charAt((int) (number % dividend));
                    } else {
                        character = (char) (((int) (number % dividend)) + 33);
                    }
                    chunk[i] = character;
                    number /= dividend;
                }
                out.append(chunk, 0, groupSize + 1);
            }
        }
        String text = out.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    /**
     * Decodes text as one big number in base alphabet.length(), most significant character first,
     * then restores leading zero bytes: each leading copy of alphabet.charAt(0) becomes one zero
     * byte. Example with alphabet "0123456789": "0256" gives 256, whose bytes are [1, 0], plus one
     * leading zero for [0, 1, 0]. Empty text gives an empty array.
     */
    public static final byte[] decodeBaseX(String text, String alphabet) {
        BigInteger alphabetLength = BigInteger.valueOf(alphabet.length());
        BigInteger result = BigInteger.ZERO;

        for (int i = 0, length = text.length(); i < length; i++) {
            char c = text.charAt(i);
            int index = StringsKt.indexOf(alphabet, c, 0, false, 6);
            if (index < 0) {
                StringBuilder error = new StringBuilder();
                error.append('\'');
                error.append(c);
                error.append("' is not in the Base");
                error.append(alphabet.length());
                error.append(" alphabet.");
                throw new IllegalArgumentException(error.toString().toString());
            }
            Intrinsics.checkNotNull(result);
            Intrinsics.checkNotNull(alphabetLength);
            BigInteger multipliedResult = result.multiply(alphabetLength);
            Intrinsics.checkNotNullExpressionValue(multipliedResult, "multiply(...)");
            BigInteger bigIndex = BigInteger.valueOf(index);
            Intrinsics.checkNotNullExpressionValue(bigIndex, "valueOf(...)");
            result = multipliedResult.add(bigIndex);
            Intrinsics.checkNotNullExpressionValue(result, "add(...)");
        }

        String text2 = text;
        // Finds the run of leading zero-digit characters; if every character is the zero digit the
        // loop never cuts, so text2 stays the whole text and each character becomes a zero byte.
        for (int i = 0, len2 = text.length(); i < len2; i++) {
            if (text.charAt(i) != alphabet.charAt(0)) {
                text2 = text.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(text2, "substring(...)");
                break;
            }
        }

        int zeros = text2.length();
        byte[] decoded = result.toByteArray();
        byte[] strippedDecoded = decoded;
        // BigInteger.toByteArray adds a leading 0 sign byte when the top bit is set, e.g. 255
        // comes back as [0, 255]; that byte is dropped so the value reads as unsigned.
        if (decoded.length > 1 && decoded[0] == 0) {
            strippedDecoded = ByteArrayUtils.copyOfRange(decoded, 1, decoded.length);
        }
        // A zero value would still produce [0]; it is replaced by an empty array so an
        // all-zero-digit text such as "00" decodes to exactly two zero bytes.
        if (result.signum() == 0) {
            strippedDecoded = new byte[0];
        }
        return ByteArrayUtils.plus(new byte[zeros], strippedDecoded);
    }

    /**
     * Inverse of decodeBaseX: counts leading zero bytes, reads the whole array as an unsigned
     * big-endian number and writes its digits in base alphabet.length(). Example with alphabet
     * "0123456789": [0, 1, 0] has one leading zero and value 256, so digits 6, 5, 2 are appended,
     * then one '0', and the reversal gives "0256". Empty input gives an empty string and all-zero
     * input gives one zero digit per byte.
     */
    public static final String encodeBaseX(String alphabet, byte[] bytes) {
        ArrayList zeroBytes = new ArrayList();
        for (byte b : bytes) {
            if (b != 0) {
                break;
            }
            zeroBytes.add((byte) 0);
        }

        int zeroCount = zeroBytes.size();

        // Convert byte array bigendian to BigInteger unsigned
        BigInteger value = new BigInteger(1, bytes);
        BigInteger base = BigInteger.valueOf(alphabet.length());
        StringBuilder out = new StringBuilder();

        // Repeatedly divide by the target base
        while (value.signum() > 0) {
            BigInteger[] quotientAndRemainder = value.divideAndRemainder(base);
            BigInteger quotient = quotientAndRemainder[0];
            BigInteger remainder = quotientAndRemainder[1];
            value = quotient;
            // Remainders arrive least significant first, which is why the builder is reversed at
            // the end.
            out.append(alphabet.charAt(remainder.intValue()));
        }

        // Add leading zeros back
        for (int i = 0; i < zeroCount; i++) {
            out.append(alphabet.charAt(0));
        }

        out.reverse();
        return out.toString();
    }

    /**
     * Throws IllegalStateException when the maximum size along the scroll axis equals
     * Integer.MAX_VALUE: height for Vertical and width for every other orientation. Bounded
     * constraints return with no effect.
     */
    public static final void checkScrollConstraints(long constraints, gestures.Orientation node) {
        if (node == gestures.Orientation.Vertical) {
            if (unit.ConstraintsUtil.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else {
            if (unit.ConstraintsUtil.maxWidth(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }

        }
    }

    /**
     * Both values must be positive. The message names only the size when the two values are equal,
     * e.g. size 0 and step 0, and names both otherwise, including size -1 with a valid step 3.
     */
    public static final void checkSizeAndStep(int i, int i2) {
        if (i > 0 && i2 > 0) {
            return;
        }
        String str = i != i2 ? BooleanStateKt.withNumbers("Both size ", i, " and step ", i2, " must be greater than zero.")
                : BooleanStateKt.withNumber(i, "size ", " must be greater than zero.");
        throw new IllegalArgumentException(str.toString());
    }

    /**
     * toIndex equal to size passes, as for an exclusive end bound; only a larger value throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException(BooleanStateKt.withNumbers("toIndex (", i, ") is greater than size (", i2, ")."));
        }
    }

    /**
     * A value that is not a SpecialValue, or a SpecialValue in NONE mode, goes to
     * createFieldHandler. Any other special value gets a RangedFieldHandler with the start and
     * list number, and the field must be the day-of-month field; the handler is constructed before
     * that check, so a constructor failure surfaces first.
     */
    public static FieldHandler createBoundedField(cronfield.CronField field, int start, int listNumber) {
        cronexpression.CronValue value = field.value;
        if (!(value instanceof cronexpression.SpecialValue) || cronvalue.SpecialMode.NONE.equals(((cronexpression.SpecialValue) value).specialChar.value)) {
            return createFieldHandler(field);
        }
        RangedFieldHandler rangedFieldHandler = new RangedFieldHandler(field, start, listNumber);

        CronFieldName cronFieldName = field.name;
        String str = "CronField does not belong to day of month";
        EnumSetUtils.checkArgument(str, CronFieldName.DAY_OF_MONTH.equals(cronFieldName));

        return rangedFieldHandler;
    }

    /**
     * Chooses, from the value's runtime type, a handler that also takes the start, list number and
     * cron context: SpecialValue, StepValue, RangeValue and ListValue each map to their own
     * handler class, and any other value falls back to createFieldHandler, which uses none of
     * those three arguments. Special values are matched first, so they never reach the rejection
     * in createFieldHandler.
     */
    public static FieldHandler createFieldWithRange(cronfield.CronField field, int start, int listNumber, crondefinition.CronContext context) {
        cronexpression.CronValue value = field.value;
        if (value instanceof cronexpression.SpecialValue) {
            return new ListFieldHandler(field, start, listNumber, context);
        }
        if (value instanceof cronexpression.StepValue) {
            return new RangeFieldHandler(field, start, listNumber, context);
        }
        if (value instanceof cronexpression.RangeValue) {
            return new BoundedFieldHandler(field, start, listNumber, context);
        }
        if (value instanceof cronexpression.ListValue) {
            return new StepFieldHandler(field, start, listNumber, context);
        }

        return createFieldHandler(field);
    }

    /**
     * Computes a shortest edit script between two lists with a greedy diagonal search: for each
     * edit count d it extends every diagonal k = x - y from -d to d, steps past equal items using
     * options.equalizer, and stops at the first path reaching the end of both lists. Each DiffNode
     * links to its predecessor, and snake nodes mark runs of equal items. The path is then walked
     * back into insert, delete and change operations, so deltas come out ordered from the end of
     * the lists toward the start.
     */
    public static DiffResult computeDiff(List oldItems, List newItems, render.RenderOptions options) {

        int oldItemsSize = oldItems.size();
        int newItemsSize = newItems.size();
        int maxD = oldItemsSize + newItemsSize + 1;

        // Array of diff "roads" we've calculated so far.
        DiffNode[] bestPath = new DiffNode[2 * maxD + 1];
        int origin = maxD; // k=0 (the starting point)

        // Initial state: Start at (0, -1)
        bestPath[origin + 1] = new DiffNode(0, -1, true, true, null);

        // Iterate through the required number of steps.
        for (int d = 0; d < maxD; d++) {
            for (int k = -d; k <= d; k += 2) {

                int kIndex = origin + k;

                DiffNode node;
                int x, y;

                // Move down (same x, one more new item) from diagonal k + 1 on the lower edge or
                // when that diagonal reached further; otherwise move right (x + 1, one more old
                // item) from k - 1. The seed node at (0, -1) on diagonal 1 makes the first step
                // land on (0, 0).
                if (k == -d || (k != d && bestPath[kIndex - 1].x < bestPath[kIndex + 1].x)) {
                    node = bestPath[kIndex + 1];
                    x = node.x;
                } else {
                    node = bestPath[kIndex - 1];
                    x = node.x + 1;
                }

                // Diagonal k - 1 has the previous round's parity, so it is not read again until
                // the next round has overwritten it.
                bestPath[kIndex - 1] = null; // Free memory

                y = x - k;
                DiffNode prev = node;
                node = new DiffNode(x, y, false, false, prev);

                // Follows the diagonal while items match; for old [A, B] and new [A, C] the first
                // round advances from (0, 0) to (1, 1).
                while (x < oldItemsSize && y < newItemsSize) {
                    if (!((BiPredicate) options.equalizer).test(oldItems.get(x), newItems.get(y))) {
                        break;
                    }
                    x++;
                    y++;
                }

                // A separate snake node is added only when at least one matching pair was passed,
                // so the node before it records the single move that preceded the run.
                if (x != node.x) {
                    prev = node;
                    node = new DiffNode(x, y, true, false, prev);
                }

                bestPath[kIndex] = node;

                // Check if we found the end of the list.
                if (x >= oldItemsSize && y >= newItemsSize) {
                    ArrayList editOps = new ArrayList();

                    // The final snake carries no edit, so the backward walk starts at the node
                    // before it.
                    if (node.snake) {
                        node = node.previous;
                    }

                    // Loop backwards to find the sequence of operations
                    while (node != null) {
                        DiffNode previous = node.previous;
                        // The walk stops at the node whose predecessor is the seed at y = -1,
                        // since the step out of the seed is not an edit.
                        if (previous == null || previous.y < 0) {
                            break;
                        }

                        if (node.snake) {
                            throw new IllegalStateException("bad diffpath: found snake when looking for diff");
                        }
                        // oldYPos and oldXPos hold the previous node's x and y. Continuing the [A,
                        // B] to [A, C] example, the end (2, 2) comes from (2, 1), an insertion of
                        // C, and (2, 1) comes from the snake ending at (1, 1), a deletion of B;
                        // the snake is then stepped over and the walk stops at (0, 0).
                        int oldYPos = previous.x;
                        int oldXPos = previous.y;
                        int currentXPos = node.x;
                        int currentYPos = node.y;

                        if (oldYPos == currentXPos && oldXPos != currentYPos) {
                            // Insertion: x hasn't changed, y has incremented (oldXPos -> currentYPos)
                            editOps.add(new EditOp(3, oldYPos, currentXPos, oldXPos, currentYPos));
                        } else if (oldYPos != currentXPos && oldXPos == currentYPos) {
                            // Deletion: x has incremented, y hasn't changed
                            editOps.add(new EditOp(2, oldYPos, currentXPos, oldXPos, currentYPos));
                        } else {
                            // Substitution
                            editOps.add(new EditOp(1, oldYPos, currentXPos, oldXPos, currentYPos));
                        }

                        // Snake nodes are stepped over so each comparison is again between two
                        // edit-step nodes.
                        if (previous.snake) {
                            node = previous.previous;
                        } else {
                            node = previous;
                        }
                    }

                    DiffResult diffResult = new DiffResult(editOps.size());
                    Iterator it = editOps.iterator();

                    // Each operation becomes a DiffOp holding the affected old and new ranges; the
                    // value returned for the operation's type picks the DiffOp tag, and values
                    // outside 0 to 2 add nothing.
                    while (it.hasNext()) {
                        EditOp editOp = (EditOp) it.next();
                        int oldCount = editOp.oldEnd - editOp.oldStart;

                        int start = editOp.oldStart;
                        List subList = oldItems.subList(start, oldCount + start);
                        // The sublists are copied into new ArrayLists, so later changes to the
                        // input lists do not reach the result.
                        DiffBlock oldBlock = new DiffBlock(start, new ArrayList(subList));

                        int i5 = editOp.newEnd - editOp.newStart;

                        int start2 = editOp.newStart;
                        List subList2 = newItems.subList(start2, i5 + start2);
                        DiffBlock newBlock = new DiffBlock(start2, new ArrayList(subList2));

                        int opType = compat.ComposerKey.ordinalOf(editOp.type);
                        if (opType == 0) {
                            diffResult.deltas.add(new DiffOp(1, oldBlock, newBlock, 0));
                        } else if (opType == 1) {
                            diffResult.deltas.add(new DiffOp(2, oldBlock, newBlock, 1));
                        } else if (opType == 2) {
                            diffResult.deltas.add(new DiffOp(3, oldBlock, newBlock, 2));
                        }
                    }

                    return diffResult;
                }
            }


            // Clears the stored entry for diagonal d - 1 once the round is done.
            bestPath[maxD + d - 1] = null;
        }

        throw new IllegalStateException("could not find a diff path");
    }

    /**
     * Draws an elliptical arc from the current point to the final point as cubic Bezier segments.
     * scaleYAxis is used as a rotation angle in degrees; points are rotated by it and divided by
     * the radii so the ellipse becomes a unit circle, where the centre is found from the chord
     * midpoint. principal picks which of the two possible centres is used and the sweep direction.
     * Coincident endpoints draw nothing.
     */
    public static final void addArcToPath(PathConsumer consumer, double currentX, double currentY, double finalX, double finalY, double radiusX, double radiusY, double scaleYAxis, boolean principal) {

        double cosScaleY = scaleYAxis / 180 * 3.141592653589793;
        double cosA = Math.cos(cosScaleY);
        double sinA = Math.sin(cosScaleY);

        double x1 = (currentX * cosA + currentY * sinA) / radiusX;
        double y1 = (currentX * -sinA + currentY * cosA) / radiusY;
        double x2 = (finalX * cosA + finalY * sinA) / radiusX;
        double y2 = (finalX * -sinA + finalY * cosA) / radiusY;
        double k1 = x1 - x2;
        double k2 = y1 - y2;
        double l7 = (x1 + x2) / 2.0d;
        double l8 = (y1 + y2) / 2.0d;
        double k3 = k1 * k1 + k2 * k2;

        if (k3 == 0.0d) {

            return;
        }
        // radiusCorrection is 1/d² - 1/4 for the chord length d in unit-circle space; a negative
        // value means the radii are too small to span the chord, so both are scaled by d / 1.99999
        // and the method retries. Example: a unit-space chord of 4 gives 1/16 - 1/4 < 0, so both
        // radii grow by slightly more than a factor of 2.
        double radiusCorrection = (1.0d / k3) - 0.25d;
        double k4;
        double centerX, centerY;
        if (radiusCorrection < 0.0d) {
            double f2 = (float) (Math.sqrt(k3) / 1.99999d);
            addArcToPath(consumer, currentX, currentY, finalX, finalY, radiusX * f2, radiusY * f2, scaleYAxis, principal);
            return;
        }
        // The centre lies on the chord's perpendicular bisector, d · sqrt(radiusCorrection) from
        // the midpoint; principal chooses the side.
        double k5 = Math.sqrt(radiusCorrection);
        k4 = k1 * k5;
        double k6 = k5 * k2;
        if (true == principal) {
            double k7 = l7 - k6;
            double k8 = l8 + k4;
            centerX = k7;
            centerY = k8;
        } else {
            double d12 = l7 + k6;
            double d13 = l8 - k4;
            centerX = d12;
            centerY = d13;
        }

        double theta1 = Math.atan2(y1 - centerY, x1 - centerX);
        double theta2 = Math.atan2(y2 - centerY, x2 - centerX) - theta1;
        // The sweep is shifted by a full turn when its sign disagrees with principal, so true
        // always sweeps in the positive direction and false in the negative.
        if (principal != (theta2 >= 0.0d)) {
            theta2 = theta2 > 0.0d ? theta2 - 6.283185307179586d : theta2 + 6.283185307179586d;
        }
        // The centre is mapped back out of unit-circle space by scaling with the radii and
        // rotating by the angle.
        double d15 = centerX * radiusX;
        double d16 = centerY * radiusY;

        double x0 = (d15 * cosA) - (d16 * sinA);
        double y0 = (d15 * sinA) + (d16 * cosA);

        // One segment per started quarter of π, so no segment spans more than 45 degrees: a
        // half-turn sweep of π gives ceil(4) = 4 segments, and a zero sweep draws none.
        int segments = (int) Math.ceil(Math.abs(theta2 * 4.0d / 3.141592653589793d));
        double cos2 = Math.cos(cosScaleY);
        double sin2 = Math.sin(cosScaleY);
        double startAngleRadians = Math.cos(theta1);
        double endAngleRadians = Math.sin(theta1);
        double ax = (-radiusX) * cos2;
        double ay = radiusY * sin2;
        double bx = (-radiusX) * sin2;
        double by = radiusY * cos2;
        double deltaAngle = theta2 / segments;
        double eta1 = theta1;
        // c and X are the ellipse's derivative at the segment start; each step reuses the end
        // derivative as the next start derivative.
        double c = (startAngleRadians * by) + (endAngleRadians * bx);
        double X = ((ax * endAngleRadians) - (ay * startAngleRadians));
        int offset = 0;
        // Approximate the arc with one cubic Bezier segment per step
        while (offset < segments) {
            double eta2 = eta1 + deltaAngle;
            double sin3 = Math.sin(eta2);
            double cos3 = Math.cos(eta2);
            double curX = radiusX * cos2 * cos3 + x0 - ay * sin3;
            double curY = by * sin3 + (radiusX * sin2 * cos3 + y0);
            double dX = (ax * sin3) - (ay * cos3);
            double dY = (cos3 * by) + (sin3 * bx);
            double differenceAngle = eta2 - eta1;
            double d23 = differenceAngle / 2.0d;
            double dTan = Math.tan(d23);
            double dSin = Math.sin(differenceAngle);
            // d26 is the control-point distance factor for a segment of angle Δ, sin Δ · (sqrt(4 +
            // 3 tan²(Δ/2)) - 1) / 3; the first control point steps from the start along the start
            // derivative and the second steps back from the end along the end derivative.
            double d26 = (Math.sqrt(3.0d * dTan * dTan + 4.0d) - 1.0d) * dSin / 3.0d;
            PathSink pathSink = (PathSink) consumer;
            pathSink.path.cubicTo((float) ((X * d26) + currentX), (float) ((c * d26) + currentY), (float) (curX - (d26 * dX)), (float) (curY - (d26 * dY)), (float) curX, (float) curY);
            offset++;
            // The segment end becomes the next start, so consecutive segments join without gaps.
            currentX = curX;
            currentY = curY;
            eta1 = eta2;
            c = dY;
            X = dX;
        }
    }

    /**
     * Subclasses turn an input into the Intent launched from the activity, and parseResult maps
     * the returned result code and Intent to an output value.
     */
    public abstract Intent createIntent(MainActivity mainActivity, Object obj);

    public abstract Object parseResult(int i, Intent intent);

    /**
     * The remaining hooks route an incoming input, a rendered result and a failure to the
     * subclass.
     */
    public abstract void handleInput(MainActivity mainActivity, Object obj);

    public abstract void handleMessage(RenderResult renderResult);

    public abstract void handleError(Throwable th);
}
