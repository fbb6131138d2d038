/*
 * Immutable set of five flags for a find-and-replace operation, with value equality, a matching
 * hash and a readable toString over all five.
 */
package app.text;

import helpers.ComposableHelpers;

public final class ReplaceOptions {
    public final boolean dotAll;
    public final boolean ignoreCase;
    public final boolean multiline;
    public final boolean regex;
    public final boolean wholeWord;

    /**
     * Arguments come in the order regex, ignoreCase, wholeWord, multiline, dotAll, which differs
     * from the field declaration order. Callers must pass them positionally in this order.
     */
    public ReplaceOptions(boolean regex, boolean ignoreCase, boolean wholeWord, boolean multiline, boolean dotAll) {
        this.regex = regex;
        this.ignoreCase = ignoreCase;
        this.wholeWord = wholeWord;
        this.multiline = multiline;
        this.dotAll = dotAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceOptions)) {
            return false;
        }
        ReplaceOptions replaceOptions = (ReplaceOptions) other;
        return this.regex == replaceOptions.regex && this.ignoreCase == replaceOptions.ignoreCase && this.wholeWord == replaceOptions.wholeWord && this.multiline == replaceOptions.multiline && this.dotAll == replaceOptions.dotAll;
    }

    @Override
    public final int hashCode() {
        // Folds regex, ignoreCase, wholeWord and multiline through hashStep with multiplier 31,
        // then adds dotAll last without multiplying it. equals compares the same five fields, so
        // equal options hash alike.
        return Boolean.hashCode(this.dotAll) + ComposableHelpers.hashStep(ComposableHelpers.hashStep(ComposableHelpers.hashStep(Boolean.hashCode(this.regex) * 31, 31, this.ignoreCase), 31, this.wholeWord), 31, this.multiline);
    }

    @Override
    public final String toString() {
        return "ReplaceOptions(regex=" + this.regex + ", ignoreCase=" + this.ignoreCase + ", wholeWord=" + this.wholeWord + ", multiline=" + this.multiline + ", dotAll=" + this.dotAll + ")";
    }
}
