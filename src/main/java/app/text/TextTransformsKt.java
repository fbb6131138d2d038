/*
 * Turns a block of text into a new block according to an operation id, and offers a composable
 * control for choosing among id/label options. applyTransform handles three whole-text ids
 * directly. For the other ids it records the input's line separator and final terminator, splits
 * the text into lines, rewrites or reorders them, and rejoins them through joinLines. The static
 * lists supply the id/label pairs for the choosers, and the regex fields are shared with the line
 * operations. unescapeText turns typed \n, \t and \\ sequences into real characters for the Join
 * and Split options, and describePatternError rewords regex syntax errors.
 */
package app.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class TextTransformsKt {
   /**
    * Each entry pairs an operation id, which applyTransform switches on, with the label shown for
    * it.
    */
   public static final List operations;
   public static final List quoteOptions;
   public static final List wrapOptions;
   public static final D3.k_2 numberSplitRegex;
   public static final SortComparator naturalOrder;
   /**
    * Used by the Unnumber operation to strip a leading number from each line.
    */
   public static final D3.k_2 numberPrefixRegex;

   // Dropdown that shows the option whose id matches selectedId, or the first option if none does.
   public static final void TransformControls(String label, String selectedId, List options, u3.c_2 onSelect, R.o_2 modifier, F.o_2 composer, int changed) {
      // The option whose field e equals selectedId is passed to OptionsMenu as the current choice,
      // and the option list, label and modifier are passed through with their change bits.
      composer.W(-446951561);
      // Compose change flags: each parameter gets a bit pair marking whether it changed.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(selectedId) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(options) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSelect) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      // 9362 is 2|16|128|1024|8192, the 'unchanged' bit for each of the five parameters with bit 0
      // clear. The else branch runs composer.Q() instead of rebuilding only when all five match
      // and composer.D() returns true.
      if ((dirty & 0x2493) != 9362 || !composer.D()) {
         Iterator iterator = options.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!v3.i_2.a(((h3.d_2) match).e, selectedId));

         h3.d_2 found = (h3.d_2) match;
         h3.d_2 selected = found == null ? (h3.d_2) i3.n_2.w0(options) : found;

         composer.V(-995117466);
         // Bits 0x1c00 hold onSelect's state, and 2048 means it changed, so the cached
         // ChainedTransform is rebuilt and a stale callback is not kept.
         boolean onSelectChanged = (dirty & 0x1c00) == 2048;
         Object selectHandler = composer.L();
         F.T_2 empty = F.k_2.a;
         if (onSelectChanged || selectHandler == empty) {
            selectHandler = new ChainedTransform(2, onSelect);
            composer.h0(selectHandler);
         }

         u3.c_2 onOptionSelected = (u3.c_2) selectHandler;
         Object labelMapper = n.s0_2.e(composer, false, -995116387);
         // The label mapper depends on no parameter, so it is created once when the slot holds the
         // empty marker and reused afterwards.
         if (labelMapper == empty) {
            labelMapper = new TextTransform(19);
            composer.h0(labelMapper);
         }

         u3.c_2 optionLabel = (u3.c_2) labelMapper;
         composer.r(false);
         // The masks 0xe, 0x380 and 0xe000 keep the change bits of label, options and modifier,
         // which sit at the same bit positions in OptionsMenu's own parameter order.
         app.toolbar.OptionsMenuKt.OptionsMenu(label, selected, options, onOptionSelected, modifier, false, null, optionLabel, composer, dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty & 0xe000, 96);
      } else {
         composer.Q();
      }

      F.o0_2 scope = composer.v();
      if (scope != null) {
         // The DeferredCall keeps the original arguments and the caller's changed flags, not the
         // computed dirty bits.
         scope.d = new DeferredCall(label, selectedId, options, onSelect, modifier, changed, 0);
      }
   }

   /**
    * An id that matches no case leaves result equal to text, so the input comes back unchanged.
    */
   public static final String applyTransform(String text, String operation, LineOptions options) {
      String result = text;
      // This check runs before the switch, so every operation, Count included, returns "" for
      // empty input rather than, for example, "Lines: 0".
      if (text.length() == 0) {
         return "";
      }

      // Whole-text operations that do not work line by line.
      switch (operation) {
         case "To CRLF":
            return D3.u_2.I(D3.u_2.I(text, "\r\n", "\n"), "\n", "\r\n");
         case "To LF":
            return D3.u_2.I(text, "\r\n", "\n");
         case "Remove BOM":
            return D3.n_2.m0(text, String.valueOf((char) 65279));
         default:
            break;
      }

      String separator = "\n";
      String trailing;
      // CRLF is checked first because any text ending in "\r\n" also ends in "\n". Trailing is
      // re-added once by joinLines, so "a\nb\n" keeps its final newline after sorting.
      if (text.endsWith("\r\n")) {
         trailing = "\r\n";
      } else if (text.endsWith("\n")) {
         trailing = "\n";
      } else {
         trailing = "";
      }

      if (D3.n_2.P(text, "\r\n", false)) {
         separator = "\r\n";
      }

      List lines = D3.n_2.g0(D3.n_2.n0(text, trailing));
      int tabWidth = options.tabWidth;
      boolean regex = options.regex;
      switch (operation) {
         case "Number": {
            // Width is the digit count of the highest number. For example, 120 lines give width 3,
            // and that width is passed with a space for every number before ". " and the line.
            int width = String.valueOf(lines.size()).length();
            ArrayList numbered = new ArrayList<>(i3.p_2.m0(lines, 10));
            int index = 0;
            for (Object line : lines) {
               // Numbering starts at 1 because number is index + 1, and index then takes the new
               // value.
               int number = index + 1;
               numbered.add(D3.n_2.i0(String.valueOf(number), width, ' ') + ". " + (String) line);
               index = number;
            }
            result = joinLines(separator, trailing, numbered);
            break;
         }
         case "Reverse":
            result = joinLines(separator, trailing, i3.n_2.I0(lines));
            break;
         case "Tabs To Spaces": {
            ArrayList expanded = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (String line : (List<String>) lines) {
               StringBuilder builder = new StringBuilder();
               for (int i = 0; i < line.length(); i++) {
                  char ch = line.charAt(i);
                  // With tabWidth 4 and six characters already built, a tab adds 4 - 6 % 4 = 2
                  // spaces, so the next character lands at column 8. A tab at column 4 adds a full
                  // 4.
                  if (ch == '\t') {
                     // Pad up to the next tab stop.
                     int spaces = tabWidth - builder.length() % tabWidth;
                     for (int j = 0; j < spaces; j++) {
                        builder.append(' ');
                     }
                  } else {
                     builder.append(ch);
                  }
               }
               expanded.add(builder.toString());
            }
            result = joinLines(separator, trailing, expanded);
            break;
         }
         case "Natural":
            result = joinLines(separator, trailing, i3.n_2.L0(lines, naturalOrder));
            break;
         case "Dedupe Ci": {
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object line : lines) {
               String key = ((String) line).toLowerCase(Locale.ROOT);
               // HashSet.add returns false for a key already seen, so the first spelling wins.
               // "Apple" followed by "apple" keeps only "Apple".
               if (seen.add(key)) {
                  unique.add(line);
               }
            }
            result = joinLines(separator, trailing, unique);
            break;
         }
         case "Shuffle": {
            List shuffled = i3.n_2.S0(lines);
            Collections.shuffle(shuffled);
            result = joinLines(separator, trailing, shuffled);
            break;
         }
         case "Sort Ci": {
            Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
            result = joinLines(separator, trailing, i3.n_2.L0(lines, comparator));
            break;
         }
         case "Unnumber": {
            ArrayList stripped = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (String line : (List<String>) lines) {
               // The pattern needs at least one space or tab after the number, so "  12. foo" and
               // "3) x" become "foo" and "x", but "12.foo" is left alone. Lines produced by Number
               // match it. Spaces that began the original line are removed too.
               stripped.add(numberPrefixRegex.e.matcher(line).replaceFirst(""));
            }
            result = joinLines(separator, trailing, stripped);
            break;
         }
         case "Join": {
            String wrap = options.wrap;
            String prefix = D3.n_2.A0(wrap, 1);
            String suffix = D3.n_2.R(wrap, 1);
            ArrayList trimmed = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (Object line : lines) {
               trimmed.add(D3.n_2.E0((String) line).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : trimmed) {
               // Lines that come out empty after E0 are dropped, so blank input lines add no empty
               // items or separators to the list.
               if (((String) item).length() > 0) {
                  nonEmpty.add(item);
               }
            }
            // The separator is unescaped, so a typed "\n" or ", " both work. This result does not
            // go through joinLines, so no trailing terminator is added.
            result = i3.n_2.C0(nonEmpty, unescapeText(options.separator), prefix, suffix, new StringTransform(options, 1), 24);
            break;
         }
         case "Sort":
            result = joinLines(separator, trailing, i3.n_2.K0(lines));
            break;
         case "Trim": {
            ArrayList trimmed = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (Object line : lines) {
               trimmed.add(D3.n_2.E0((String) line).toString());
            }
            result = joinLines(separator, trailing, trimmed);
            break;
         }
         case "Count":
            // Count reports the number of split lines as a single line and ignores separator and
            // trailing.
            result = A.a.f("Lines: ", lines.size());
            break;
         case "Split": {
            String delimiter = options.delimiter;
            D3.k_2 splitter;
            // An empty delimiter splits on runs of whitespace. In regex mode the delimiter is used
            // exactly as typed. Otherwise its escapes are resolved first and Pattern.quote makes
            // characters such as '.' or '|' literal.
            if (delimiter.length() == 0) {
               splitter = new D3.k_2("\\s+");
            } else if (regex) {
               splitter = new D3.k_2(delimiter);
            } else {
               splitter = new D3.k_2(Pattern.quote(unescapeText(delimiter)));
            }
            ArrayList parts = new ArrayList<>();
            for (Object line : lines) {
               // Pieces from every line are collected into one list before trimming, so the result
               // has one piece per line across the whole text.
               i3.t_2.p0(parts, splitter.h((String) line, 0));
            }
            ArrayList trimmed = new ArrayList<>(i3.p_2.m0(parts, 10));
            for (String part : (ArrayList<String>) parts) {
               trimmed.add(D3.n_2.E0(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : trimmed) {
               if (((String) item).length() > 0) {
                  nonEmpty.add(item);
               }
            }
            result = joinLines(separator, trailing, nonEmpty);
            break;
         }
         case "Duplicates": {
            Map counts = O0.f_2.U(new HeapQueue(0, lines));
            LinkedHashMap repeated = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
               // Only keys seen more than once survive, and each appears once in the output. The
               // LinkedHashMap keeps the iteration order of the counts map.
               if (((Number) entry.getValue()).intValue() > 1) {
                  repeated.put(entry.getKey(), entry.getValue());
               }
            }
            result = joinLines(separator, trailing, i3.n_2.Q0((Iterable) repeated.keySet()));
            break;
         }
         case "Spaces To Tabs": {
            ArrayList converted = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (String line : (List<String>) lines) {
               // leading is the length lost by D3.n_2.I0. With 10 leading spaces and tabWidth 4,
               // 10 / 4 = 2 is passed with "\t", and the substring starts at 10 - 10 % 4 = 8. The
               // last two leading spaces therefore stay in front of the text.
               int leading = line.length() - D3.n_2.I0(line, ' ').length();
               String tabs = D3.u_2.H("\t", leading / tabWidth);
               // Spaces that do not fill a whole tab stop are kept.
               String rest = line.substring(leading - leading % tabWidth);
               converted.add(tabs + rest);
            }
            result = joinLines(separator, trailing, converted);
            break;
         }
         case "Count Each": {
            List entries = i3.n_2.L0((Iterable) O0.f_2.U(new HeapQueue(1, lines)).entrySet(), new KeyComparator(1));
            // Width comes from the count of the first entry after sorting. For example, a count of
            // 15 gives width 2 for every count field.
            int width = String.valueOf(((Number) ((Map.Entry) i3.n_2.w0(entries)).getValue()).intValue()).length();
            ArrayList counted = new ArrayList<>(i3.p_2.m0(entries, 10));
            for (Map.Entry entry : (List<Map.Entry>) entries) {
               counted.add(D3.n_2.i0(String.valueOf(((Number) entry.getValue()).intValue()), width, ' ') + " " + entry.getKey());
            }
            result = joinLines(separator, trailing, counted);
            break;
         }
         case "Trim End": {
            ArrayList trimmed = new ArrayList<>(i3.p_2.m0(lines, 10));
            for (Object line : lines) {
               trimmed.add(D3.n_2.G0((String) line).toString());
            }
            result = joinLines(separator, trailing, trimmed);
            break;
         }
         case "Sort Length":
            result = joinLines(separator, trailing, i3.n_2.L0(lines, new KeyComparator(0)));
            break;
         case "Sort Desc":
            result = joinLines(separator, trailing, i3.n_2.L0(lines, k3.a.g));
            break;
         case "Dedupe":
            result = joinLines(separator, trailing, i3.n_2.s0(lines));
            break;
         case "Remove Blank": {
            ArrayList nonBlank = new ArrayList<>();
            for (Object line : lines) {
               if (!D3.n_2.c0((String) line)) {
                  nonBlank.add(line);
               }
            }
            result = joinLines(separator, trailing, nonBlank);
            break;
         }
         case "Filter": {
            u3.c_2 predicate;
            // In regex mode ignoreCase chooses the IGNORE_CASE option. The plain-text path hands
            // the whole options object to StringTransform instead.
            if (regex) {
               D3.k_2 filterRegex;
               if (options.ignoreCase) {
                  filterRegex = new D3.k_2(options.pattern, D3.l_2.IGNORE_CASE);
               } else {
                  filterRegex = new D3.k_2(options.pattern);
               }
               predicate = new KeyInputHandler(1, filterRegex, D3.k_2.class, "containsMatchIn",
                       "containsMatchIn(Ljava/lang/CharSequence;)Z", 0, 0);
            } else {
               predicate = new StringTransform(options, 0);
            }
            ArrayList kept = new ArrayList<>();
            for (Object line : lines) {
               // Comparing with != makes invert a switch. With invert false, lines whose predicate
               // is true are kept. With invert true, lines whose predicate is false are kept.
               if (((Boolean) predicate.p((String) line)).booleanValue() != options.invert) {
                  kept.add(line);
               }
            }
            result = joinLines(separator, trailing, kept);
            break;
         }
         default:
            break;
      }

      return result;
   }

   /**
    * An empty list yields "" with no terminator, so an operation that removes every line returns
    * an empty string. Otherwise the input's final terminator is appended once after the joined
    * text.
    */
   public static final String joinLines(String separator, String trailing, List lines) {
      return lines.isEmpty() ? "" : i3.n_2.C0(lines, separator, null, null, null, 62).concat(trailing);
   }

   /**
    * Counts '\n' characters and adds one for a last line without a terminator. "a\nb" gives 2,
    * "a\nb\n" gives 2, "\n" gives 1 and "" gives 0. A lone '\r' is not counted.
    */
   public static final int countLines(String s) {
      int length = s.length();
      int count = 0;
      if (length != 0) {
         int newlines = 0;
         for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '\n') {
               newlines++;
            }
         }
         count = newlines + (!s.endsWith("\n") ? 1 : 0);
      }
      return count;
   }

   // Reports an unclosed character class more clearly than the default description.
   public static final String describePatternError(PatternSyntaxException exception) {
      // A pattern the exception does not report is scanned as "", which finds no classes and
      // returns the default description.
      String pattern = exception.getPattern();
      if (pattern == null) {
         pattern = "";
      }

      // Each '[' outside a class escape raises the count, so nested openings such as "[a[b]" leave
      // one class open.
      int openClasses = 0;
      for (int i = 0; i < pattern.length(); i++) {
         switch (pattern.charAt(i)) {
            case '[': {
               openClasses++;
               int next = i + 1;
               Character afterBracket = D3.n_2.W(pattern, next);
               if (afterBracket != null && afterBracket.charValue() == '^') {
                  i = next;
               }
               // A ']' right after '[' or '[^' is a literal.
               int following = i + 1;
               Character afterOpening = D3.n_2.W(pattern, following);
               if (afterOpening == null || afterOpening.charValue() != ']') {
                  break;
               }
               i = following;
               break;
            }
            case '\\':
               // In a quoted section, a negative search result means it never closes. The scan
               // stops there and reports any class already open.
               if (D3.u_2.K(i, pattern, "\\Q")) {
                  i += 2;
                  i = D3.n_2.a0(pattern, "\\E", i, false, 4);
                  if (i < 0) {
                     if (openClasses > 0) {
                        return "Missing ] to close the character class";
                     }
                     return exception.getDescription();
                  }
               }
               // Together with the loop's own increment, this skips the character after a
               // backslash, so "\[" is not counted as an opening.
               i++;
               break;
            case ']':
               // A stray ']' with no open class is ignored, so the count never goes below zero. In
               // "[]a]" the first ']' is skipped as a literal and the second closes the class.
               if (openClasses > 0) {
                  openClasses--;
               }
               break;
            default:
               break;
         }
      }

      // Example: "[a-z" leaves the count at 1 and gives the missing-bracket message, while "a(b"
      // leaves 0 and falls back to the exception's description.
      if (openClasses > 0) {
         return "Missing ] to close the character class";
      }
      return exception.getDescription();
   }

   /**
    * Only \n, \t and \\ are translated. "a\tb" typed with a backslash becomes a, tab, b.
    */
   public static final String unescapeText(String s) {
      StringBuilder builder = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         // A backslash as the last character, or one followed by any other character such as "\x",
         // is copied through unchanged.
         if (ch == '\\' && i + 1 < s.length()) {
            char next = s.charAt(i + 1);
            if (next == 'n') {
               builder.append('\n');
               i++;
               continue;
            } else if (next == 't') {
               builder.append('\t');
               i++;
               continue;
            } else if (next == '\\') {
               builder.append('\\');
               i++;
               continue;
            }
         }
         // Because "\\" is consumed as one pair, the input "\\n" yields a backslash followed by
         // 'n', not a newline.
         builder.append(ch);
      }
      return builder.toString();
   }

   static {
      operations = i3.o_2.g0(new h3.d_2[]{
              new h3.d_2("Sort", "Sort A\u2013Z"),
              new h3.d_2("Sort Desc", "Sort Z\u2013A"),
              new h3.d_2("Natural", "Natural sort"),
              new h3.d_2("Sort Ci", "Sort, ignoring case"),
              new h3.d_2("Sort Length", "Sort by length"),
              new h3.d_2("Reverse", "Reverse"),
              new h3.d_2("Shuffle", "Shuffle"),
              new h3.d_2("Dedupe", "Remove duplicates"),
              new h3.d_2("Dedupe Ci", "Remove duplicates, ignoring case"),
              new h3.d_2("Duplicates", "Keep only duplicates"),
              new h3.d_2("Count Each", "Count occurrences"),
              new h3.d_2("Filter", "Filter lines (grep)"),
              new h3.d_2("Join", "Join lines into a list"),
              new h3.d_2("Split", "Split into lines"),
              new h3.d_2("Remove Blank", "Remove blank lines"),
              new h3.d_2("Trim", "Trim lines"),
              new h3.d_2("Trim End", "Strip trailing whitespace"),
              new h3.d_2("Number", "Number lines"),
              new h3.d_2("Unnumber", "Remove line numbers"),
              new h3.d_2("Tabs To Spaces", "Tabs to spaces"),
              new h3.d_2("Spaces To Tabs", "Leading spaces to tabs"),
              new h3.d_2("To LF", "Line endings to LF"),
              new h3.d_2("To CRLF", "Line endings to CRLF"),
              new h3.d_2("Remove BOM", "Remove BOM")});
      // The first string of each pair is the value and the second is its label. The empty value is
      // labelled "None".
      quoteOptions = i3.o_2.g0(new h3.d_2[]{new h3.d_2("", "None"), new h3.d_2("'", "'a'"), new h3.d_2("\"", "\"a\"")});
      wrapOptions = i3.o_2.g0(new h3.d_2[]{new h3.d_2("", "None"), new h3.d_2("()", "( )"), new h3.d_2("[]", "[ ]"), new h3.d_2("{}", "{ }")});
      // Every character matches exactly one alternative, so successive matches cover the whole
      // string. For example, "file10b" gives "file", "10" and "b".
      numberSplitRegex = new D3.k_2("[0-9]+|[^0-9]+");
      naturalOrder = new SortComparator(0);
      // Leading whitespace, digits, an optional one of . : ) |, then one or more spaces or tabs.
      numberPrefixRegex = new D3.k_2("^\\s*\\d+[.:)|]?[ \\t]+");
   }
}
