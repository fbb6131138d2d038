/*
 * Checks the calculator's expression parser, the SQL formatter and cron conversion by their exact
 * output and error messages. eval reads one expression with parseOr, skips spaces and then
 * requires the whole text to be used up. formatSql builds a FormatCoroutine with upper-case
 * keywords and returns both values of its result. The cron checks describe Unix expressions, turn
 * Quartz, AWS and macro forms into five Unix fields, and render crontab or systemd text.
 */
package com.cir0cuit.devtoys.rules

import app.cheatsheet.ValidationException
import app.core.ExpressionParser
import app.tools.CaseMode
import app.tools.FormatCoroutine
import app.tools2.CronConverter
import app.tools2.CronDialect
import convert.ConvertedText
import java.math.BigDecimal
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules behind the calculator, the SQL formatter and the cron tool, through the first commit's classes. */
class ParsingRulesTest {
    /** As ParseExpression runs the parser: the whole text must be one expression. */
    private fun eval(text: String): BigDecimal {
        val parser = ExpressionParser(text)
        val value = parser.parseOr()
        parser.skipSpaces()
        // Leftover text after the expression is a syntax error, which is what makes "2 3" fail
        // after reading the 2.
        if (parser.pos < text.length) throw parser.syntaxError()
        return value
    }

    private fun evalError(text: String) = assertThrows(ValidationException::class.java) { eval(text) }.message

    @Test
    fun expressionPrecedenceAssociativityAndErrors() {
        // ^ is right-associative and binds tighter than unary minus; shifts bind looser than +;
        // & binds tighter than xor; the remainder takes the dividend's sign.
        for ((text, expected) in listOf("2^3^2" to "512", "-2^2" to "-4", "1 << 2 + 1" to "8",
                "6 xor 3 & 1" to "7", "-7 % 3" to "-1", "0xFF_FF - 0b1 + 0o7" to "65541", "1.5e3 / 4" to "375")) {
            // compareTo ignores scale, which equals would not. For example, 0xFF_FF - 0b1 + 0o7 =
            // 65535 - 1 + 7 = 65541, and 1 << 2 + 1 = 1 << 3 = 8.
            assertEquals(text, 0, BigDecimal(expected).compareTo(eval(text)))
        }
        assertEquals("Division by zero. Change the divisor to a non-zero value.", evalError("5 % (2 - 2)"))
        // 0 to the power −1 means 1 / 0, so it reports division by zero.
        assertEquals("Division by zero. Change the divisor to a non-zero value.", evalError("0 ^ -1"))
        assertEquals("\"0b102\" is not a valid base-2 number.", evalError("0b102"))
        assertEquals("\"&\" needs whole numbers, but got 1.5. Wrap it in round().", evalError("1.5 & 1"))
        assertEquals("A \"(\" is never closed. Add the missing \")\".", evalError("(1 + 2"))
        assertEquals("Unexpected \"3\" at position 3. Check for a missing operator or parenthesis.", evalError("2 3"))
        assertEquals("Unknown function \"foo\". Try sqrt, ln, log, log2, sin, abs, round, min or max.", evalError("foo(1)"))
    }

    private fun formatSql(sql: String, mode: Int): Pair<Any?, Any?> {
        val result = FormatCoroutine(CaseMode.UPPER, F.p_2.K(mode), F.p_2.K(sql), null).s(Unit) as h3.d_2
        // The tests read the first value as the formatted text and the second as the warning flag.
        return result.a() to result.b()
    }

    @Test
    fun sqlJoinsCaseBetweenSubqueryAndStatements() {
        val sql = "select a, case when b>1 then 'x' else 'y' end from t left join u on t.id=u.id " +
            "where c between 1 and 5 and d in (select e from v); select 1"
        assertEquals(
            "SELECT\n  a,\n  CASE\n    WHEN b>1 THEN 'x'\n    ELSE 'y'\n  END\nFROM\n  t\n  LEFT JOIN u ON t.id=u.id\n" +
                "WHERE\n  c BETWEEN 1 AND 5\n  AND d IN (\n    SELECT\n      e\n    FROM\n      v\n  );\n\nSELECT\n  1",
            formatSql(sql, 0).first)
        // Minified: comments go, a gap stays; an unclosed block comment raises the warning flag.
        assertEquals("SELECT a FROM t" to false, formatSql("select a -- note\nfrom t", 2))
        // The comment is still open when the input ends, so the flag is true.
        assertEquals(true, formatSql("select a /* open", 2).second)
    }

    @Test
    fun cronDescribedConvertedAndRendered() {
        assertEquals("every 15 minutes every hour between 9 and 17 every day between Monday and Friday",
            CronConverter.describe(CronDialect.UNIX, "*/15 9-17 * * 1-5").b())
        // Quartz counts weekdays from 1 (Sunday) and starts with seconds; Unix from 0 without seconds.
        assertEquals(listOf("*/15", "9", "*", "*", "1-5"), CronConverter.toFields(CronDialect.QUARTZ, "0 0/15 9 ? * 2-6"))
        // The cron( ) wrapper and the trailing year field are removed, and ? becomes *.
        assertEquals(listOf("0", "12", "*", "*", "*"), CronConverter.toFields(CronDialect.AWS, "cron(0 12 * * ? *)"))
        assertEquals(listOf("0", "0", "1", "1", "*"), CronConverter.toFields(CronDialect.UNIX, "@yearly"))
        assertEquals("[Timer]\nOnCalendar=Mon..Fri *-*-* 9:0/15:00 UTC\nPersistent=true",
            CronConverter.render(ConvertedText.SYSTEMD, CronDialect.UNIX, "*/15 9 * * 1-5", ZoneId.of("UTC")))

        // Errors are raised while rendering, and the target defaults to crontab.
        fun error(dialect: CronDialect, expr: String, target: ConvertedText = ConvertedText.CRONTAB) =
            assertThrows(IllegalArgumentException::class.java) { CronConverter.render(target, dialect, expr, ZoneId.of("UTC")) }.message
        assertEquals("Needs 5 fields.", error(CronDialect.UNIX, "* * *"))
        // Second 30 cannot be expressed in minute-precision Unix cron, so it is refused.
        assertEquals("Runs at second 30; Unix cron has minute precision.", error(CronDialect.QUARTZ, "30 * * * * ?"))
        assertEquals("Uses L, W or #, which only Quartz supports.", error(CronDialect.QUARTZ, "0 0 12 L * ?"))
        assertEquals("Sets both day and weekday; cron matches either, systemd needs both.",
            error(CronDialect.UNIX, "0 0 1 * 1", ConvertedText.SYSTEMD))
    }
}
