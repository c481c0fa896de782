package com.callelix.recursosit.fallas;

import com.callelix.recursosit.fallas.types.AuthType;
import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene fabricaciones para el objeto creado en este paquete.
 * <P>
 * Un método se crea para cada esquema derivado de un contenido de clase Java.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/recursosit/fallas", "AuthHeaderDocument");
    private final static QName _ResultadoValidarBlacklistDocument_QNAME = new QName("http://www.callelix.com/recursosit/fallas", "ResultadoValidarBlacklistDocument");
    private final static QName _ValidarBlacklistDocument_QNAME = new QName("http://www.callelix.com/recursosit/fallas", "ValidarBlacklistDocument");

    /**
     * Crea una instancia de {@link ObjectFactory}
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una instancia de {@link javax.xml.bind.JAXBElement }{@code <}{@link AuthType }{@code >}
     * 
     * @param value
     *     Tipo de instancia de referencia del tipo contenido.
     *     
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/recursosit/fallas", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // The scope argument is null, so this declaration is global; the element is recognized
        // wherever it appears, not only inside one enclosing type.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Crea una instancia de {@link javax.xml.bind.JAXBElement }{@code <}{@link ResultadoValidarBlacklistType }{@code >}
     * 
     * @param value
     *     Tipo de instancia de referencia del tipo contenido.
     *     
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/recursosit/fallas", name = "ResultadoValidarBlacklistDocument")
    public JAXBElement<ResultadoValidarBlacklistType> createResultadoValidarBlacklistDocument(ResultadoValidarBlacklistType value) {
        // This wraps the response body in its named element; without it, a
        // ResultadoValidarBlacklistType has no root element name of its own to marshal under.
        return new JAXBElement<ResultadoValidarBlacklistType>(_ResultadoValidarBlacklistDocument_QNAME, ResultadoValidarBlacklistType.class, null, value);
    }

    /**
     * Crea una instancia de {@link javax.xml.bind.JAXBElement }{@code <}{@link ValidarBlacklistType }{@code >}
     * 
     * @param value
     *     Tipo de instancia de referencia del tipo contenido.
     *     
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/recursosit/fallas", name = "ValidarBlacklistDocument")
    public JAXBElement<ValidarBlacklistType> createValidarBlacklistDocument(ValidarBlacklistType value) {
        // This builds the request root element; with BARE binding the SOAP body holds exactly this
        // element, so its QName must match the @WebParam name.
        return new JAXBElement<ValidarBlacklistType>(_ValidarBlacklistDocument_QNAME, ValidarBlacklistType.class, null, value);
    }

}
