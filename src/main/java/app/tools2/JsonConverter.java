/*
 * Turns a JSON sample into type declarations for one target language. convert parses the input,
 * and infer builds a FieldType tree bottom-up, using merge to fold all items of an array into one
 * schema. typeName walks that tree, registers each object under a unique class name in classes and
 * returns the type text for the language. write then emits one declaration per registered class
 * through members and writeClass. An instance holds the state of a single conversion: typeName
 * must run on the root before write, because write only reads classes.
 */
package app.tools2;

import app.tools.JsonHelpers;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * JSON to types: infers a schema from the sample (objects merged across array items, keys missing
 * from some items optional, null making a type nullable) and writes one class per object in the
 * chosen language.
 */
public final class JsonConverter {
    /** Keywords of the target languages; a field named like one is escaped. */
    public static final Set reservedKeys = Set.of("abstract", "as", "assert", "async", "await", "bool", "boolean", "break", "byte",
            "case", "catch", "char", "class", "const", "continue", "data", "def", "default", "defer", "del", "delete", "do", "double",
            "dynamic", "elif", "else", "enum", "event", "except", "export", "extends", "extension", "false", "final", "finally",
            "float", "for", "from", "fun", "func", "function", "global", "go", "goto", "if", "implements", "import", "in", "init",
            "instanceof", "int", "interface", "internal", "is", "lambda", "let", "long", "map", "namespace", "new", "nil", "None",
            "nonlocal", "not", "null", "object", "operator", "or", "out", "override", "package", "pass", "private", "protected",
            "public", "raise", "range", "repeat", "required", "return", "self", "short", "static", "string", "struct", "super",
            "switch", "this", "throw", "throws", "true", "try", "type", "typealias", "typeof", "val", "var", "void", "when",
            "where", "while", "with", "yield");

    private final LanguageType lang;
    private final TypeOptions options;
    /** Class name → object schema, in the order the classes are written. */
    private final LinkedHashMap<String, OrderedMapHolder> classes = new LinkedHashMap<>();

    private JsonConverter(LanguageType lang, TypeOptions options) {
        this.lang = lang;
        this.options = options;
    }

    public static String convert(String input, LanguageType lang, TypeOptions options) {
        FieldType root = infer(JsonHelpers.parseJson(input, false));
        JsonConverter converter = new JsonConverter(lang, options);
        // "Root" is the name hint for the top-level value. A top-level object becomes class Root.
        // For a top-level array, the item class is named after singular("Root"), which is
        // "RootItem".
        String rootType = converter.typeName(root, "Root");
        if (converter.classes.isEmpty()) {
            // A top-level scalar or an array of scalars: only an alias line.
            return lang == LanguageType.TYPESCRIPT ? "export type Root = " + rootType + ";\n" : "// Root: " + rootType + "\n";
        }
        return converter.write();
    }

    // ---- schema ----

