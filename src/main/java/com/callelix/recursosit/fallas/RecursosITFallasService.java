/*
 * Declares the SOAP contract for one operation, ValidarBlacklist, which takes a request holding an
 * msisdn and returns a result holding a respuesta and a list of blacklist entries. Because the
 * parameter style is BARE, the message body is the ValidarBlacklistDocument element itself, and
 * the reply is ResultadoValidarBlacklistDocument, with no wrapper element named after the
 * operation. Callers obtain an implementation through RecursosITFallasService_Service.
 */
package com.callelix.recursosit.fallas;

import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Este objeto es usado para identificar
 * los métodos expuestos en un puerto WebService.
 *
 */
@WebService(name = "RecursosITFallasService", targetNamespace = "http://www.callelix.com/recursosit/fallas")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so the JAXB context knows the document elements declared in this
    // package and the respuesta element and value classes declared in the types package.
    com.callelix.recursosit.fallas.types.ObjectFactory.class,
    ObjectFactory.class
})
public interface RecursosITFallasService {

    /**
     * 
     * @param param
     *     Elemento requerido.
     * @return
     *     elemento requerido.
     */
    @WebMethod(operationName = "ValidarBlacklist", action = "http://www.callelix.com/recursosit/fallas/ValidarBlacklist")
    @WebResult(name = "ResultadoValidarBlacklistDocument", targetNamespace = "http://www.callelix.com/recursosit/fallas", partName = "ResultadoValidarBlacklist")
    public ResultadoValidarBlacklistType validarBlacklist(
        @WebParam(name = "ValidarBlacklistDocument", targetNamespace = "http://www.callelix.com/recursosit/fallas", partName = "ValidarBlacklist")
        ValidarBlacklistType param);

}
