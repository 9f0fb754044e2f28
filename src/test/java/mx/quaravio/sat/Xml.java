/*
 * Test helper that round-trips JAXB documents. marshal writes an object to XML text through a
 * context built from the given ObjectFactory class, and unmarshal reads that text back and casts
 * it to the expected type. parse turns the same text into a DOM element so that tests can check
 * element order, namespaces and attributes, which the JAXB objects hide. children and child walk
 * only the direct children of an element, never deeper descendants.
 */
package mx.quaravio.sat;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Marshals and reads back a document through the JAXBContext of its package's ObjectFactory. */
public final class Xml {

    public static String marshal(Class<?> objectFactory, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(objectFactory).createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static <T> T unmarshal(Class<?> objectFactory, String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException if the root that is read back is of another class,
        // so a wrong root fails the test at this point.
        return type.cast(JAXBContext.newInstance(objectFactory).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and children
        // and child depend on both.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of a parent, each as {namespace}localName or localName. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Text, whitespace and comment nodes are skipped, so only element names are listed, in
        // document order.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getNamespaceURI() == null ? n.getLocalName() : "{" + n.getNamespaceURI() + "}" + n.getLocalName());
            }
        }
        return names;
    }

    public static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Matches on local name alone, ignoring namespace, and returns the first match when
            // several share the name.
            if (n instanceof Element && n.getLocalName().equals(localName)) {
                return (Element) n;
            }
        }
        // An AssertionError makes a missing element fail the test the same way a failed assertion
        // does.
        throw new AssertionError("no child " + localName + " in " + parent.getLocalName());
    }

}
