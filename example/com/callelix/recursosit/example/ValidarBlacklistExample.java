package com.callelix.recursosit.example;

import com.callelix.recursosit.fallas.RecursosITFallasService;
import com.callelix.recursosit.fallas.RecursosITFallasService_Service;
import com.callelix.recursosit.fallas.types.BlacklistType;
import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

/**
 * Calls ValidarBlacklist for each msisdn given as an argument, at the address in the bundled WSDL,
 * and prints the respuesta and the blacklist entries.
 */
public class ValidarBlacklistExample {

    public static void main(String[] args) {
        // The no-argument service reads the endpoint address from the bundled WSDL, and no address
        // override is set here, so every call goes to whatever address that WSDL holds.
        RecursosITFallasService port = new RecursosITFallasService_Service().getRecursosITFallasServicePort();
        // With no arguments, the port is still created but no call is made and nothing is printed.
        for (String msisdn : args) {
            ValidarBlacklistType request = new ValidarBlacklistType();
            request.setMsisdn(msisdn);
            ResultadoValidarBlacklistType resultado = port.validarBlacklist(request);
            System.out.println(msisdn + ": codigo " + resultado.getRespuesta().getCodigo() + ", " + resultado.getRespuesta().getDescripcion());
            for (BlacklistType entry : resultado.getBlackList()) {
                System.out.println("  " + entry.getMsisdn() + ": " + entry.getMotivo());
            }
        }
    }

}
