package com.callelix.recursosit.fallas.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Clase Java para ResultadoValidarBlacklistType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarBlacklistType", propOrder = {
    "respuesta",
    "blackList"
})
public class ResultadoValidarBlacklistType {

    // With required set, the schema generator marks the element minOccurs=1; a null value still
    // marshals with the element left out rather than failing.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This has no setter; callers add items to the live list that getBlackList returns.
    protected List<BlacklistType> blackList;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Modifique la  respuesta propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Puede contiene el {@link BlacklistType }
     * 
     * 
     */
    public List<BlacklistType> getBlackList() {
        // The list is created lazily, so this never returns null, and an empty result is an empty
        // list.
        if (blackList == null) {
            blackList = new ArrayList<BlacklistType>();
        }
        return this.blackList;
    }

}
