/*
 * Checks that a JAXB context built from both ObjectFactory registries writes a ValidarBlacklist
 * request with its root element in the service namespace and its msisdn in the types namespace,
 * and reads a ResultadoValidarBlacklist document back into a RespuestaType and a list of
 * BlacklistType entries in document order. It then expects a request whose msisdn carries no
 * namespace to be read without that value.
 */
package com.callelix.recursosit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.callelix.recursosit.fallas.ObjectFactory;
import com.callelix.recursosit.fallas.types.BlacklistType;
import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryBindingTest {

    private static final String NS = "http://www.callelix.com/recursosit/fallas";
    private static final String TYPES = NS + "/types";

    @Test
    public void bindsTheServiceDocumentsThroughBothRegistries() throws Exception {
        // The context gets both factories because the request is written through the document
        // element of the fallas factory while the request object itself comes from the types
        // factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.callelix.recursosit.fallas.types.ObjectFactory.class);

        ValidarBlacklistType request = new com.callelix.recursosit.fallas.types.ObjectFactory().createValidarBlacklistType();
        request.setMsisdn("56911111111");
        DOMResult marshalled = new DOMResult();
        // The request is wrapped by createValidarBlacklistDocument to give it a root element name,
        // so the first assert can check that root's namespace.
        context.createMarshaller().marshal(new ObjectFactory().createValidarBlacklistDocument(request), marshalled);
        Document document = (Document) marshalled.getNode();
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // msisdn is looked up in TYPES, not NS, so the child element must be written qualified in
        // the types namespace.
        assertEquals("56911111111", document.getElementsByTagNameNS(TYPES, "msisdn").item(0).getTextContent());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The root uses NS as its default namespace, while every child carries the t prefix for
        // TYPES; unmarshal returns a JAXBElement for that root, and getValue gives the result
        // object.
        ResultadoValidarBlacklistType resultado = (ResultadoValidarBlacklistType) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<ResultadoValidarBlacklistDocument xmlns='" + NS + "' xmlns:t='" + TYPES + "'>"
                + "<t:respuesta><t:codigo>1</t:codigo><t:descripcion>MSISDN en blacklist</t:descripcion></t:respuesta>"
                + "<t:blackList><t:msisdn>56911111111</t:msisdn><t:motivo>Fraude</t:motivo></t:blackList>"
                + "<t:blackList><t:msisdn>56911111111</t:msisdn><t:motivo>Deuda</t:motivo></t:blackList>"
                + "</ResultadoValidarBlacklistDocument>"))).getValue();
        assertEquals("1", resultado.getRespuesta().getCodigo());
        assertEquals("MSISDN en blacklist", resultado.getRespuesta().getDescripcion());
        // Both blackList elements share one msisdn and both are kept, so get(1) is the second in
        // document order, with Deuda.
        assertEquals(2, resultado.getBlackList().size());
        BlacklistType second = resultado.getBlackList().get(1);
        assertEquals("56911111111", second.getMsisdn());
        assertEquals("Deuda", second.getMotivo());

        // Unqualified local elements do not bind (package-info).
        ValidarBlacklistType unqualified = (ValidarBlacklistType) ((JAXBElement<?>) unmarshaller.unmarshal(new StringReader(
                "<f:ValidarBlacklistDocument xmlns:f='" + NS + "'><msisdn>56911111111</msisdn></f:ValidarBlacklistDocument>"))).getValue();
        assertNull(unqualified.getMsisdn());
    }

}
