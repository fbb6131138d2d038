/*
 * Builds a fixed table of measurement categories, each a list of units with a conversion factor
 * and, for temperatures, an offset, and converts a BigDecimal between two units. createUnits
 * generates the data size and data rate families from a base unit plus SI and binary prefixes,
 * while the other categories are listed by hand. convert moves a value onto the shared reference
 * of both units by adding the source offset and multiplying by its factor, then undoes that with
 * the target's factor and offset. Factors only compare within one category, so a result means
 * something only when both units come from the same list.
 */
package app.cheatsheet

import java.math.BigDecimal
import java.math.MathContext

/**
 * Entries built as Currency here are units of measure, not money; convert reads their rate and
 * offset.
 */
typealias Currency = CurrencyInfo
/**
 * Each Category below takes a name, a string equal to the symbol of one of its own units, and the
 * unit list.
 */
typealias Category = ServiceGroup

object UnitCatalog {
    /**
     * List order sets the power: createUnits gives entry i a factor of 1000^(i+1), so k is 1000
     * and E is 1000^6.
     */
    val SI_PREFIXES = listOf(
        Pair("k", "Kilo"), Pair("M", "Mega"), Pair("G", "Giga"), Pair("T", "Tera"), Pair("P", "Peta"), Pair("E", "Exa")
    )

    /**
     * Same scheme with base 1024: Ki is 1024, Mi is 1048576, and so on up to Ei at 1024^6.
     */
    val BINARY_PREFIXES = listOf(
        Pair("Ki", "Kibi"), Pair("Mi", "Mebi"), Pair("Gi", "Gibi"), Pair("Ti", "Tebi"), Pair("Pi", "Pebi"), Pair("Ei", "Exbi")
    )

    // Base unit followed by its SI (powers of 1000) and binary (powers of 1024) multiples
    fun createUnits(baseSingular: String, basePlural: String, baseFactor: BigDecimal, symbolSuffix: String = "", nameSuffix: String = ""): List<Currency> {
        // Only the first letter of basePlural is capitalized, so bits becomes Bits; prefixed names
        // need no change because the prefix names already start uppercase, giving Kilobits.
        val baseUnit = Currency(baseSingular + symbolSuffix, basePlural.replaceFirstChar { it.uppercase() } + nameSuffix, baseFactor)
        // Each prefix list is paired with the base that createUnits raises to a power for it.
        val allPrefixes = listOf(
            Pair(SI_PREFIXES, 1000),
            Pair(BINARY_PREFIXES, 1024)
        )

        // flatMap keeps all SI units ahead of all binary units; the factor is baseFactor times
        // base^(index+1), so Mi with bit (0.125) gives 0.125 × 1048576 = 131072.
        val prefixedUnits = allPrefixes.flatMap { (prefixes, base) ->
            prefixes.mapIndexed { index, (pSymbol, pName) ->
                val factor = baseFactor.multiply(BigDecimal(base).pow(index + 1))
                // Symbol and name are plain concatenations, so Gi with B gives GiB and Gibibytes,
                // and k with bit and /s gives kbit/s.
                Currency(
                    pSymbol + baseSingular + symbolSuffix,
                    pName + basePlural + nameSuffix,
                    factor
                )
            }
        }
        // The base unit comes first, so each call returns 13 units: 1 base, 6 SI and 6 binary.
        return listOf(baseUnit) + prefixedUnits
    }

