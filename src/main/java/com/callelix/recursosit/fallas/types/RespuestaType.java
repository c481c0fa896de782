package com.callelix.recursosit.fallas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para la respuesta de una operación.
 * 
 * <P>
 * Clase Java para RespuestaType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaType", propOrder = {
    "codigo",
    "descripcion"
})
public class RespuestaType {

    // codigo is text, not a number. The stub sets it to "1" or "0", and the tests compare those as
    // strings, so changing its type would break both.
    @XmlElement(required = true)
    protected String codigo;
    // FIELD access makes the field names the element names, and propOrder puts codigo before
    // descripcion.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Modifique la  codigo propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Modifique la  descripcion propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
