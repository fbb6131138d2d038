/*
 * Parses, reformats and describes errors for XML text with the JDK DOM parser and transformer.
 * parseDocument pre-scans the prolog, rejects DOCTYPE internal subsets, then parses with a builder
 * that turns off external entities and DTD loading. format indents or strips whitespace in place,
 * then serializes each top-level node after its own XML declaration. describeParseError shortens
 * parser messages, and factory failures are rethrown unchecked through sneakyThrow.
 */
package app.tools;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import kotlin.text.Regex;
import kotlin.text.RegexOption;
import util.EnumSetUtils;

public abstract class Repository {
    /**
     * Labels and units match by position; the null unit for Minify is what format treats as strip
     * whitespace and join without newlines.
     */
    public static final List INDENT_LABELS = i3.o_2.g0(new String[]{"2 spaces", "4 spaces", "Minify"});
    public static final List INDENT_UNITS = i3.o_2.g0(new String[]{"  ", "    ", null});
    public static final String[] XML_MIME_TYPES = {"text/xml", "application/xml", "text/*", "application/octet-stream"};
    public static final Regex TRAILING_POSITION_REGEX = new Regex("\\s*\\(position:.*\\)\\s*$", RegexOption.DOT_MATCHES_ALL);
    /**
     * Matches a whole message such as "expected: /item read: items", which describeParseError
     * rewrites to "expected </item> but found </items>".
     */
    public static final Regex EXPECTED_READ_REGEX = new Regex("^expected: /(\\S+) read: (\\S+)$");

    public static final String quote(String str) {
        String str2;
        // Double quotes wrap the value unless D3.n_2.Q(str, '"') is true, in which case single
        // quotes are used.
        if (D3.n_2.Q(str, '\"')) {
            str2 = "'";
        } else {
            str2 = "\"";
        }
        return str2 + str + str2;
    }

