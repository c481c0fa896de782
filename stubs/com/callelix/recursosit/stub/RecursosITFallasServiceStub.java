/*
 * Stand-in for the remote RecursosIT Fallas service, which can't be had here: it publishes
 * RecursosITFallasService on this machine and answers ValidarBlacklist from a blacklist text file.
 */
package com.callelix.recursosit.stub;

import com.callelix.recursosit.fallas.RecursosITFallasService;
import com.callelix.recursosit.fallas.types.BlacklistType;
import com.callelix.recursosit.fallas.types.RespuestaType;
import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.callelix.recursosit.fallas.RecursosITFallasService", serviceName = "RecursosITFallasService", portName = "RecursosITFallasServicePort", targetNamespace = "http://www.callelix.com/recursosit/fallas")
public class RecursosITFallasServiceStub implements RecursosITFallasService {

    private final List<BlacklistType> blacklist = new ArrayList<BlacklistType>();

    /**
     * Reads the blacklist: one entry a line, the msisdn then the motivo; lines starting with # are
     * comments.
     */
    public RecursosITFallasServiceStub(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            String[] fields = line.trim().split("\\s+", 2);
            if (fields.length == 2 && !fields[0].startsWith("#")) {
                BlacklistType entry = new BlacklistType();
                entry.setMsisdn(fields[0]);
                entry.setMotivo(fields[1]);
                blacklist.add(entry);
            }
        }
    }

    @Override
    public ResultadoValidarBlacklistType validarBlacklist(ValidarBlacklistType param) {
        ResultadoValidarBlacklistType resultado = new ResultadoValidarBlacklistType();
        for (BlacklistType entry : blacklist) {
            if (entry.getMsisdn().equals(param.getMsisdn())) {
                resultado.getBlackList().add(entry);
            }
        }
        boolean found = !resultado.getBlackList().isEmpty();
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(found ? "1" : "0");
        respuesta.setDescripcion(found ? "MSISDN en blacklist" : "MSISDN no está en blacklist");
        resultado.setRespuesta(respuesta);
        return resultado;
    }

    /** Arguments: the address to publish at, then the blacklist file. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/RecursosITFallasService";
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/blacklist.txt");
        Endpoint.publish(address, new RecursosITFallasServiceStub(file));
        System.out.println("RecursosIT Fallas stand-in listening at " + address);
        Thread.currentThread().join();
    }

}
