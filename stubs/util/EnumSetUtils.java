// R8-merged helpers under the name the code uses: kotlin.Result helpers (throwOnFailure, failureOf = createFailure); also a Spacer outline (spacer) and app helpers (logIgnored = a dropped createFailure; jsonToXml, xmlToJson: the json-xml tool's conversions).
package util;

public final class EnumSetUtils {
    private EnumSetUtils() {
    }

    /** kotlin Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure */
    public static Object failureOf(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /** Spacer(modifier) (foundation-layout). */
    public static void spacer(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** A failure that is dropped (runCatching whose result nobody reads): kotlin's createFailure. */
    public static Object logIgnored(Throwable exception) {
        return h3.e_2.create(exception);
    }

    /**
     * JSON to XML (the json-xml tool): the document is wrapped in one element named rootName; when
     * rootName is blank, an object with a single key gives that key as the root, anything else
     * "root". Object members become child elements (an array member repeats its element, an "@name"
     * member with a scalar becomes an attribute, "#text" the text), array items inside arrays become
     * "item" elements, scalars the text and null an empty element. Names that XML does not allow get
     * their bad characters replaced by "_". Written with a UTF-8 declaration, two-space indentation.
     * Bad JSON throws the parser's exception (W1.s_2 or an IOException), as ParseInputLambda expects.
     */
    public static String jsonToXml(String json, String rootName) throws Exception {
        a2.JsonReader reader = new a2.JsonReader(new java.io.StringReader(json));
        reader.s = 3;
        W1.JsonElement element = O.j_2.H(reader);
        if (reader.j() != 10) {
            throw new W1.p_2("Unexpected content after the JSON value " + reader.toString().substring("JsonReader ".length()));
        }
        String name = rootName == null ? "" : rootName.trim();
        if (name.isEmpty()) {
            java.util.Map members = element instanceof W1.JsonObject ? (java.util.Map) ((W1.JsonObject) element).e : null;
            if (members != null && members.size() == 1) {
                java.util.Map.Entry only = (java.util.Map.Entry) members.entrySet().iterator().next();
                name = (String) only.getKey();
                element = (W1.JsonElement) only.getValue();
            } else {
                name = "root";
            }
        }
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        writeXml(out, name, element, 0);
        return out.substring(0, out.length() - 1);
    }

    private static void writeXml(StringBuilder out, String name, W1.JsonElement value, int depth) {
        String tag = xmlName(name);
        indent(out, depth).append('<').append(tag);
        java.util.List<java.util.Map.Entry> children = new java.util.ArrayList<>();
        String text = null;
        if (value instanceof W1.JsonObject) {
            for (Object o : ((java.util.Map) ((W1.JsonObject) value).e).entrySet()) {
                java.util.Map.Entry member = (java.util.Map.Entry) o;
                String key = (String) member.getKey();
                Object child = member.getValue();
                if (key.startsWith("@") && key.length() > 1 && child instanceof W1.t_2) {
                    out.append(' ').append(xmlName(key.substring(1))).append("=\"").append(escapeXml(((W1.t_2) child).e(), true)).append('"');
                } else if (key.equals("#text") && child instanceof W1.t_2) {
                    text = ((W1.t_2) child).e();
                } else if (child instanceof W1.JsonArray) {
                    for (Object item : ((W1.JsonArray) child).e) {
                        children.add(new java.util.AbstractMap.SimpleEntry(key, item));
                    }
                } else {
                    children.add(member);
                }
            }
        } else if (value instanceof W1.JsonArray) {
            for (Object item : ((W1.JsonArray) value).e) {
                children.add(new java.util.AbstractMap.SimpleEntry("item", item));
            }
        } else if (value instanceof W1.t_2) {
            text = ((W1.t_2) value).e();
        }
        if (children.isEmpty() && text == null) {
            out.append("/>\n");
            return;
        }
        out.append('>');
        if (text != null) {
            out.append(escapeXml(text, false));
        }
        if (!children.isEmpty()) {
            out.append('\n');
            for (java.util.Map.Entry child : children) {
                writeXml(out, (String) child.getKey(), (W1.JsonElement) child.getValue(), depth + 1);
            }
            indent(out, depth);
        }
        out.append("</").append(tag).append(">\n");
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    private static String escapeXml(String text, boolean attribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return attribute ? escaped.replace("\"", "&quot;") : escaped;
    }

    /** name as an XML element name: characters XML names don't allow become "_", and a bad first character gets a "_" before it. */
    private static String xmlName(String name) {
        StringBuilder out = new StringBuilder(name.length() + 1);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean ok = Character.isLetter(c) || c == '_' || (i > 0 && (Character.isDigit(c) || c == '-' || c == '.'));
            if (i == 0 && !ok && (Character.isDigit(c) || c == '-' || c == '.')) {
                out.append('_').append(c);
            } else {
                out.append(ok ? c : '_');
            }
        }
        return out.length() == 0 ? "_" : out.toString();
    }

    /**
     * XML to JSON (the json-xml tool): {"root": value}, where an element with neither attributes nor
     * child elements is its text (null when empty), and otherwise an object of "@name" attributes,
     * child elements by name (a repeated name gives an array, in document order) and "#text" for
     * its non-blank text. Printed with two-space indentation. DOCTYPEs are refused; a parse error
     * throws the parser's SAXParseException, which ParseInputLambda describes.
     */
    public static String xmlToJson(String xml) throws Exception {
        javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        factory.setExpandEntityReferences(false);
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Exception ignored) {
            logIgnored(ignored);
        }
        javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
        org.w3c.dom.Element root = builder.parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getDocumentElement();
        W1.JsonObject out = new W1.JsonObject();
        out.f(root.getNodeName(), xmlValue(root));
        return new com.google.gson.GsonBuilder().setPrettyPrinting().serializeNulls().disableHtmlEscaping().create()
                .toJson(W1.JsonElement.toGson(out));
    }

    private static W1.JsonElement xmlValue(org.w3c.dom.Element element) {
        W1.JsonObject object = new W1.JsonObject();
        org.w3c.dom.NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            org.w3c.dom.Node attribute = attributes.item(i);
            object.f("@" + attribute.getNodeName(), new W1.JsonPrimitive(attribute.getNodeValue()));
        }
        java.util.LinkedHashMap<String, java.util.List<W1.JsonElement>> children = new java.util.LinkedHashMap<>();
        StringBuilder text = new StringBuilder();
        for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof org.w3c.dom.Element) {
                children.computeIfAbsent(child.getNodeName(), k -> new java.util.ArrayList<>()).add(xmlValue((org.w3c.dom.Element) child));
            } else if (child instanceof org.w3c.dom.Text) {
                text.append(child.getNodeValue());
            }
        }
        String content = text.toString().trim();
        if (attributes.getLength() == 0 && children.isEmpty()) {
            return content.isEmpty() ? W1.JsonNull.e : new W1.JsonPrimitive(content);
        }
        for (java.util.Map.Entry<String, java.util.List<W1.JsonElement>> child : children.entrySet()) {
            if (child.getValue().size() == 1) {
                object.f(child.getKey(), child.getValue().get(0));
            } else {
                W1.JsonArray array = new W1.JsonArray();
                for (W1.JsonElement item : child.getValue()) {
                    array.f(item);
                }
                object.f(child.getKey(), array);
            }
        }
        if (!content.isEmpty()) {
            object.f("#text", new W1.JsonPrimitive(content));
        }
        return object;
    }
}