    /**
     * Returns true at the first CDATA node (type 4), or text node (type 3) that D3.n_2.c0 rejects;
     * other node types are skipped, and an empty list gives false.
     */
    public static final boolean hasNonBlankContent(List list) {
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Node node = (Node) it.next();
                if (node.getNodeType() != 4) {
                    if (node.getNodeType() != 3) {
                        continue;
                    } else {
                        String nodeValue = node.getNodeValue();
                        if (!D3.n_2.c0(nodeValue)) {
                            break;
                        }
                    }
                } else {
                    break;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public static final void indentChildren(Node node, int i, String str) {
        List<Node> list = C3.k_2.B(C3.k_2.y(node.getFirstChild(), new ColumnMapper(5)));
        // If any text counts as content, this element keeps its children exactly as parsed and
        // nothing below it is indented.
        if (hasNonBlankContent(list)) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Node) next).getNodeType() == 3) {
                arrayList.add(next);
            }
        }
        for (Object obj : arrayList) {
            node.removeChild((Node) obj);
        }
        ArrayList arrayList2 = new ArrayList();
        // Filtering the same list by type means the text nodes removed above are never
        // re-inserted.
        for (Object obj : list) {
            if (((Node) obj).getNodeType() != 3) {
                arrayList2.add(obj);
            }
        }
        if (arrayList2.isEmpty()) {
            return;
        }
        Document ownerDocument = node.getOwnerDocument();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Node node2 = (Node) it2.next();
            // Each non-text child, comments included, gets a newline plus D3.u_2.H(str, i + 1)
            // before it; a root at i = 0 with two child elements gets two depth-1 breaks, then one
            // depth-0 break from the append below.
            node.insertBefore(ownerDocument.createTextNode("\n" + D3.u_2.H(str, i + 1)), node2);
            if (node2.getNodeType() == 1) {
                indentChildren(node2, i + 1, str);
            }
        }
        node.appendChild(ownerDocument.createTextNode("\n" + D3.u_2.H(str, i)));
    }

    public static final void stripWhitespace(Node node) {
        List<Node> list = C3.k_2.B(C3.k_2.y(node.getFirstChild(), new ColumnMapper(5)));
        boolean hasNonBlankContent = hasNonBlankContent(list);
        for (Node node2 : list) {
            // Comments (type 8) are always removed; text is removed only when hasNonBlankContent
            // is false, so mixed-content text survives.
            if (node2.getNodeType() == 8) {
                node.removeChild(node2);
            } else if (node2.getNodeType() == 3 && !hasNonBlankContent) {
                node.removeChild(node2);
            } else if (node2.getNodeType() == 1) {
                stripWhitespace(node2);
            }
        }
    }

    public static final Transformer createTransformer() {
        try {
            TransformerFactory newInstance = TransformerFactory.newInstance();
            try {
                // A factory that rejects this feature is logged through EnumSetUtils.logIgnored
                // and used without it.
                newInstance.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            } catch (Throwable th) {
                EnumSetUtils.logIgnored(th);
            }
            Transformer newTransformer = newInstance.newTransformer();
            newTransformer.setOutputProperty("method", "xml");
            // The declaration is omitted because format writes its own UTF-8 declaration as the
            // first line.
            newTransformer.setOutputProperty("omit-xml-declaration", "yes");
            return newTransformer;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String serialize(Node node, Transformer transformer) {
        try {
            StringWriter stringWriter = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(stringWriter));
            String stringWriter2 = stringWriter.toString();
            return stringWriter2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Document parseDocument(String str) throws IOException, SAXException {
        int start;
        // 65279 is U+FEFF, the byte order mark; when D3.n_2.t0 matches it, the scan starts at 1,
        // but the unmodified str is what gets parsed below.
        if (!D3.n_2.t0(str, (char) 65279)) {
            start = 0;
        } else {
            start = 1;
        }
        int pos = start;
        // Skip the prolog; a DOCTYPE with an internal subset is rejected before parsing.
        while (true) {
            if (pos < str.length() && app.barcode.J_2.B(str.charAt(pos))) {
                pos++;
            } else if (D3.u_2.K(pos, str, "<?")) {
                int end = D3.n_2.a0(str, "?>", pos + 2, false, 4);
                // An unterminated processing instruction or comment stops the scan and leaves the
                // error to the parser.
                if (end >= 0) {
                    pos = end + 2;
                } else {
                    break;
                }
            } else if (D3.u_2.K(pos, str, "<!--")) {
                int end = D3.n_2.a0(str, "-->", pos + 4, false, 4);
                if (end >= 0) {
                    pos = end + 3;
                } else {
                    break;
                }
            } else if (D3.u_2.K(pos, str, "<!DOCTYPE")) {
                int length = str.length();
                Character ch = null;
                int scan = pos + 9;
                while (true) {
                    if (scan >= length) {
                        break;
                    }
                    char charAt = str.charAt(scan);
                    // Quote tracking ignores a '[' inside a literal such as SYSTEM "a[1].dtd",
                    // while <!DOCTYPE r [<!ENTITY e "v">]> throws before parsing.
                    if (ch != null) {
                        if (charAt == ch.charValue()) {
                            ch = null;
                        }
                    } else if (charAt == '\"' || charAt == '\'') {
                        ch = Character.valueOf(charAt);
                    } else if (charAt == '[') {
                        throw new IllegalArgumentException("DTD internal subsets are not supported");
                    } else {
                        if (charAt == '>') {
                            break;
                        }
                    }
                    scan++;
                }
                break;
            } else {
                break;
            }
        }
        DocumentBuilder createDocumentBuilder = createDocumentBuilder();
        Document parse = createDocumentBuilder.parse(new InputSource(new StringReader(str)));
        return parse;
    }

    public static final DocumentBuilder createDocumentBuilder() {
        try {
            DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
            newInstance.setNamespaceAware(true);
            newInstance.setExpandEntityReferences(false);
            try {
                newInstance.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            } catch (Throwable th) {
                EnumSetUtils.logIgnored(th);
            }
            // Each feature has its own try block, so one the factory does not support leaves the
            // others in effect.
            try {
                newInstance.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (Throwable th) {
                EnumSetUtils.logIgnored(th);
            }
            try {
                newInstance.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Throwable th) {
                EnumSetUtils.logIgnored(th);
            }
            try {
                newInstance.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (Throwable th) {
                EnumSetUtils.logIgnored(th);
            }
            DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
            return newDocumentBuilder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String format(Document document, String str) {
        // The document is changed in place: a non-null unit indents from the root element at depth
        // 0, and null strips whitespace and comments across the whole document.
        if (str != null) {
            Element documentElement = document.getDocumentElement();
            if (documentElement != null) {
                indentChildren(documentElement, 0, str);
            }
        } else {
            stripWhitespace(document);
        }
        Transformer createTransformer = createTransformer();
        Collection lines = i3.o_2.i0(new String[]{"<?xml version=\"1.0\" encoding=\"UTF-8\"?>"});
        // Each top-level node becomes one entry after the declaration; DocumentType nodes are
        // rebuilt from their name and identifiers, and the rest go through the shared transformer.
        for (Node firstChild = document.getFirstChild(); firstChild != null; firstChild = firstChild.getNextSibling()) {
            String str2 = "";
            String entry;
            if (firstChild instanceof DocumentType) {
                DocumentType documentType = (DocumentType) firstChild;
                String publicId = documentType.getPublicId();
                if (publicId != null) {
                    String quotedPublicId = quote(publicId);
                    String systemId = documentType.getSystemId();
                    if (systemId != null) {
                        str2 = " " + quote(systemId);
                    }
                    // With public id "-//X" and system id "x.dtd" on root r, the entry is
                    // <!DOCTYPE r PUBLIC "-//X" "x.dtd">; a system id alone gives the SYSTEM form.
                    str2 = " PUBLIC " + quotedPublicId + str2;
                } else if (documentType.getSystemId() != null) {
                    str2 = " SYSTEM " + quote(documentType.getSystemId());
                }
                entry = "<!DOCTYPE " + documentType.getName() + str2 + ">";
            } else {
                entry = serialize(firstChild, createTransformer);
            }
            lines.add(entry);
        }
        return i3.n_2.C0(lines, str == null ? "" : "\n", null, null, null, 62);
    }

    public static final String describeParseError(Exception exc) {
        String str;
        String message = exc.getMessage();
        if (message == null) {
            str = exc.getClass().getSimpleName();
        } else {
            str = message;
        }
        String description = EXPECTED_READ_REGEX.replace(TRAILING_POSITION_REGEX.replace(str, ""), "expected </$1> but found </$2>");
        if (exc instanceof SAXParseException) {
            SAXParseException parseException = (SAXParseException) exc;
            if (parseException.getLineNumber() > 0) {
                return "Line " + parseException.getLineNumber() + ", column " + parseException.getColumnNumber() + ": " + description;
            }
        }
        return description;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable propagates as is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
