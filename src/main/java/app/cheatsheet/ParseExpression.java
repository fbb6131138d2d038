/*
 * Parses the text currently held in $textFlow as one whole expression with ExpressionParser, then
 * returns either the parsed value or the caught error inside a new h3.f_2. b stores its first
 * argument in L$0 on a new instance, and n runs that instance's s.
 */
package app.cheatsheet;

import app.core.ExpressionParser;

import F.W0_2;

import java.math.MathContext;

public final class ParseExpression extends n3.i_2 implements u3.e_2 {
    public Object L$0;
    public final F.Y_2 $textFlow;

    public ParseExpression(F.Y_2 $textFlow, l3.d_2 completion) {
        super(2, completion);
        this.$textFlow = $textFlow;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        ParseExpression parseExpression = new ParseExpression($textFlow, completion);
        parseExpression.L$0 = value;
        return parseExpression;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((ParseExpression) b((J3.x_2) p1, (l3.d_2) p2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object $result) {
        P0.l_2.d0($result);
        J3.x_2 coroutineScope = (J3.x_2) L$0;
        W0_2 mutableState = $textFlow;
        Object objParseOr;
        try {
            String str = (String) mutableState.getValue();
            MathContext mathContext = BigDecimalFormatter.mathContext;
            v3.i_2.e(str, "text");
            ExpressionParser expressionParser = new ExpressionParser(str);
            objParseOr = expressionParser.parseOr();
            // Trailing spaces are skipped first, so only non-space characters left after the
            // expression count as an error.
            expressionParser.skipSpaces();
            // Anything left after the expression is a syntax error.
            if (expressionParser.pos < str.length()) {
                throw expressionParser.syntaxError();
            }
        } catch (Throwable th) {
            // Errors from reading the text or from parsing are caught here, so s returns them
            // instead of throwing.
            objParseOr = P0.l_2.x(th);
        }
        return new h3.f_2(objParseOr);
    }
}
