package com.callelix.recursosit.fallas.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para la cabecera de autenticación.
 * 
 * <P>
 * Clase Java para AuthType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType", propOrder = {
    "usuario",
    "password"
})
public class AuthType {

    // FIELD access binds these fields directly, so renaming a field renames its XML element.
    // required = true makes the element mandatory in a generated schema, and propOrder puts
    // usuario before password.
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String password;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Modifique la  usuario propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Modifique la  password propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
