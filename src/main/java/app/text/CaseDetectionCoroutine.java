/*
 * Runs as a one-shot coroutine body that reads the current text from a shared state, guesses which
 * letter-case style its first non-blank line is written in, and converts the whole text into every
 * supported style. invoke builds a fresh instance through create and runs invokeSuspend on it
 * directly. The result is a Pair of the detected label, or null, and a list of label and
 * converted-text pairs.
 */
package app.text;

import collections.ListUtils;
import collections.ListsKt;

import core.Pair;
import core.Unit;

import coroutines.Continuation;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.MutableState;

import scope.CoroutineScope;

import sequences.LineSequence;
import sequences.MappedSequence;

import strings.Regex;
import strings.StringsKt;

import suspending.SuspendLambda;

import utils.EnumSetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class CaseDetectionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Must be non-null by the time invokeSuspend runs, since it is checked before the transforms
     * are built. It feeds only the locale-aware converters, while detection compares cases under
     * Locale.ROOT.
     */
    public final Locale locale;
    /**
     * Read once for detection and again for each transform, so every conversion uses the value
     * current at the moment of that read.
     */
    public final MutableState textState;

    public CaseDetectionCoroutine(Locale locale, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.locale = locale;
        this.textState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured locale and state into a new instance bound to the given
        // continuation; the incoming value is not used.
        return new CaseDetectionCoroutine(this.locale, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EnumSetUtils.throwOnFailure(result);
        String text = (String) this.textState.getValue();
        Regex regex = CaseUtils.WORD_REGEX;
        Intrinsics.checkNotNullParameter(text, "text");
        MappedSequence lines = StringsKt.lineSequence(text);
        // The mapped line sequence is walked by hand: its source LineSequence is iterated and each
        // raw element goes through the sequence's transformer, which gives the same lines as
        // iterating the mapped sequence.
        Iterator it = ((LineSequence) lines.source).iterator();
        Object line;
        // first line that is not blank
        do {
            // Running out of lines leaves line null. Empty or whitespace-only text, for example
            // "\n  \n", ends here and detection yields null.
            if (!it.hasNext()) {
                line = null;
                break;
            }
            Object next = it.next();
            line = lines.transformer.apply(next);
        } while (StringsKt.isBlank((String) line));
        String firstNonBlank = (String) line;
        String detected;
        detect:
        {
            if (firstNonBlank != null) {
                String trimmed = StringsKt.trim(firstNonBlank).toString();
                if (trimmed != null) {
                    // Styles are tried in list order and the first whose pattern matches the
                    // trimmed line wins, so a line that fits two patterns gets the earlier label.
                    Iterator it2 = CaseUtils.CASE_STYLES.iterator();
                    Object next3 = null;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next4 = it2.next();
                        if (((Regex) ((Pair) next4).second).matches(trimmed)) {
                            next3 = next4;
                            break;
                        }
                    }
                    Pair pair = (Pair) next3;
                    if (pair != null) {
                        detected = (String) pair.first;
                    } else {
                        // The fallback checks use Locale.ROOT so the result does not depend on the
                        // device locale. A line is Uppercase only if upper-casing leaves it
                        // unchanged and lower-casing changes it. So "HELLO 2" is Uppercase, while
                        // "123" survives both conversions and falls through to the pattern checks.
                        Locale locale = Locale.ROOT;
                        String upper = trimmed.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        if (trimmed.equals(upper)) {
                            String lower = trimmed.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                            if (!trimmed.equals(lower)) {
                                detected = "Uppercase";
                                break detect;
                            }
                        }
                        // Mirror of the upper-case test. "hello" is Lowercase because lower-casing
                        // keeps it and upper-casing changes it.
                        String lower2 = trimmed.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lower2, "toLowerCase(...)");
                        if (trimmed.equals(lower2)) {
                            String upper2 = trimmed.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upper2, "toUpperCase(...)");
                            if (!trimmed.equals(upper2)) {
                                detected = "Lowercase";
                                break detect;
                            }
                        }
                        // Title case is tested before sentence case, so a line matching both is
                        // reported as Title case. A line matching neither leaves detected null.
                        if (CaseUtils.TITLE_REGEX.matches(trimmed)) {
                            detected = "Title case";
                        } else if (CaseUtils.SENTENCE_REGEX.matches(trimmed)) {
                            detected = "Sentence case";
                        } else {
                            detected = null;
                        }
                    }
                } else {
                    detected = null;
                }
            } else {
                detected = null;
            }
        }
        Locale locale2 = this.locale;
        Intrinsics.checkNotNull(locale2);
        // Each label is paired with its converter in this fixed order, and the output list keeps
        // the same order. The first four use the chosen locale. The rest wrap a TextTransform in a
        // ChainedTransform with the same first argument, apart from the last entries, which apply
        // a TextTransform or the ASCII fold function directly.
        Iterable transforms = ListUtils.asList(new Pair[]{new Pair("Uppercase", new LocaleTransform(locale2, 3)), new Pair("Lowercase", new LocaleTransform(locale2, 0)), new Pair("Title case", new LocaleTransform(locale2, 1)), new Pair("Sentence case", new LocaleTransform(locale2, 2)), new Pair("camelCase", new ChainedTransform(0, new TextTransform(1))), new Pair("PascalCase", new ChainedTransform(0, new TextTransform(2))), new Pair("snake_case", new ChainedTransform(0, new TextTransform(3))), new Pair("kebab-case", new ChainedTransform(0, new TextTransform(4))), new Pair("CONSTANT_CASE", new ChainedTransform(0, new TextTransform(5))), new Pair("Train-Case", new ChainedTransform(0, new TextTransform(6))), new Pair("COBOL-CASE", new ChainedTransform(0, new TextTransform(10))), new Pair("dot.case", new ChainedTransform(0, new TextTransform(11))), new Pair("path/case", new ChainedTransform(0, new TextTransform(12))), new Pair("flatcase", new ChainedTransform(0, new TextTransform(13))), new Pair("UPPERFLATCASE", new ChainedTransform(0, new TextTransform(14))), new Pair("Slug", new TextTransform(15)), new Pair("ASCII fold", AsciiFoldFunction.ASCII_FOLD), new Pair("Swap case", new TextTransform(16)), new Pair("Alternating case", new TextTransform(17))});
        // Capacity comes from the transform count when it is known, else 10.
        ArrayList arrayList = new ArrayList(ListsKt.collectionSizeOrDefault(transforms, 10));
        for (Pair pair2 : (Iterable<Pair>) transforms) {
            // Each converter receives the whole current text, not the trimmed first line used for
            // detection.
            arrayList.add(new Pair((String) pair2.first, ((Function1) pair2.second).apply((String) this.textState.getValue())));
        }
        return new Pair(detected, arrayList);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance with Unit as the resume value; invokeSuspend never suspends, so
        // this returns the finished Pair.
        return ((CaseDetectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
