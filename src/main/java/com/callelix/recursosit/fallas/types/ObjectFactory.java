package com.callelix.recursosit.fallas.types;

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

    /**
     * This is in the types namespace, unlike the message elements in the parent package factory.
     */
    private final static QName _Respuesta_QNAME = new QName("http://www.callelix.com/recursosit/fallas/types", "respuesta");

    /**
     * Crea una instancia de {@link ObjectFactory}
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una instancia de {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        // JAXB calls these no-argument factories to create each complex type while unmarshalling.
        return new AuthType();
    }

    /**
     * Crea una instancia de {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Crea una instancia de {@link ResultadoValidarBlacklistType }
     * 
     */
    public ResultadoValidarBlacklistType createResultadoValidarBlacklistType() {
        return new ResultadoValidarBlacklistType();
    }

    /**
     * Crea una instancia de {@link ValidarBlacklistType }
     * 
     */
    public ValidarBlacklistType createValidarBlacklistType() {
        return new ValidarBlacklistType();
    }

    /**
     * Crea una instancia de {@link BlacklistType }
     * 
     */
    public BlacklistType createBlacklistType() {
        return new BlacklistType();
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link RespuestaType }{@code >}
     * 
     * @param value
     *     Tipo de instancia de referencia del tipo contenido.
     *     
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/recursosit/fallas/types", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        // Null scope makes "respuesta" a global element of the types namespace.
        return new JAXBElement<RespuestaType>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

}