    /**
     * Factors in each category are relative to its unit with factor 1. In Data size that unit is
     * the byte, so a bit is 0.125; in Data rate it is bit/s, so B/s is 8. Quotients such as 5/9
     * and 1000/3600 are rounded to DECIMAL128 once, when this list is built.
     */
    @JvmField val categories: List<Category> = listOf(
        Category(
            "Data size", "MB",
            createUnits("bit", "bits", BigDecimal("0.125")) +
                createUnits("B", "bytes", BigDecimal.ONE)
        ),
        Category(
            "Data rate", "Mbit/s",
            createUnits("bit", "bits", BigDecimal.ONE, "/s", " per second") +
                createUnits("B", "bytes", BigDecimal("8"), "/s", " per second")
        ),
        Category(
            "Time", "s", listOf(
                Currency("ns", "Nanoseconds", BigDecimal("1e-9")),
                Currency("µs", "Microseconds", BigDecimal("1e-6")),
                Currency("ms", "Milliseconds", BigDecimal("0.001")),
                Currency("s", "Seconds", BigDecimal.ONE),
                Currency("min", "Minutes", BigDecimal("60")),
                Currency("h", "Hours", BigDecimal("3600")),
                Currency("d", "Days", BigDecimal("86400")),
                Currency("wk", "Weeks", BigDecimal("604800")),
                Currency("yr", "Years (365.25 days)", BigDecimal("31557600"))
            )
        ),
        Category(
            "Temperature", "°C", listOf(
                Currency("°C", "Celsius", BigDecimal.ONE, BigDecimal("273.15")),
                Currency(
                    "°F",
                    "Fahrenheit",
                    BigDecimal("5").divide(BigDecimal("9"), MathContext.DECIMAL128),
                    BigDecimal("459.67")
                ),
                Currency("K", "Kelvin", BigDecimal.ONE)
            )
        ),
        Category(
            "Length", "m", listOf(
                Currency("nm", "Nanometers", BigDecimal("1e-9")),
                Currency("µm", "Micrometers", BigDecimal("1e-6")),
                Currency("mm", "Millimeters", BigDecimal("0.001")),
                Currency("cm", "Centimeters", BigDecimal("0.01")),
                Currency("m", "Meters", BigDecimal.ONE),
                Currency("km", "Kilometers", BigDecimal("1000")),
                Currency("in", "Inches", BigDecimal("0.0254")),
                Currency("ft", "Feet", BigDecimal("0.3048")),
                Currency("yd", "Yards", BigDecimal("0.9144")),
                Currency("mi", "Miles", BigDecimal("1609.344")),
                Currency("nmi", "Nautical miles", BigDecimal("1852"))
            )
        ),
        Category(
            "Mass", "kg", listOf(
                Currency("mg", "Milligrams", BigDecimal("0.000001")),
                Currency("g", "Grams", BigDecimal("0.001")),
                Currency("kg", "Kilograms", BigDecimal.ONE),
                Currency("t", "Tonnes", BigDecimal("1000")),
                Currency("oz", "Ounces", BigDecimal("0.028349523125")),
                Currency("lb", "Pounds", BigDecimal("0.45359237")),
                Currency("st", "Stones", BigDecimal("6.35029318"))
            )
        ),
        Category(
            "Speed", "km/h", listOf(
                Currency("m/s", "Meters per second", BigDecimal.ONE),
                Currency("km/h", "Kilometers per hour", BigDecimal("1000").divide(BigDecimal("3600"), MathContext.DECIMAL128)),
                Currency("mph", "Miles per hour", BigDecimal("0.44704")),
                Currency("kn", "Knots", BigDecimal("1852").divide(BigDecimal("3600"), MathContext.DECIMAL128)),
                Currency("ft/s", "Feet per second", BigDecimal("0.3048"))
            )
        ),
        Category(
            "Volume", "L", listOf(
                Currency("mL", "Milliliters", BigDecimal("0.001")),
                Currency("L", "Liters", BigDecimal.ONE),
                Currency("m³", "Cubic meters", BigDecimal("1000")),
                Currency("tsp", "Teaspoons (US)", BigDecimal("0.00492892159375")),
                Currency("tbsp", "Tablespoons (US)", BigDecimal("0.01478676478125")),
                Currency("fl oz", "Fluid ounces (US)", BigDecimal("0.0295735295625")),
                Currency("cup", "Cups (US)", BigDecimal("0.2365882365")),
                Currency("gal", "Gallons (US)", BigDecimal("3.785411784")),
                Currency("imp gal", "Gallons (imperial)", BigDecimal("4.54609"))
            )
        ),
        Category(
            "Area", "m²", listOf(
                Currency("mm²", "Square millimeters", BigDecimal("1e-6")),
                Currency("cm²", "Square centimeters", BigDecimal("1e-4")),
                Currency("m²", "Square meters", BigDecimal.ONE),
                Currency("ha", "Hectares", BigDecimal("10000")),
                Currency("km²", "Square kilometers", BigDecimal("1e6")),
                Currency("ft²", "Square feet", BigDecimal("0.09290304")),
                Currency("ac", "Acres", BigDecimal("4046.8564224")),
                Currency("mi²", "Square miles", BigDecimal("2589988.110336"))
            )
        ),
        Category(
            "Pressure", "bar", listOf(
                Currency("Pa", "Pascals", BigDecimal.ONE),
                Currency("kPa", "Kilopascals", BigDecimal("1000")),
                Currency("bar", "Bars", BigDecimal("100000")),
                Currency("atm", "Atmospheres", BigDecimal("101325")),
                Currency("psi", "Pounds per square inch", BigDecimal("6894.757293168")),
                Currency("mmHg", "Millimeters of mercury", BigDecimal("133.322387415"))
            )
        ),
        Category(
            "Energy", "kJ", listOf(
                Currency("J", "Joules", BigDecimal.ONE),
                Currency("kJ", "Kilojoules", BigDecimal("1000")),
                Currency("cal", "Calories", BigDecimal("4.184")),
                Currency("kcal", "Kilocalories", BigDecimal("4184")),
                Currency("Wh", "Watt-hours", BigDecimal("3600")),
                Currency("kWh", "Kilowatt-hours", BigDecimal("3600000")),
                Currency("eV", "Electronvolts", BigDecimal("1.602176634e-19"))
            )
        )
    )

    // The offset moves the value onto an absolute scale (temperatures) before the factors apply
    @JvmStatic fun convert(value: BigDecimal, from: Currency, to: Currency): BigDecimal {
        // Thirty-four significant digits. The context is required because a quotient such as 1/3
        // never terminates, and a divide with no context would throw ArithmeticException.
        val context = MathContext.DECIMAL128
        // Adding and subtracting the offsets is exact, and only the multiply and divide round.
        // Trace 212 °F to °C: (212 + 459.67) × 5/9 ≈ 373.15, divided by 1 stays 373.15, and minus
        // 273.15 gives about 100. Without offsets, 1 MiB to kB is 1048576 / 1000 = 1048.576.
        return (value + from.offset).multiply(from.rate, context).divide(to.rate, context) - to.offset
    }
}
