/*
 * Parses XML from inputState and evaluates the XPath expression against it. It first binds the
 * namespace prefixes found on elements and prefixed attributes so the expression can use them.
 * Node-set results are serialized, up to 200 nodes. If the expression does not yield a node set,
 * it is evaluated again as a string. Unparseable XML gives null.
 */
package app.tools

import androidx.compose.runtime.MutableState
import org.w3c.dom.Element
import org.w3c.dom.NodeList
import javax.xml.XMLConstants
import javax.xml.xpath.XPathConstants
import javax.xml.xpath.XPathExpressionException
import javax.xml.xpath.XPathFactory

class XPathEvaluator(private val inputState: MutableState<String>, private val expressionState: MutableState<String>)
{
	operator fun invoke(): XPathResult?
	{
		val input = inputState.value
		val expression = expressionState.value
		val document = try
		{
			XmlNodes.parse(input)
		}
		catch (e: Exception)
		{
			// Null lets the caller tell unparseable XML apart from a bad expression, which still
			// returns an XPathResult.
			return null
		}

		val xPath = XPathFactory.newInstance().newXPath()
		val prefixes = HashMap<String, String>()

		val elements = document.getElementsByTagName("*")
		repeat(elements.length) { index ->
			val element = elements.item(index) as Element
			element.namespaceURI?.let { uri ->
				if (uri != XMLConstants.XMLNS_ATTRIBUTE_NS_URI)
					// An element without a prefix binds to "d", so default-namespace elements
					// match //d:item; putIfAbsent keeps the first URI seen in document order for
					// each prefix.
					prefixes.putIfAbsent(element.prefix ?: "d", uri)
			}

			val attributes = element.attributes
			repeat(attributes.length) { attributeIndex ->
				attributes.item(attributeIndex)?.takeIf { attribute -> attribute.prefix != null }?.let { attribute ->
					attribute.namespaceURI?.let { attributeUri ->
						if (attributeUri != XMLConstants.XMLNS_ATTRIBUTE_NS_URI)
							prefixes.putIfAbsent(attribute.prefix ?: "d", attributeUri)
					}
				}
			}
		}

		xPath.namespaceContext = NamespaceMap(prefixes)

		return try
		{
			val nodes = xPath.evaluate(expression, document, XPathConstants.NODESET) as NodeList
			val transformer = XmlNodes.newTransformer()
			// Only the first 200 nodes are serialized, one per line, and one transformer is reused
			// for all of them.
			val rows = (0 until minOf(nodes.length, 200)).mapNotNull(nodes::item).joinToString("\n") { node ->
				XmlNodes.serialize(node, transformer)
			}
			XPathResult(
				when (val count = nodes.length)
				{
					0 -> "No matches"
					1 -> "1 match"
					else -> "$count matches${if (count > 200) ", first 200 shown" else ""}"
				},
				rows,
				null,
			)
		}
		catch (e: XPathExpressionException)
		{
			try
			{
				// An expression such as count(//item) fails as a NODESET and is retried here as a
				// string, shown under "Result".
				XPathResult("Result", xPath.evaluate(expression, document), null)
			}
			catch (e: XPathExpressionException)
			{
				// The detail is the cause's message, or else the exception's, trimmed with
				// trailing dots removed and one period added back before the hint.
				XPathResult(
					"",
					"",
					"Invalid XPath expression. ${(e.cause?.message ?: e.message)?.trim()?.trimEnd('.')?.let { "$it. " } ?: ""}Check the syntax, for example //item[@id='1']/name.",
				)
			}
		}
	}
}
