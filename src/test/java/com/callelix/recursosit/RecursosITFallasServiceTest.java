/*
 * Publishes the stub service on a free local port before each test and calls it through the
 * generated client, first from the WSDL bundled with the client with its endpoint address
 * overridden, then from the WSDL served by the published endpoint with WS-Addressing on. The
 * assertions rely on stubs/blacklist.txt listing 56911111111 twice, with Fraude reportado before
 * Deuda impaga, and 56922222222 with Robo de equipo, but not 56900000000.
 */
package com.callelix.recursosit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callelix.recursosit.fallas.RecursosITFallasService;
import com.callelix.recursosit.fallas.RecursosITFallasService_Service;
import com.callelix.recursosit.stub.RecursosITFallasServiceStub;
import com.callelix.recursosit.fallas.types.BlacklistType;
import com.callelix.recursosit.fallas.types.ResultadoValidarBlacklistType;
import com.callelix.recursosit.fallas.types.ValidarBlacklistType;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Kept out of the fallas package: RecursosITFallasService_Service looks for its WSDL in the first
 * classpath folder that holds that package, and test-classes comes before classes.
 */
public class RecursosITFallasServiceTest {

    private String address;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port; the try block closes the socket so that
        // Endpoint.publish can take the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/RecursosITFallasService";
        }
        // The blacklist path is relative, so it resolves against the working directory the tests
        // run in.
        endpoint = Endpoint.publish(address, new RecursosITFallasServiceStub(Paths.get("stubs/blacklist.txt")));
    }

    @After
    public void stopStandIn() {
        // Stops the server published in publishStandIn, so each test works against only its own
        // endpoint.
        endpoint.stop();
    }

    private static ValidarBlacklistType request(String msisdn) {
        ValidarBlacklistType request = new ValidarBlacklistType();
        request.setMsisdn(msisdn);
        return request;
    }

    @Test
    public void validatesThroughTheBundledWsdl() {
        // The override sends calls to the port picked above instead of the address written in the
        // bundled WSDL.
        RecursosITFallasService port = new RecursosITFallasService_Service().getRecursosITFallasServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        ResultadoValidarBlacklistType listed = port.validarBlacklist(request("56911111111"));
        assertEquals("1", listed.getRespuesta().getCodigo());
        List<String> entries = new ArrayList<String>();
        for (BlacklistType entry : listed.getBlackList()) {
            entries.add(entry.getMsisdn() + " " + entry.getMotivo());
        }
        // List equality checks order as well as content: the entries must come back in the order
        // the stub read them.
        assertEquals(Arrays.asList("56911111111 Fraude reportado", "56911111111 Deuda impaga"), entries);

        ResultadoValidarBlacklistType unlisted = port.validarBlacklist(request("56900000000"));
        // An msisdn that is not listed gives codigo 0 and an empty blackList.
        assertEquals("0", unlisted.getRespuesta().getCodigo());
        assertTrue(unlisted.getBlackList().isEmpty());
    }

    @Test
    public void validatesThroughAWsdlElsewhereWithFeatures() throws Exception {
        // Endpoint serves its generated WSDL at ?wsdl, and the QName must match the service name
        // and namespace set on the stub's @WebService; the port takes its address from that WSDL,
        // so no override is needed.
        RecursosITFallasService port = new RecursosITFallasService_Service(new URL(address + "?wsdl"),
                new QName("http://www.callelix.com/recursosit/fallas", "RecursosITFallasService"))
                .getRecursosITFallasServicePort(new AddressingFeature());

        ResultadoValidarBlacklistType resultado = port.validarBlacklist(request("56922222222"));
        assertEquals("1", resultado.getRespuesta().getCodigo());
        // Only one entry is expected for this msisdn, so get(0) is it.
        assertEquals("Robo de equipo", resultado.getBlackList().get(0).getMotivo());
    }

}
