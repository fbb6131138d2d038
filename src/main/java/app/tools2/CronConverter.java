/*
 * Converts cron expressions between dialects and writes them out as scheduler configuration
 * snippets. normalize rewrites the raw text for a few dialects. toFields builds on normalize: it
 * checks the field count and, for six- or seven-field dialects, rewrites the expression field by
 * field. render joins the fields from toFields into a Spring annotation, crontab line, Kubernetes
 * CronJob, GitHub Actions schedule or systemd timer. describe parses the normalized text with its
 * own parser and builds an English sentence from the parsed fields. All members are static, and
 * the lookup tables are shared constants.
 */
package app.tools2;

import app.compose.ComposeHelpers;
import app.text.TextMapper;
import app.tools.ColumnMapper;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

public abstract class CronConverter {
	/**
	 * Labels in field order, starting with seconds and ending with year and day of year.
	 */
	public static final Object fieldNames = i3.B.n0(
		new h3.d_2(I1.c_2.SECOND, "Second"),
		new h3.d_2(I1.c_2.MINUTE, "Minute"),
		new h3.d_2(I1.c_2.HOUR, "Hour"),
		new h3.d_2(I1.c_2.DAY_OF_MONTH, "Day of month"),
		new h3.d_2(I1.c_2.MONTH, "Month"),
		new h3.d_2(I1.c_2.DAY_OF_WEEK, "Day of week"),
		new h3.d_2(I1.c_2.YEAR, "Year"),
		new h3.d_2(I1.c_2.DAY_OF_YEAR, "Day of year"));

	// Allowed ranges of the minute, hour, day-of-month and month fields.
	public static final List fieldRanges = i3.o_2.g0(new h3.d_2[]{
			new h3.d_2("0", "59"),
			new h3.d_2("0", "23"),
			new h3.d_2("1", "31"),
			new h3.d_2("1", "12"),
	});

	public static final Object cronAliases = i3.B.n0(
			new h3.d_2("@yearly", "0 0 1 1 *"),
			new h3.d_2("@annually", "0 0 1 1 *"),
			new h3.d_2("@monthly", "0 0 1 * *"),
			new h3.d_2("@weekly", "0 0 * * 0"),
			new h3.d_2("@daily", "0 0 * * *"),
			new h3.d_2("@midnight", "0 0 * * *"),
			new h3.d_2("@hourly", "0 * * * *")
	);

	// Weekday and month names, removed before looking for Quartz-only characters.
	public static final D3.k_2 nameRegex = new D3.k_2("MON|TUE|WED|THU|FRI|SAT|SUN|JAN|FEB|MAR|APR|MAY|JUN|JUL|AUG|SEP|OCT|NOV|DEC");

	// Day-of-week names for 0 to 7, with Sunday at both ends.
	public static final List dayNames = i3.o_2.g0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

