package app.tools;

import java.io.IOException;
import java.util.List;
import javax.xml.transform.Transformer;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * The XML tool's helpers under the names their callers use; the work is Repository's (parse
 * without external entities, serialize a node, the indentation choices, the picker's MIME types).
 */
public final class XmlNodes {
    public static final List nodes = Repository.INDENT_LABELS;
    public static final String[] mimeTypes = Repository.XML_MIME_TYPES;

    private XmlNodes() {
    }

    public static Document parse(String text) throws IOException, SAXException {
        return Repository.parseDocument(text);
    }

    public static String serialize(Node node, Transformer transformer) {
        return Repository.serialize(node, transformer);
    }

    public static Transformer newTransformer() {
        return Repository.createTransformer();
    }
}