    private static FieldType infer(W1.JsonElement element) {
        // Every member starts as not optional. Only merge, combining the objects of an array,
        // marks a key optional.
        if (element instanceof W1.JsonObject) {
            LinkedHashMap map = new LinkedHashMap();
            for (Object o : ((Map) ((W1.JsonObject) element).e).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                map.put(entry.getKey(), new JField(infer((W1.JsonElement) entry.getValue()), false));
            }
            return new OrderedMapHolder(map);
        }
        if (element instanceof W1.JsonArray) {
            FieldType item = null;
            for (Object o : ((W1.JsonArray) element).e) {
                FieldType next = infer((W1.JsonElement) o);
                // The first item sets the schema and each later item is merged into it. For
                // example, [{"a":1},{"a":2,"b":"x"}] gives an object with a:int and an optional
                // b:string.
                item = item == null ? next : merge(item, next);
            }
            // An array with no items gets items of type "any", so [] becomes TArr(any).
            return new TArr(item == null ? new TPrimitive("any") : item);
        }
        if (element instanceof W1.t_2) {
            Object value = ((W1.t_2) element).e;
            if (value instanceof Boolean) {
                return new TPrimitive("boolean");
            }
            if (value instanceof Number) {
                String text = value.toString();
                // A number written without '.', 'e' or 'E' is an integer. 5 survives the (int)
                // round trip and is "int"; 3000000000 does not and becomes "long"; 1.5 or 1e3
                // become "double".
                if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                    long n = new BigDecimal(text).longValue();
                    return new TPrimitive(n == (int) n ? "int" : "long");
                }
                return new TPrimitive("double");
            }
            // Any other primitive value, such as a string, becomes "string".
            return new TPrimitive("string");
        }
        // Any element that is not an object, an array or a W1.t_2 becomes a nullable any. A merge
        // with a concrete type later replaces the any but keeps the nullability.
        return new TNullable(new TPrimitive("any"));
    }

    private static FieldType merge(FieldType a, FieldType b) {
        if (a.equals(b)) {
            return a;
        }
        // Nullability is taken off both sides, the inner types are merged, and the result is
        // wrapped once. For example, nullable any with int gives merge(any, int) = int, which is
        // then wrapped into a nullable int.
        if (a instanceof TNullable || b instanceof TNullable) {
            FieldType inner = merge(unwrap(a), unwrap(b));
            return inner instanceof TNullable ? inner : new TNullable(inner);
        }
        // "any" gives way to the other side, so the any from an empty array or a null is replaced
        // by the type seen in another item.
        if (a instanceof TPrimitive && ((TPrimitive) a).name.equals("any")) {
            return b;
        }
        if (b instanceof TPrimitive && ((TPrimitive) b).name.equals("any")) {
            return a;
        }
        // Numbers widen along the order int, long, double: merge(int, double) is double. A number
        // against a string, or a string against a boolean, falls back to "any".
        if (a instanceof TPrimitive && b instanceof TPrimitive) {
            List numbers = List.of("int", "long", "double");
            int i = numbers.indexOf(((TPrimitive) a).name);
            int j = numbers.indexOf(((TPrimitive) b).name);
            return i >= 0 && j >= 0 ? new TPrimitive((String) numbers.get(Math.max(i, j))) : new TPrimitive("any");
        }
        if (a instanceof TArr && b instanceof TArr) {
            return new TArr(merge(((TArr) a).item, ((TArr) b).item));
        }
        // The merged object lists the keys of a in a's order first, then the keys found only in b.
        // A key present on only one side becomes optional; a key on both sides gets its types
        // merged and stays optional if either side had it optional. For example, {a,b} and {b,c}
        // give a optional, b merged and c optional.
        if (a instanceof OrderedMapHolder && b instanceof OrderedMapHolder) {
            LinkedHashMap first = ((OrderedMapHolder) a).map;
            LinkedHashMap second = ((OrderedMapHolder) b).map;
            LinkedHashMap map = new LinkedHashMap();
            for (Object key : first.keySet()) {
                JField x = (JField) first.get(key);
                JField y = (JField) second.get(key);
                map.put(key, y == null ? new JField(x.type, true) : new JField(merge(x.type, y.type), x.optional || y.optional));
            }
            for (Object key : second.keySet()) {
                if (!first.containsKey(key)) {
                    map.put(key, new JField(((JField) second.get(key)).type, true));
                }
            }
            return new OrderedMapHolder(map);
        }
        // Kinds that cannot be combined, such as an array against an object, end up as "any".
        return new TPrimitive("any");
    }

    /**
     * Only one nullable layer is removed; merge returns an already nullable inner result as it is
     * instead of wrapping it a second time.
     */
    private static FieldType unwrap(FieldType type) {
        return type instanceof TNullable ? ((TNullable) type).type : type;
    }

    // ---- names ----

    private static String format(int kind, String text) {
        return (String) new TypeNameFormatter(kind).invoke(text);
    }

    /**
     * Splits a key into lower-case words at characters that are not letters or digits and where a
     * lower-case letter is followed by an upper-case one. For example, "userID_list" gives user,
     * id, list. A key that is empty or made only of symbols gives ["field"].
     */
    private static List<String> words(String key) {
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            // A boundary needs a lower-case letter before the capital, so a run of capitals stays
            // in one word: "HTTPServer" becomes the single word "httpserver".
            boolean boundary = Character.isUpperCase(c) && word.length() > 0 && Character.isLowerCase(word.charAt(word.length() - 1));
            if (!Character.isLetterOrDigit(c) || boundary) {
                if (word.length() > 0) {
                    words.add(word.toString().toLowerCase(Locale.ROOT));
                    word.setLength(0);
                }
                if (!Character.isLetterOrDigit(c)) {
                    continue;
                }
            }
            word.append(c);
        }
        if (word.length() > 0) {
            words.add(word.toString().toLowerCase(Locale.ROOT));
        }
        if (words.isEmpty()) {
            words.add("field");
        }
        return words;
    }

    private static String pascal(String key) {
        StringBuilder out = new StringBuilder();
        for (String w : words(key)) {
            out.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        }
        // Each word is capitalised and the words are joined. If the result starts with a digit it
        // gets a "_" prefix: "2fa_code" gives "_2faCode".
        return Character.isDigit(out.charAt(0)) ? "_" + out : out.toString();
    }

    private static String camel(String key) {
        String p = pascal(key);
        // The "_"-prefixed form from pascal is kept as it is; otherwise the first letter is
        // lowered, so "user_id" becomes "userId".
        return p.startsWith("_") ? p : Character.toLowerCase(p.charAt(0)) + p.substring(1);
    }

    private static String snake(String key) {
        String s = String.join("_", words(key));
        // The words are joined with underscores, so "userName" becomes "user_name"; a leading
        // digit again gets a "_" prefix.
        return Character.isDigit(s.charAt(0)) ? "_" + s : s;
    }

    private static boolean identifier(String key) {
        // An identifier here starts with a letter or '_' and continues with letters, digits or
        // '_'. Only the TypeScript branch of memberName uses this test, to decide whether the name
        // must be quoted.
        if (key.isEmpty() || !(Character.isLetter(key.charAt(0)) || key.charAt(0) == '_')) {
            return false;
        }
        for (int i = 1; i < key.length(); i++) {
            if (!Character.isLetterOrDigit(key.charAt(i)) && key.charAt(i) != '_') {
                return false;
            }
        }
        return true;
    }

    /** The member name of a JSON key in the target language (escaped when it is a keyword). */
    private String memberName(String key) {
        String name;
        switch (lang) {
            case TYPESCRIPT:
                name = options.camelCase ? camel(key) : key;
                // TypeScript keeps the raw key unless camelCase is set, and it quotes any name
                // that fails identifier, so "first-name" becomes "\"first-name\"". This branch
                // returns before the keyword check.
                return identifier(name) ? name : "\"" + name.replace("\"", "\\\"") + "\"";
            case GO:
            case CSHARP:
                name = pascal(key);
                break;
            case PYTHON:
                name = snake(key);
                break;
            default:
                name = camel(key);
                break;
        }
        // The keyword check is case-sensitive. Go and C# names are PascalCase, so the only entry
        // of reservedKeys they can match is "None": for C# it becomes "@None", for Go "None_". In
        // Python the key "class" becomes "class_", and in Kotlin the key "val" becomes `val`.
        if (!reservedKeys.contains(name)) {
            return name;
        }
        switch (lang) {
            case KOTLIN:
            case SWIFT:
                return "`" + name + "`";
            case CSHARP:
                return "@" + name;
            // Go, Python, Java, Dart and any other language not listed get a trailing underscore.
            default:
                return name + "_";
        }
    }

    /** Registers the classes type needs and returns its name in the target language. */
    private String typeName(FieldType type, String hint) {
        if (type instanceof TNullable) {
            // The hint passes through unchanged, so an object that is only sometimes present is
            // still named after its key.
            String inner = typeName(((TNullable) type).type, hint);
            return nullable(inner);
        }
        if (type instanceof TArr) {
            // Array items are named after the singular of the key: "users" gives User,
            // "categories" gives Category, and "data" gives "dataItem", which pascal turns into
            // DataItem.
            String item = typeName(((TArr) type).item, singular(hint));
            switch (lang) {
                case KOTLIN:
                    return format(0, item);
                case TYPESCRIPT:
                    return format(2, item);
                case SWIFT:
                    return format(5, item);
                case GO:
                    return format(7, item);
                case PYTHON:
                    return format(14, item);
                case DART:
                    return format(12, item);
                case JAVA:
                    // For Java the item text is boxed first (int becomes Integer) before
                    // format(16) is applied; other languages not listed use format(16) on the text
                    // as it is.
                    return format(16, boxed(item));
                default:
                    return format(16, item);
            }
        }
        if (type instanceof OrderedMapHolder) {
            OrderedMapHolder holder = (OrderedMapHolder) type;
            String name = pascal(hint);
            String unique = name;
            // When the name is already taken by a class with a different member map, the digits 2,
            // 3 and so on are appended: a second, different Address becomes Address2. A class with
            // an equal map keeps the existing name, so objects of the same shape share one class.
            for (int n = 2; classes.containsKey(unique) && !classes.get(unique).map.equals(holder.map); n++) {
                unique = name + n;
            }
            // Fields are only walked when the class is new. The parent is put into classes before
            // its nested objects, so it comes before them in write order.
            if (!classes.containsKey(unique)) {
                classes.put(unique, holder);
                for (Object o : holder.map.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    typeName(((JField) entry.getValue()).type, (String) entry.getKey());
                }
            }
            return unique;
        }
        // The only remaining case is TPrimitive, which scalar maps to the target language.
        return scalar(((TPrimitive) type).name);
    }

    private static String singular(String key) {
        // "entries" gives "entry" and "items" gives "item". A key ending in "ss", such as
        // "address", gets "Item" appended instead: "addressItem".
        if (key.endsWith("ies") && key.length() > 3) {
            return key.substring(0, key.length() - 3) + "y";
        }
        if (key.endsWith("s") && !key.endsWith("ss") && key.length() > 1) {
            return key.substring(0, key.length() - 1);
        }
        return key + "Item";
    }

    /**
     * Each table covers exactly the six primitive names that infer and merge produce. Some
     * languages collapse long into their one integer type (TypeScript number, Swift Int, Python
     * int), and Swift maps any to String.
     */
    private String scalar(String name) {
        switch (lang) {
            case KOTLIN:
                return Map.of("string", "String", "int", "Int", "long", "Long", "double", "Double", "boolean", "Boolean", "any", "Any").get(name);
            case TYPESCRIPT:
                return Map.of("string", "string", "int", "number", "long", "number", "double", "number", "boolean", "boolean", "any", "unknown").get(name);
            case SWIFT:
                return Map.of("string", "String", "int", "Int", "long", "Int", "double", "Double", "boolean", "Bool", "any", "String").get(name);
            case GO:
                return Map.of("string", "string", "int", "int", "long", "int64", "double", "float64", "boolean", "bool", "any", "any").get(name);
            case JAVA:
                return Map.of("string", "String", "int", "int", "long", "long", "double", "double", "boolean", "boolean", "any", "Object").get(name);
            case PYTHON:
                return Map.of("string", "str", "int", "int", "long", "int", "double", "float", "boolean", "bool", "any", "Any").get(name);
            case DART:
                return format(13, name);
            default:
                // CSHARP is not listed above, so it reaches this default table.
                return Map.of("string", "string", "int", "int", "long", "long", "double", "double", "boolean", "bool", "any", "object").get(name);
        }
    }

    /**
     * Only the four Java primitives are boxed; String or a class name is returned unchanged.
     */
    private static String boxed(String javaType) {
        switch (javaType) {
            case "int":
                return "Integer";
            case "long":
                return "Long";
            case "double":
                return "Double";
            case "boolean":
                return "Boolean";
            default:
                return javaType;
        }
    }

    private String nullable(String type) {
        switch (lang) {
            case TYPESCRIPT:
                return format(3, type);
            case SWIFT:
                return format(6, type);
            case GO:
                return format(8, type);
            case PYTHON:
                return format(15, type);
            case JAVA:
                // Java nullability is expressed only by boxing: int becomes Integer, while String
                // and class names are already reference types and stay as they are.
                return boxed(type);
            case DART:
                // Dart leaves a type text of dynamic without the nullable wrapper.
                return type.equals("dynamic") ? type : format(1, type);
            default:
                return format(1, type);
        }
    }

    // ---- output ----

    private List<MemberName> members(OrderedMapHolder holder) {
        List<MemberName> members = new ArrayList<>();
        for (Object o : holder.map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String key = (String) entry.getKey();
            JField field = (JField) entry.getValue();
            // typeName runs again here. Every object was already registered during convert with
            // the same hints, so the collision loop finds the equal map and returns the existing
            // name, Address2 included, without adding classes.
            String type = typeName(field.type, key);
            // A member is nullable if its type is nullable, if its key was missing from some array
            // items, or if allNullable is set.
            boolean isNullable = field.type instanceof TNullable || field.optional || options.allNullable;
            // Optional or forced nullability is applied to the type here for every language except
            // TypeScript, which marks optional keys with "?:" and handles allNullable in
            // writeClass. A TNullable type was already wrapped by typeName, so it is not wrapped
            // twice.
            if (isNullable && !(field.type instanceof TNullable) && lang != LanguageType.TYPESCRIPT) {
                type = nullable(type);
            }
            members.add(new MemberName(key, memberName(key), type, isNullable, options.mutable));
        }
        return members;
    }

    private String write() {
        StringBuilder out = new StringBuilder();
        List<String> names = new ArrayList<>(classes.keySet());
        if (lang == LanguageType.PYTHON) {
            out.append("from __future__ import annotations\n\nfrom dataclasses import dataclass\nfrom typing import Any\n\n");
            // Annotations are postponed, so a class may be used before it is defined; nested classes still come first.
            java.util.Collections.reverse(names);
        } else if (lang == LanguageType.GO) {
            out.append("package main\n\n");
        }
        for (Iterator<String> it = names.iterator(); it.hasNext(); ) {
            String name = it.next();
            writeClass(out, name, members(classes.get(name)));
            // Declarations are separated by one blank line, with none after the last.
            if (it.hasNext()) {
                out.append('\n');
            }
        }
        return out.toString();
    }

    private void writeClass(StringBuilder out, String name, List<MemberName> members) {
        switch (lang) {
            case KOTLIN: {
                LibraryType lib = options.kotlinLib;
                // The class annotation depends on kotlinLib: kotlinx gets @Serializable and Moshi
                // gets @JsonClass(generateAdapter = true); any other choice gets no annotation.
                if (lib == LibraryType.KOTLINX) {
                    out.append("@Serializable\n");
                } else if (lib == LibraryType.MOSHI) {
                    out.append("@JsonClass(generateAdapter = true)\n");
                }
                out.append("data class ").append(name).append("(\n");
                for (MemberName m : members) {
                    out.append("    ");
                    if (m.isNameDifferentFromKey()) {
                        // A renamed member carries its original key. For the key "first_name" on
                        // the member firstName, kotlinx writes @SerialName("first_name"), Moshi
                        // writes @Json(name = "first_name") and Gson writes
                        // @SerializedName("first_name"); other libraries write nothing.
                        String annotation = lib == LibraryType.KOTLINX ? "@SerialName" : lib == LibraryType.MOSHI ? "@Json(name = " : lib == LibraryType.GSON ? "@SerializedName" : null;
                        if (annotation != null) {
                            out.append(annotation).append(lib == LibraryType.MOSHI ? "\"" + m.key + "\") " : "(\"" + m.key + "\") ");
                        }
                    }
                    out.append(m.isMutable ? "var " : "val ").append(m.name).append(": ").append(m.type);
                    // Nullable parameters get a default of null, so the object can be built
                    // without them.
                    out.append(m.isNullable ? " = null,\n" : ",\n");
                }
                out.append(")\n");
                break;
            }
            case TYPESCRIPT:
                out.append("export interface ").append(name).append(" {\n");
                for (MemberName m : members) {
                    JField field = (JField) classes.get(name).map.get(m.key);
                    // Optional keys get "?:". allNullable is applied to every type here through
                    // format(3), because members left TypeScript types unwrapped.
                    out.append("  ").append(m.name).append(field.optional ? "?: " : ": ")
                            .append(options.allNullable ? format(3, m.type) : m.type).append(";\n");
                }
                out.append("}\n");
                break;
            case SWIFT: {
                out.append("struct ").append(format(4, name)).append(": Codable {\n");
                boolean renamed = false;
                for (MemberName m : members) {
                    out.append("    ").append(m.isMutable ? "var " : "let ").append(m.name).append(": ").append(m.type).append('\n');
                    renamed |= m.isNameDifferentFromKey();
                }
                // A CodingKeys enum is only written when at least one member was renamed. It then
                // lists every member and gives = "key" only to the renamed ones.
                if (renamed) {
                    out.append("\n    enum CodingKeys: String, CodingKey {\n");
                    for (MemberName m : members) {
                        out.append("        case ").append(m.name);
                        if (m.isNameDifferentFromKey()) {
                            out.append(" = \"").append(m.key).append('"');
                        }
                        out.append('\n');
                    }
                    out.append("    }\n");
                }
                out.append("}\n");
                break;
            }
            case GO:
                out.append("type ").append(name).append(" struct {\n");
                for (MemberName m : members) {
                    JField field = (JField) classes.get(name).map.get(m.key);
                    // Each Go field gets a json tag with the original key, plus ",omitempty" when
                    // the key was missing from some items, as in `json:"first_name,omitempty"`.
                    out.append('\t').append(m.name).append(' ').append(m.type).append(" `json:\"").append(m.key)
                            .append(field.optional ? ",omitempty" : "").append("\"`\n");
                }
                out.append("}\n");
                break;
            case JAVA: {
                LibraryEntry lib = options.javaLib;
                String annotation = lib == LibraryEntry.JACKSON ? "@JsonProperty(\"" : lib == LibraryEntry.GSON ? "@SerializedName(\"" : null;
                // A Java record lists its components separated by commas, with none after the
                // last, and writes no annotations or constructor.
                if (lib == LibraryEntry.RECORDS) {
                    out.append("public record ").append(name).append("(\n");
                    for (Iterator<MemberName> it = members.iterator(); it.hasNext(); ) {
                        MemberName m = it.next();
                        out.append("    ").append(m.type).append(' ').append(m.name).append(it.hasNext() ? ",\n" : "\n");
                    }
                    out.append(") {\n}\n");
                    break;
                }
                out.append("public class ").append(name).append(" {\n");
                for (MemberName m : members) {
                    // Only Jackson and Gson annotate renamed fields with the original key.
                    if (annotation != null && m.isNameDifferentFromKey()) {
                        out.append("    ").append(annotation).append(m.key).append("\")\n");
                    }
                    out.append("    public ").append(m.isMutable ? "" : "final ").append(m.type).append(' ').append(m.name).append(";\n");
                }
                // When mutable is off, the fields are final and a constructor assigns all of them
                // in member order.
                if (!options.mutable) {
                    out.append("\n    public ").append(name).append("(");
                    for (Iterator<MemberName> it = members.iterator(); it.hasNext(); ) {
                        MemberName m = it.next();
                        out.append(m.type).append(' ').append(m.name).append(it.hasNext() ? ", " : "");
                    }
                    out.append(") {\n");
                    for (MemberName m : members) {
                        out.append("        this.").append(m.name).append(" = ").append(m.name).append(";\n");
                    }
                    out.append("    }\n");
                }
                out.append("}\n");
                break;
            }
            case PYTHON:
                out.append("@dataclass\nclass ").append(name).append(":\n");
                for (MemberName m : members) {
                    // Fields without a default are written first and the "= None" fields after
                    // them, because a dataclass field without a default may not follow one that
                    // has a default.
                    if (!m.isNullable) {
                        out.append("    ").append(m.name).append(": ").append(m.type).append("\n");
                    }
                }
                for (MemberName m : members) {
                    if (m.isNullable) {
                        out.append("    ").append(m.name).append(": ").append(m.type).append(" = None\n");
                    }
                }
                // An empty class body still needs "pass" to be valid Python.
                if (members.isEmpty()) {
                    out.append("    pass\n");
                }
                break;
            case DART: {
                String className = format(10, name);
                out.append("class ").append(className).append(" {\n");
                for (MemberName m : members) {
                    out.append("  ").append(m.isMutable ? "" : "final ").append(m.type).append(' ').append(m.name).append(";\n");
                }
                out.append("\n  ").append(className).append("({\n");
                for (MemberName m : members) {
                    // Each constructor parameter is the text that TypeNameFormatter(9) makes from
                    // the whole MemberName.
                    out.append("    ").append((String) new TypeNameFormatter(9).invoke(m)).append(",\n");
                }
                out.append("  });\n}\n");
                break;
            }
            default:
                // C# writes [JsonPropertyName("key")] on renamed properties and uses set for
                // mutable properties, otherwise init.
                out.append("public class ").append(name).append("\n{\n");
                for (MemberName m : members) {
                    if (m.isNameDifferentFromKey()) {
                        out.append("    [JsonPropertyName(\"").append(m.key).append("\")]\n");
                    }
                    out.append("    public ").append(m.type).append(' ').append(m.name)
                            .append(m.isMutable ? " { get; set; }\n" : " { get; init; }\n");
                }
                out.append("}\n");
                break;
        }
    }
}
