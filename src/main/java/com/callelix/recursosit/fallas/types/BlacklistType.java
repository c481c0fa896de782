package com.callelix.recursosit.fallas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para una entrada de blacklist.
 * 
 * <P>
 * Clase Java para BlacklistType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistType", propOrder = {
    "msisdn",
    "motivo"
})
public class BlacklistType {

    // FIELD access makes the field names the element names. Elements in this package bind only in
    // the types namespace, so an unqualified msisdn leaves this field null.
    @XmlElement(required = true)
    protected String msisdn;
    // propOrder writes motivo after msisdn, and required = true makes both mandatory in a
    // generated schema.
    @XmlElement(required = true)
    protected String motivo;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Modifique la  msisdn propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * Modifique la  motivo propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivo(String value) {
        this.motivo = value;
    }

}
