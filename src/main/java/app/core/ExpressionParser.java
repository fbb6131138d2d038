/*
 * Evaluates an arithmetic expression by recursive descent over BigDecimal, computing values while
 * parsing instead of building a tree. The text q and the cursor pos are shared by all parse
 * methods: parseOr is the lowest level, and each level calls the next tighter one for its operands
 * and loops over its own operators, down through xor, &, shifts, + and -, then *, / and %, to
 * parseUnary for signs, parentheses, literals, constants, calls and ^. Bitwise and shift operators
 * need exact whole numbers via toBigInteger, other arithmetic rounds with the shared MathContext,
 * and input errors are reported as ValidationException messages.
 */
package app.core;

import app.cheatsheet.ArcCosineFunction;
import app.cheatsheet.ArcSineFunction;
import app.cheatsheet.ArcTangentFunction;
import app.cheatsheet.BigDecimalFormatter;
import app.cheatsheet.CbrtFunction;
import app.cheatsheet.CosFunction;
import app.cheatsheet.ExpFunction;
import app.cheatsheet.Log10Function;
import app.cheatsheet.LogFunction;
import app.cheatsheet.SinFunction;
import app.cheatsheet.SqrtFunction;
import app.cheatsheet.TanFunction;
import app.cheatsheet.ValidationException;
import app.compose.ComposeHelpers;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class ExpressionParser {
    /**
     * 0 from the no-argument or formatted constructor, 1 from the expression constructor; toString
     * prints pos and q only for 0.
     */
    public final int kind;
    /**
     * Text being parsed; parse methods never change it, they only advance pos through it.
     */
    public String q;
    public int pos;

    /**
     * Leaves q null, so q must be assigned before accept or any parse method runs.
     */
    public ExpressionParser() {
        this.kind = 0;
    }

    /**
     * Formats args into q with String.format and starts the cursor at pos, e.g. (3, "%s+%s", [1,
     * 2]) gives q "1+2" with pos 3.
     */
    public ExpressionParser(int pos, String format, Object[] args) {
        this.kind = 0;
        this.q = String.format(format, args);
        this.pos = pos;
    }

    public ExpressionParser(String q) {
        this.kind = 1;
        this.q = q;
    }

    /**
     * Skips whitespace, then consumes token only if it occurs at pos. On a false result pos has
     * still moved past the skipped spaces, which later steps rely on.
     */
    public final boolean accept(String token) {
        this.skipSpaces();
        if (!this.q.startsWith(token, this.pos)) {
            return false;
        } else {
            int end = this.pos + token.length();
            // A token starting with a letter must end at a word boundary, so "xor" does not match
            // the start of "xora"; symbol tokens such as "<<" match whatever follows.
            if (Character.isLetter(StringsKt.first(token)) && end < this.q.length() && Character.isLetterOrDigit(this.q.charAt(end))) {
                return false;
            } else {
                this.pos = end;
                return true;
            }
        }
    }

    /**
     * Lowest precedence: left-associative bitwise OR of whole numbers, e.g. "5 | 2" gives 7.
     */
    public final BigDecimal parseOr() throws ValidationException {
        BigDecimal left = this.parseXor();
        while (this.accept("|")) {
            left = new BigDecimal(toBigInteger(left, "|").or(toBigInteger(this.parseXor(), "|")));
        }

        return left;
    }

    /**
     * Exclusive or is spelled as the word xor, e.g. "6 xor 3" gives 5; it binds looser than & and
     * tighter than |.
     */
    public final BigDecimal parseXor() throws ValidationException {
        BigDecimal left = this.parseAnd();
        while (this.accept("xor")) {
            left = new BigDecimal(toBigInteger(left, "xor").xor(toBigInteger(this.parseAnd(), "xor")));
        }

        return left;
    }

    public final BigDecimal parseAnd() throws ValidationException {
        BigDecimal left = this.parseShift();
        while (this.accept("&")) {
            left = new BigDecimal(toBigInteger(left, "&").and(toBigInteger(this.parseShift(), "&")));
        }

        return left;
    }

    /**
     * Shifts sit between & and addition and run left to right, e.g. "1 << 4 >> 2" is 16 >> 2,
     * giving 4.
     */
    public final BigDecimal parseShift() throws ValidationException {
        BigDecimal left = this.parseAddSub();
        while (true) {
            boolean leftShift;
            if (this.accept("<<")) {
                leftShift = true;
            } else if (this.accept(">>")) {
                leftShift = false;
            } else {
                return left;
            }

            // Capping the magnitude at 4096 keeps intValue below exact.
            BigInteger shiftAmount = toBigInteger(this.parseAddSub(), "shift");
            if (shiftAmount.abs().compareTo(BigInteger.valueOf(4096L)) > 0) {
                throw new ValidationException("Shift amounts above 4096 are not supported.", 0);
            }

            // A right shift is a left shift by the negated amount.
            int bits = leftShift ? shiftAmount.intValue() : -shiftAmount.intValue();
            // A negative count makes shiftLeft shift right with floor rounding, so "-5 >> 1" gives
            // -3.
            left = new BigDecimal(toBigInteger(left, "shift").shiftLeft(bits));
        }
    }

    /**
     * Left-associative, each step rounded to the shared MathContext: "10 - 4 - 3" is (10 - 4) - 3
     * = 3.
     */
    public final BigDecimal parseAddSub() throws ValidationException {
        BigDecimal left = this.parseMulDiv();
        while (true) {
            if (this.accept("+")) {
                left = left.add(this.parseMulDiv(), BigDecimalFormatter.mathContext);
            } else if (this.accept("-")) {
                left = left.subtract(this.parseMulDiv(), BigDecimalFormatter.mathContext);
            } else {
                return left;
            }
        }
    }

    /**
     * Multiplication, division and remainder share one precedence and run left to right, e.g. "7 %
     * 4 * 2" is 3 * 2 = 6.
     */
    public final BigDecimal parseMulDiv() throws ValidationException {
        BigDecimal left = this.parseUnary();
        while (true) {
            if (this.accept("*")) {
                left = left.multiply(this.parseUnary(), BigDecimalFormatter.mathContext);
            } else if (this.accept("/")) {
                BigDecimal divisor = this.parseUnary();
                if (divisor.signum() == 0) {
                    throw new ValidationException("Division by zero. Change the divisor to a non-zero value.", 0);
                }
                left = left.divide(divisor, BigDecimalFormatter.mathContext);
            } else if (this.accept("%")) {
                BigDecimal divisor = this.parseUnary();
                if (divisor.signum() == 0) {
                    throw new ValidationException("Division by zero. Change the divisor to a non-zero value.", 0);
                }
                // BigDecimal remainder keeps the dividend's sign, so "-7 % 3" gives -1.
                left = left.remainder(divisor, BigDecimalFormatter.mathContext);
            } else {
                return left;
            }
        }
    }

    /**
     * Handles prefix -, + and ~ recursively, then a primary, then an optional ^. Because ^ is
     * taken right after the primary and its right side is another parseUnary, powers are
     * right-associative and bind tighter than a prefix sign: "-2^2" gives -4 and "2^3^2" is 2^9 =
     * 512.
     */
    public final BigDecimal parseUnary() throws ValidationException {
        BigDecimal v;
        if (this.accept("-")) {
            v = this.parseUnary().negate();
        } else if (this.accept("+")) {
            v = this.parseUnary();
        } else if (this.accept("~")) {
            // BigInteger NOT follows two's-complement rules, so "~5" gives -6.
            v = new BigDecimal(toBigInteger(this.parseUnary(), "~").not());
        } else {
            this.skipSpaces();
            // A parenthesised group restarts at parseOr, so any operator may appear inside it.
            if (this.accept("(")) {
                v = this.parseOr();
                if (!this.accept(")")) {
                    throw new ValidationException("A \"(\" is never closed. Add the missing \")\".", 0);
                }
            } else if (this.pos < this.q.length() && (Character.isDigit(this.q.charAt(this.pos)) || this.q.charAt(this.pos) == '.')) {
                int radix = 10;
                // A leading 0 followed by b, o or x in either case selects base 2, 8 or 16; any
                // other second character keeps base 10, so "07" is decimal 7 and ".5" is 0.5.
                if (this.q.charAt(this.pos) == '0' && this.pos + 1 < this.q.length()) {
                    radix = switch (Character.toLowerCase(this.q.charAt(this.pos + 1))) {
                        case 'b' -> 2;
                        case 'o' -> 8;
                        case 'x' -> 16;
                        default -> radix;
                    };
                }

                String text;
                if (radix != 10) {
                    int start = this.pos;
                    this.pos += 2;

                    // Takes every letter, digit and underscore after the prefix, and only then
                    // checks digits against the radix, so "0b12" is read whole and rejected
                    // instead of stopping at "1"; underscores are separators, so "0xFF_FF" gives
                    // 65535.
                    while(this.pos < this.q.length() && (Character.isLetterOrDigit(this.q.charAt(this.pos)) || this.q.charAt(this.pos) == '_')) {
                        ++this.pos;
                    }

                    text = this.q.substring(start + 2, this.pos);
                    text = text.replace("_", "");
                    CharsKt.checkRadix(radix);
                    // Accepts an optional leading '-' followed only by digits valid in the radix.
                    BigInteger integer = null;
                    int length = text.length();
                    // An empty digit run, as in a bare "0x", leaves integer null and is reported
                    // as invalid.
                    if (length != 0) {
                        boolean valid = true;
                        if (length != 1) {
                            int i = text.charAt(0) == '-' ? 1 : 0;
                            for (; i < length; i++) {
                                if (Character.digit(text.charAt(i), radix) < 0) {
                                    valid = false;
                                    break;
                                }
                            }
                        } else if (Character.digit(text.charAt(0), radix) < 0) {
                            valid = false;
                        }

                        if (valid) {
                            CharsKt.checkRadix(radix);
                            integer = new BigInteger(text, radix);
                        }
                    }

                    if (integer == null) {
                        String literal = this.q.substring(start, this.pos);
                        throw new ValidationException("\"" + literal + "\" is not a valid base-" + radix + " number.");
                    }

                    v = new BigDecimal(integer);
                } else {
                    int start = this.pos;

                    // Collects digits, dots and underscores without checking their order; a
                    // malformed run such as "1.2.3" is caught when toBigDecimalOrNull returns
                    // null.
                    while(this.pos < this.q.length() && (Character.isDigit(this.q.charAt(this.pos)) || this.q.charAt(this.pos) == '.' || this.q.charAt(this.pos) == '_')) {
                        ++this.pos;
                    }

                    // An exponent is taken only when at least one digit follows e and an optional
                    // sign; otherwise pos rolls back to the e, so "2e+3" gives 2000 while "2e"
                    // stops before the e and leaves it unread.
                    if (this.pos < this.q.length() && Character.toLowerCase(this.q.charAt(this.pos)) == 'e') {
                        int rollback = this.pos;
                        ++this.pos;
                        if (this.pos < this.q.length() && (this.q.charAt(this.pos) == '+' || this.q.charAt(this.pos) == '-')) {
                            ++this.pos;
                        }

                        if (this.pos < this.q.length() && Character.isDigit(this.q.charAt(this.pos))) {
                            while(this.pos < this.q.length() && Character.isDigit(this.q.charAt(this.pos))) {
                                ++this.pos;
                            }
                        } else {
                            this.pos = rollback;
                        }
                    }

                    text = this.q.substring(start, this.pos);
                    BigDecimal parsed = StringsKt.toBigDecimalOrNull(text.replace("_", ""));
                    if (parsed == null) {
                        throw new ValidationException(ComposeHelpers.concat("\"", text, "\" is not a valid number."));
                    }

                    v = parsed;
                }
            } else {
                // Anything other than a letter here, including end of input, becomes the syntax
                // error for the current position.
                if (this.pos >= this.q.length() || !Character.isLetter(this.q.charAt(this.pos))) {
                    throw this.syntaxError();
                }

                int start = this.pos;

                // Names are a letter followed by letters or digits, lowercased with the root
                // locale so "SQRT" and "sqrt" match regardless of the default locale.
                while(this.pos < this.q.length() && Character.isLetterOrDigit(this.q.charAt(this.pos))) {
                    ++this.pos;
                }

                String name = this.q.substring(start, this.pos);
                name = name.toLowerCase(Locale.ROOT);
                // A name followed by ( is a call; at least one full expression is always parsed as
                // an argument, so "max()" fails inside parseOr with a syntax error at the ")".
                if (this.accept("(")) {
                    ArrayList<BigDecimal> args = CollectionsKt.arrayListOf(new BigDecimal[]{this.parseOr()});

                    while(this.accept(",")) {
                        args.add(this.parseOr());
                    }

                    if (!this.accept(")")) {
                        throw new ValidationException(ComposeHelpers.concat("The call to ", name, "( is never closed. Add the missing \")\"."));
                    }

                    // The name is checked only after all arguments are evaluated, so "foo(1/0)"
                    // reports the division by zero rather than the unknown function.
                    v = switch (name) {
                        case "sqrt" -> applyFunction(args, name, SqrtFunction.INSTANCE);
                        case "cbrt" -> applyFunction(args, name, CbrtFunction.INSTANCE);
                        // These four stay in BigDecimal; round uses HALF_UP, so round(2.5) gives 3
                        // and round(-2.5) gives -3.
                        case "abs" -> {
                            checkOneArg(name, args);
                            BigDecimal arg = args.get(0);
                            yield arg.abs();
                        }
                        case "round" -> {
                            checkOneArg(name, args);
                            BigDecimal arg = args.get(0);
                            yield arg.setScale(0, RoundingMode.HALF_UP);
                        }
                        // Rounding toward negative and positive infinity: floor(-1.5) gives -2 and
                        // ceil(-1.5) gives -1.
                        case "floor" -> {
                            checkOneArg(name, args);
                            BigDecimal arg = args.get(0);
                            yield arg.setScale(0, RoundingMode.FLOOR);
                        }
                        case "ceil" -> {
                            checkOneArg(name, args);
                            BigDecimal arg = args.get(0);
                            yield arg.setScale(0, RoundingMode.CEILING);
                        }
                        // min and max take any number of arguments and compare with compareTo, so
                        // 2.0 and 2 tie and the first of equal values is kept.
                        case "min" -> {
                            Iterator<BigDecimal> iterator = args.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            BigDecimal smallest = iterator.next();
                            while (iterator.hasNext()) {
                                BigDecimal next = iterator.next();
                                if (smallest.compareTo(next) > 0) {
                                    smallest = next;
                                }
                            }
                            yield smallest;
                        }
                        case "max" -> {
                            Iterator<BigDecimal> iterator = args.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            BigDecimal largest = iterator.next();
                            while (iterator.hasNext()) {
                                BigDecimal next = iterator.next();
                                if (largest.compareTo(next) < 0) {
                                    largest = next;
                                }
                            }
                            yield largest;
                        }
                        case "sin" -> applyFunction(args, name, SinFunction.INSTANCE);
                        case "cos" -> applyFunction(args, name, CosFunction.INSTANCE);
                        case "tan" -> applyFunction(args, name, TanFunction.INSTANCE);
                        case "asin" -> applyFunction(args, name, ArcSineFunction.INSTANCE);
                        case "acos" -> applyFunction(args, name, ArcCosineFunction.INSTANCE);
                        case "atan" -> applyFunction(args, name, ArcTangentFunction.INSTANCE);
                        case "ln" -> applyFunction(args, name, LogFunction.INSTANCE);
                        case "log" -> applyFunction(args, name, Log10Function.INSTANCE);
                        case "log10" -> applyFunction(args, name, Log10Function.INSTANCE);
                        // Divides natural logarithms in double, so log2(8) comes out at about 3;
                        // for 0 or a negative argument the result is infinite or NaN and
                        // applyFunction rejects it.
                        case "log2" -> applyFunction(args, name, (Function1<Double, Double>) x -> Math.log(x) / Math.log(2.0));
                        case "exp" -> applyFunction(args, name, ExpFunction.INSTANCE);
                        default -> throw new ValidationException(ComposeHelpers.concat("Unknown function \"", name, "\". Try sqrt, ln, log, log2, sin, abs, round, min or max."));
                    };
                } else {
                    v = switch (name) {
                        // These come from doubles, so pi carries about 16 significant digits
                        // whatever the MathContext allows.
                        case "pi" -> BigDecimal.valueOf(Math.PI);
                        case "e" -> BigDecimal.valueOf(Math.E);
                        default -> throw new ValidationException(ComposeHelpers.concat("Unknown name \"", name, "\". Use pi, e or a function such as sqrt(2)."));
                    };
                }
            }

            // Because the right side is another parseUnary, "2^-1" parses with a negative
            // exponent.
            if (this.accept("^")) {
                BigDecimal right = this.parseUnary();
                v = this.pow(v, right);
            }
        }

        return v;
    }

    /**
     * Integer exponents from -9999 to 9999 use BigDecimal.pow with the shared MathContext;
     * anything else falls back to Math.pow on doubles, and NaN or infinite results are rejected,
     * e.g. 2^10000 overflows and (-8)^(1/3) is NaN.
     */
    private BigDecimal pow(BigDecimal base, BigDecimal exp) throws ValidationException {
        Integer intExp;
        try {
            // intValueExact throws for fractions or values outside int, leaving intExp null and
            // choosing the double path; 3.0 still counts as 3.
            intExp = exp.intValueExact();
        } catch (Throwable e) {
            intExp = null;
        }
        BigDecimal res;
        if (intExp != null && -9999 <= intExp && intExp < 10000) {
            // Zero to a negative power would divide by zero and is reported first; 0^0 passes and
            // gives 1.
            if (base.signum() == 0 && intExp < 0) {
                throw new ValidationException("Division by zero. Change the divisor to a non-zero value.", 0);
            }

            res = base.pow(intExp, BigDecimalFormatter.mathContext);
            return res;
        } else {
            double d = Math.pow(base.doubleValue(), exp.doubleValue());
            if (!Double.isNaN(d) && !Double.isInfinite(d)) {
                res = BigDecimal.valueOf(d);
                return res;
            } else {
                throw new ValidationException(base.toPlainString() + " ^ " + exp.toPlainString() + " is undefined or too large.");
            }
        }
    }

    public final void skipSpaces() {
        while(this.pos < this.q.length() && CharsKt.isWhitespace(this.q.charAt(this.pos))) {
            ++this.pos;
        }

    }

    /**
     * Returns the error for the caller to throw; the position is one-based, so an unexpected
     * character at index 4 is reported as position 5.
     */
    public final ValidationException syntaxError() {
        this.skipSpaces();
        return this.pos >= this.q.length() ? new ValidationException("The expression ends too early. Add the missing number or closing parenthesis.", 0) : new ValidationException("Unexpected \"" + this.q.charAt(this.pos) + "\" at position " + (this.pos + 1) + ". Check for a missing operator or parenthesis.");
    }

    public static final void checkOneArg(String name, ArrayList<BigDecimal> args) throws ValidationException {
        if (args.size() != 1) {
            throw new ValidationException("" + name + " takes 1 argument, not " + args.size() + ".");
        }
    }

    /**
     * Evaluates in double and converts back with BigDecimal.valueOf, so results carry at most
     * double precision; an argument too large for a double becomes infinite. NaN or infinite
     * output becomes an error naming the argument.
     */
    public static final BigDecimal applyFunction(ArrayList<BigDecimal> args, String name, Function1<? super Double, ? extends Number> function) throws ValidationException {
        checkOneArg(name, args);
        double x = args.get(0).doubleValue();
        double y = function.invoke(x).doubleValue();
        if (!Double.isNaN(y) && !Double.isInfinite(y)) {
            return BigDecimal.valueOf(y);
        } else {
            throw new ValidationException("" + name + "(" + args.get(0).toPlainString() + ") is undefined. Check the argument's range.");
        }
    }

    /**
     * Converts an operand of a bitwise or shift operator to an exact BigInteger. For magnitudes of
     * at least 1, precision minus scale counts the digits before the point, so the guard allows
     * 1200 decimal digits, roughly 4000 bits. A fraction such as 2.5 then fails toBigIntegerExact
     * and the message suggests round(), while 4.0 passes as 4.
     */
    public static BigInteger toBigInteger(BigDecimal v, String op) throws ValidationException {
        if (v.precision() - v.scale() > 1200) {
            throw new ValidationException(ComposeHelpers.concat("\"", op, "\" supports numbers up to about 4000 bits. Use smaller operands."));
        } else {
            BigInteger exact;
            try {
                exact = v.toBigIntegerExact();
            } catch (Throwable e) {
                exact = null;
            }

            if (exact == null) {
                throw new ValidationException("\"" + op + "\" needs whole numbers, but got " + BigDecimalFormatter.format(v) + ". Wrap it in round().");
            } else {
                return exact;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 renders as "pos: q", e.g. "3: 1+2"; other kinds use Object's default.
        return switch (this.kind) {
            case 0 -> this.pos + ": " + this.q;
            default -> super.toString();
        };
    }
}