	/**
	 * Parses the normalized expression with a parser built for dialect.cronType and returns the
	 * parsed cron together with its English description. The text is built piece by piece (time of
	 * day, day of month, month, day of week, year), each piece followed by a space. Failures from
	 * compat.w are not caught here.
	 */
	public static final h3.d_2 describe(CronDialect dialect, String expr) {
		v3.i_2.e(dialect, "dialect");
		v3.i_2.e(expr, "expr");
		C.t_2 compat = new C.t_2(B2.a.c(dialect.cronType), 13);
		G1.c_2 cron = compat.w(normalize(dialect, expr));
		E1.a describer = new E1.a(Locale.ENGLISH);
		ResourceBundle bundle = describer.a;

		String description;
		// A G1.d_2 result has no fields to describe, so the bundle's on_reboot text is used on its
		// own.
		if (cron instanceof G1.d_2) {
			description = bundle.getString("on_reboot");
		} else {
			Map fields = cron.d();
			Map constraints = Collections.unmodifiableMap(cron.i().e);
			StringBuilder sb = new StringBuilder();
			I1.c_2 hourName = I1.c_2.HOUR;
			// Any field missing from the parsed map is passed on as null, here and for the later
			// fields.
			L1.e_2 hourExpression = fields.containsKey(hourName) ? ((I1.b_2) fields.get(hourName)).f : null;
			I1.c_2 minuteName = I1.c_2.MINUTE;
			L1.e_2 minuteExpression = fields.containsKey(minuteName) ? ((I1.b_2) fields.get(minuteName)).f : null;
			I1.c_2 secondName = I1.c_2.SECOND;
			L1.e_2 secondExpression = fields.containsKey(secondName) ? ((I1.b_2) fields.get(secondName)).f : null;

			E1.i_2 timeDescriber = new E1.i_2(bundle, hourExpression, minuteExpression, secondExpression);
			L1.e_2 hours = timeDescriber.c;
			L1.e_2 minutes = timeDescriber.d;
			L1.e_2 seconds = timeDescriber.e;
			E1.h_2 time = new E1.h_2(hours, minutes, seconds);
			Iterator iterator = timeDescriber.f.iterator();
			String timeText;
			// The first rule in timeDescriber.f that yields a non-empty string supplies the whole
			// time text. Only when every rule yields an empty string is the text assembled from
			// seconds, minutes and hours below.
			while (true) {
				if (!iterator.hasNext()) {
					// No rule matched; spell out seconds, minutes and hours one by one.
					boolean anyHour = hours instanceof L1.a;
					ResourceBundle timeBundle = (ResourceBundle) timeDescriber.b;
					// No hour text when hours is an L1.a. The minute text is dropped when both
					// minutes and hours are L1.a, or when minutes is an L1.f_2 that E1.i_2.l
					// accepts.
					String hourText = !anyHour ? E1.i_2.k(timeDescriber.c(hours, false), timeBundle.getString("hour"), timeBundle.getString("hours")) : "";
					String minuteText = minutes instanceof L1.f_2 && E1.i_2.l((L1.f_2) minutes) || minutes instanceof L1.a && anyHour ? ""
							: E1.i_2.k(timeDescriber.c(minutes, false), timeBundle.getString("minute"), timeBundle.getString("minutes"));
					// Joins seconds, minutes and hours with single spaces, so an empty part leaves
					// a double space; the collapse at the end of describe removes it.
					timeText = (!(seconds instanceof L1.f_2) || !E1.i_2.l((L1.f_2) seconds)
							? E1.i_2.k(timeDescriber.c(seconds, false), timeBundle.getString("second"), timeBundle.getString("seconds")) : "")
							+ " " + minuteText + " " + hourText;
					break;
				}
				C1.a rule = (C1.a) iterator.next();
				if (!"".equals(rule.apply(time))) {
					timeText = (String) rule.apply(time);
					break;
				}
			}
			StringBuilder sb3 = sb.append(timeText).append(" ");
			I1.c_2 dayOfMonthName = I1.c_2.DAY_OF_MONTH;
			L1.e_2 dayOfMonthExpression = fields.containsKey(dayOfMonthName) ? ((I1.b_2) fields.get(dayOfMonthName)).f : null;
			// Each list describer yields a template in which %s stands for the singular unit word
			// and replace_plural for the plural, both filled from the bundle. For day of month,
			// the rule is added to the describer's list instead of being passed to the
			// constructor.
			E1.f_2 listDescriber = new E1.f_2(bundle, null, dayOfMonthExpression);
			E1.d_2 dayOfMonthRule = new E1.d_2(bundle, 0);
			listDescriber.d.add(dayOfMonthRule);
			String str3 = listDescriber.k();
			String string4 = bundle.getString("day");
			String pluralDays = bundle.getString("days");
			sb3.append(str3.replaceAll("%s", string4).replaceAll("replace_plural", pluralDays)).append(" ");
			I1.c_2 monthName = I1.c_2.MONTH;
			L1.e_2 monthExpression = fields.containsKey(monthName) ? ((I1.b_2) fields.get(monthName)).f : null;
			C1.a monthRule;
			// An L1.d_2 month expression gets an E1.b_2 rule. Every other month expression gets
			// the same E1.d_2 kind as day of month, built with 1 instead of 0.
			if (monthExpression instanceof L1.d_2) {
				monthRule = new E1.b_2(1);
			} else {
				monthRule = new E1.d_2(bundle, 1);
			}
			E1.f_2 listDescriber2 = new E1.f_2(bundle, monthRule, monthExpression);
			String str4 = listDescriber2.k();
			String string5 = bundle.getString("month");
			String pluralMonths = bundle.getString("months");
			sb3.append(str4.replaceAll("%s", string5).replaceAll("replace_plural", pluralMonths)).append(" ");
			I1.c_2 dayOfWeek = I1.c_2.DAY_OF_WEEK;
			L1.e_2 dayOfWeekExpression = fields.containsKey(dayOfWeek) ? ((I1.b_2) fields.get(dayOfWeek)).f : null;
			// The cron definition's day-of-week constraints, if present, go into the weekday rule.
			// A second rule built on that one is added to the same describer.
			K1.c_2 field = constraints.containsKey(dayOfWeek) ? (K1.c_2) constraints.get(dayOfWeek) : null;
			E1.e_2 dayRule = new E1.e_2(field, bundle, 0);
			E1.f_2 listDescriber3 = new E1.f_2(bundle, dayRule, dayOfWeekExpression);
			E1.e_2 nestedDayRule = new E1.e_2(dayRule, bundle, 1);
			listDescriber3.d.add(nestedDayRule);
			String str5 = listDescriber3.k();
			String string6 = bundle.getString("day");
			String pluralWeekdays = bundle.getString("days");
			sb3.append(str5.replaceAll("%s", string6).replaceAll("replace_plural", pluralWeekdays)).append(" ");
			I1.c_2 year = I1.c_2.YEAR;
			L1.e_2 yearExpression = fields.containsKey(year) ? ((I1.b_2) fields.get(year)).f : null;
			// Year gets no extra rule, and a missing year field still goes through the describer
			// as null.
			E1.f_2 listDescriber4 = new E1.f_2(bundle, null, yearExpression);
			String yearText = listDescriber4.k();
			String string7 = bundle.getString("year");
			String pluralYears = bundle.getString("years");
			String str6 = yearText.replaceAll("%s", string7).replaceAll("replace_plural", pluralYears);
			description = sb3.append(str6).toString();
			// Collapses every whitespace run to one space and trims the ends, e.g. "a  b " becomes
			// "a b".
			description = description.replaceAll("\\s+", " ").trim();
		}
		return new h3.d_2(cron, description);
	}

