/*
 * Client-side JAX-WS service that finds the WSDL beside this class on the classpath and hands out
 * proxies implementing RecursosITFallasService. The static block resolves the WSDL URL once, at
 * class load. The no-argument constructor uses that URL with the fixed service name, while the
 * other constructor lets callers supply both. The two port getters ask the base Service for the
 * same named port, one of them with extra features.
 */
package com.callelix.recursosit.fallas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Este objeto es de servicio WSDL. para recursos de IT falla.
 * 
 *
 */
@WebServiceClient(name = "RecursosITFallasService", targetNamespace = "http://www.callelix.com/recursosit/fallas", wsdlLocation = "RecursosITFallasService.wsdl")
public class RecursosITFallasService_Service
    extends Service
{

    private final static URL RECURSOSITFALLASSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.recursosit.fallas.RecursosITFallasService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package; if it cannot be found, the result is
            // null, and building a URL from a null base and a bare file name then throws
            // MalformedURLException.
            baseUrl = com.callelix.recursosit.fallas.RecursosITFallasService_Service.class.getResource(".");
            url = new URL(baseUrl, "RecursosITFallasService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'RecursosITFallasService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once; it is null when URL
        // construction failed.
        RECURSOSITFALLASSERVICE_WSDL_LOCATION = url;
    }

    public RecursosITFallasService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RecursosITFallasService_Service() {
        super(RECURSOSITFALLASSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/recursosit/fallas", "RecursosITFallasService"));
    }

    /**
     * 
     * @return
     *     returns RecursosITFallasService
     */
    @WebEndpoint(name = "RecursosITFallasServicePort")
    public RecursosITFallasService getRecursosITFallasServicePort() {
        // The port name must match a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://www.callelix.com/recursosit/fallas", "RecursosITFallasServicePort"), RecursosITFallasService.class);
    }

    /**
     * 
     * @param features
     *     A lista de 'javax.xml.ws.WebServiceFeature' para configurar el puerto
     * @return
     *     returns RecursosITFallasService
     */
    @WebEndpoint(name = "RecursosITFallasServicePort")
    public RecursosITFallasService getRecursosITFallasServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/recursosit/fallas", "RecursosITFallasServicePort"), RecursosITFallasService.class, features);
    }

}