	/**
	 * Only dialect ordinals 0 and 4 change the text; every other dialect gets back D3.n_2.E0(expr)
	 * as it is.
	 */
	public static final String normalize(CronDialect dialect, String expr) {
		v3.i_2.e(dialect, "dialect");
		v3.i_2.e(expr, "expr");
		String str = D3.n_2.E0(expr).toString();
		switch (dialect.ordinal()) {
			case 0:
				Object aliases = cronAliases;
				String lower = str.toLowerCase(Locale.ROOT);
				v3.i_2.d(lower, "toLowerCase(...)");
				// The lookup ignores case, e.g. "@DAILY" becomes "0 0 * * *". Text that is not an
				// alias, including ordinary field lists, keeps its original case.
				String aliased = (String) ((Map) aliases).get(lower);
				if (aliased != null) {
					str = aliased;
				}
				break;
			case 4:
				// Reshapes text written inside a "cron(" ... ")" wrapper and adds a "0 " seconds
				// field through ComposeHelpers.prepend.
				String unwrapped = D3.n_2.n0(D3.n_2.m0(str, "cron("), ")");
				str = ComposeHelpers.prepend("0 ", D3.n_2.E0(unwrapped).toString());
				break;
			default:
				break;
		}
		return str;
	}

	/**
	 * Splits the normalized text at whitespace runs and checks the count. UNIX and CRON4J need
	 * exactly 5 fields, which are returned unchanged. Every other dialect needs 6 or 7: the first
	 * (seconds) field must be exactly "0", and a seventh (year) field must be "*" or "?". Any
	 * other input throws IllegalArgumentException with a message naming the problem.
	 */
	public static final List toFields(CronDialect dialect, String expr) {
		v3.i_2.e(dialect, "dialect");
		v3.i_2.e(expr, "expr");
		String str = normalize(dialect, expr);
		D3.k_2 regex = new D3.k_2("\\s+");
		List<String> collectionList = regex.h(str, 0);
		if (dialect == CronDialect.UNIX || dialect == CronDialect.CRON4J) {
			if (collectionList.size() != 5) {
				throw new IllegalArgumentException("Needs 5 fields.");
			}
		} else {
			int size = collectionList.size();
			// E.g. "0 30 2 * * ?" has six fields and passes. "15 30 2 * * ?" is rejected because
			// it would run at second 15.
			if (6 <= size && size < 8) {
				if (!v3.i_2.a(collectionList.get(0), "0")) {
					String message = "Runs at second " + collectionList.get(0) + "; Unix cron has minute precision.";
					throw new IllegalArgumentException(message.toString());
				}
				if (collectionList.size() == 7) {
					if (!v3.i_2.a(collectionList.get(6), "*") && !v3.i_2.a(collectionList.get(6), "?")) {
						String message = "Fixed to year " + collectionList.get(6) + "; Unix cron has no year field.";
						throw new IllegalArgumentException(message.toString());
					}
					collectionList = i3.n_2.u0(collectionList);
				}
				Iterable iterable = i3.n_2.t0(1, collectionList);
				ArrayList collection = new ArrayList(i3.p_2.m0(iterable, 10));
				Iterator iterator = iterable.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						break;
					}
					Object field = iterator.next();

					// Quartz spelled "any" ? in the day fields rather than *.
					if (v3.i_2.a(field, "?")) {
						field = "*";
					}
					collection.add((String) field);
				}
				collectionList = collection;
				if (!collection.isEmpty()) {
					for (Object next : collection) {
						Pattern pattern = Pattern.compile("[LW#]");
						v3.i_2.d(pattern, "compile(...)");
						String upperCase = ((String) next).toUpperCase(Locale.ROOT);
						v3.i_2.d(upperCase, "toUpperCase(...)");
						// Names are stripped before the search because some contain the letters,
						// e.g. "WED" has a W and "JUL" an L. Without the stripping they would be
						// rejected as Quartz syntax.
						if (pattern.matcher(nameRegex.g(upperCase, "")).find()) {
							throw new IllegalArgumentException("Uses L, W or #, which only Quartz supports.");
						}
					}
				}
				Iterable iterable2 = collectionList;
				ArrayList collection2 = new ArrayList(i3.p_2.m0(iterable2, 10));
				int i = 0;

				// i is the position in the list. Every position except 4 is split at commas, and
				// each item is rewritten by TextMapper(i, 1), so "1,15" is mapped item by item and
				// rejoined with commas. Position 4 is handled in the step below.
				for (Object next2 : iterable2) {
					if (i < 0) {
						i3.o_2.l0();
						throw null;
					}
					String str3 = (String) next2;
					if (i != 4) {
						List values = D3.n_2.r0(str3, new String[]{","});
						str3 = i3.n_2.C0(values, ",", null, null, new TextMapper(i, 1), 30);
					}
					collection2.add(str3);
					i++;
				}
				List list2 = collection2;
				if (dialect != CronDialect.SPRING) {
					// The day-of-week field moves to the end with its numbers remapped.
					List withoutLast = i3.n_2.u0(collection2);
					// The lookbehind skips digits right after a slash. In "1-5/2" the 1 and the 5
					// go through ColumnMapper(15), but the step 2 does not.
					D3.k_2 numberRegex = new D3.k_2("(?<!/)\\b\\d+");
					String dayOfWeek = (String) collection2.get(4);
					Object renumbered = numberRegex.f(dayOfWeek, new ColumnMapper(15));
					list2 = i3.n_2.H0(withoutLast, renumbered);
				}
				collectionList = list2;
			} else {
				throw new IllegalArgumentException("Needs 6 or 7 fields.");
			}
		}
		return collectionList;
	}

	/**
	 * Builds a snippet for the target and puts in zone.getId() wherever the format has a place for
	 * it. The Spring target uses the dialect's own text when the dialect is SPRING, and otherwise
	 * "0 " followed by the converted fields. Every other target uses the converted fields joined
	 * with single spaces, so the validation errors from toFields surface here as
	 * IllegalArgumentException.
	 */
	public static final String render(CronTarget target, CronDialect dialect, String expr, ZoneId zone) {
		String result;
		v3.i_2.e(target, "target");
		v3.i_2.e(dialect, "dialect");
		v3.i_2.e(expr, "expr");
		v3.i_2.e(zone, "zone");
		if (target == CronTarget.SPRING) {
			StringBuilder append = new StringBuilder("@Scheduled(cron = \"").append(dialect == CronDialect.SPRING ? D3.n_2.E0(expr).toString() : "0 ".concat(i3.n_2.C0(toFields(dialect, expr), " ", null, null, null, 62)));
			append.append("\", zone = \"" + zone.getId() + "\")");
			result = append.toString();
		} else {
			String fields = i3.n_2.C0(toFields(dialect, expr), " ", null, null, null, 62);
			switch (target.ordinal()) {
				case 0:
					// Crontab form: a CRON_TZ line, then the fields followed by a placeholder
					// command path.
					result = "CRON_TZ=" + zone.getId() + "\n" + fields + " /path/to/command";
					break;
				case 1:
					// Every line of the literal has indentation and a "|" margin. The literal
					// starts with a line break and ends with a line of spaces, so its first and
					// last lines hold no text.
					String yaml = "\n            |apiVersion: batch/v1\n            |kind: CronJob\n            |metadata:\n            |  name: my-job\n            |spec:\n            |  schedule: \"" + fields + "\"\n            |  timeZone: \"" + zone.getId() + "\"\n            |  jobTemplate:\n            |    spec:\n            |      template:\n            |        spec:\n            |          containers:\n            |            - name: my-job\n            |              image: busybox\n            |              command: [\"/bin/sh\", \"-c\", \"echo hello\"]\n            |          restartPolicy: OnFailure\n        ";
					v3.i_2.e(yaml, "<this>");
					// Strip everything up to and including the "|" margin on each line.
					if (D3.n_2.c0("|")) {
						throw new IllegalArgumentException("marginPrefix must be non-blank string.");
					}
					List lines = D3.n_2.g0(yaml);
					int length = yaml.length();
					lines.size();
					int lastIndex = i3.o_2.f0(lines);
					ArrayList trimmedLines = new ArrayList<>();
					Iterator lineIterator = lines.iterator();
					int index = 0;
					while (true) {
						boolean hasNext = lineIterator.hasNext();
						String trimmed = null;
						if (!hasNext) {
							break;
						}
						Object next = lineIterator.next();
						int nextIndex = index + 1;
						if (index < 0) {
							i3.o_2.l0();
							throw null;
						}
						String line = (String) next;
						// Lines between the first and the last are always kept. The first and last
						// lines are kept only when D3.n_2.c0 is false for them.
						if (index != 0 && index != lastIndex || !D3.n_2.c0(line)) {
							int lineLength = line.length();
							int firstNonBlank = 0;
							while (true) {
								if (firstNonBlank >= lineLength) {
									firstNonBlank = -1;
									break;
								}
								if (!app.barcode.J_2.B(line.charAt(firstNonBlank))) {
									break;
								}
								firstNonBlank++;
							}
							// A line whose first character past the run accepted by
							// app.barcode.J_2.B is not "|" is kept whole.
							if (firstNonBlank != -1 && D3.u_2.K(firstNonBlank, line, "|")) {
								trimmed = line.substring(firstNonBlank + 1);
								v3.i_2.d(trimmed, "substring(...)");
							}
							if (trimmed == null) {
								trimmed = line;
							}
						}
						if (trimmed != null) {
							trimmedLines.add(trimmed);
						}
						index = nextIndex;
					}
					StringBuilder builder = new StringBuilder(length);
					i3.n_2.B0(trimmedLines, builder, null, 124);
					result = builder.toString();
					v3.i_2.d(result, "toString(...)");
					break;
				case 2:
					// The zone is not used here; schedules run in UTC.
					result = ComposeHelpers.concat("on:\n  schedule:\n    # GitHub runs schedules in UTC.\n    - cron: \"", fields, "\"");
					break;
				case 3:
					throw new IllegalStateException("handled above");
				case 4:
					// Splits the joined fields back into minute, hour, day of month, month and day
					// of week.
					List parts = D3.n_2.r0(fields, new String[]{" "});
					String minute = (String) parts.get(0);
					String hour = (String) parts.get(1);
					String dayOfMonth = (String) parts.get(2);
					String month = (String) parts.get(3);
					String dayOfWeek = (String) parts.get(4);
					// Only one of the two day fields may be restricted, e.g. "0 9 1 * 1" throws
					// while "0 9 1 * *" and "0 9 * * 1" pass.
					if (!v3.i_2.a(dayOfMonth, "*") && !v3.i_2.a(dayOfWeek, "*")) {
						throw new IllegalArgumentException("Sets both day and weekday; cron matches either, systemd needs both.");
					}
					StringBuilder sb3 = new StringBuilder();
					// A restricted weekday list is mapped item by item through ColumnMapper(14)
					// and placed in front, followed by a space. The calendar part then reads
					// *-month-day hour:minute:00, with month and day mapped using index 1 and hour
					// and minute using index 0.
					sb3.append(v3.i_2.a(dayOfWeek, "*") ? "" : (i3.n_2.C0(D3.n_2.r0(dayOfWeek, new String[]{","}), ",", null, null, new ColumnMapper(14), 30) + " "));
					StringBuilder append2 = sb3.append("*-" + mapFieldValues(month, 1) + "-" + mapFieldValues(dayOfMonth, 1) + " " + mapFieldValues(hour, 0) + ":" + mapFieldValues(minute, 0) + ":00");
					Object[] calendarArgs = new Object[]{append2.toString(), zone.getId()};
					// The zone id follows the calendar spec after one space, e.g.
					// "OnCalendar=<spec> UTC" for the UTC zone.
					result = "[Timer]\nOnCalendar=" + String.format("%s %s", calendarArgs) + "\nPersistent=true";
					break;
				default:
					throw new J3.p_2(0);
			}
		}
		return result;
	}

	/**
	 * Splits a field at commas, rewrites each item with TextMapper(fieldIndex, 2) and rejoins the
	 * items with commas.
	 */
	public static final String mapFieldValues(String field, int fieldIndex) {
		List values = D3.n_2.r0(field, new String[]{","});
		return i3.n_2.C0(values, ",", null, null, new TextMapper(fieldIndex, 2), 30);
	}
}
