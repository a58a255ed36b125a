/*
 * Creates JAX-WS client proxies for the Screen interface, bound to the ScreenServiceHttpPort port,
 * with the handler chain named in the annotation applied. A static initializer parses the built-in
 * WSDL address once and keeps either the URL or the resulting WebServiceException. Constructors
 * without a location argument read that stored pair, while the others take the caller's location
 * and skip it.
 */
package com.norlavio.enterpriseservice.screen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScreenService", 
                  targetNamespace = "http://screen.enterpriseservice.norlavio.com", 
                  wsdlLocation = "http://ews-prod.erp.example/ews/services/ScreenService?WSDL")
@HandlerChain(file="ScreenService_handler.xml")
public class ScreenService extends Service {

    private final static URL SCREENSERVICE_WSDL_LOCATION;
    private final static WebServiceException SCREENSERVICE_EXCEPTION;
    private final static QName SCREENSERVICE_QNAME = new QName("http://screen.enterpriseservice.norlavio.com", "ScreenService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ews-prod.erp.example/ews/services/ScreenService?WSDL");
        } catch (MalformedURLException ex) {
            // The exception is stored instead of thrown so a malformed built-in address does not
            // fail class loading; it surfaces later, only when a constructor needs the default
            // location.
            e = new WebServiceException(ex);
        }
        SCREENSERVICE_WSDL_LOCATION = url;
        SCREENSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address did not parse.
     */
    public ScreenService() {
        super(__getWsdlLocation(), SCREENSERVICE_QNAME);
    }

    public ScreenService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SCREENSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location never touches the stored parse failure, so it works even when the
     * built-in address is malformed.
     */
    public ScreenService(URL wsdlLocation) {
        super(wsdlLocation, SCREENSERVICE_QNAME);
    }

    public ScreenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SCREENSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces this class's own QName.
     */
    public ScreenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScreenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Screen
     */
    @WebEndpoint(name = "ScreenServiceHttpPort")
    public Screen getScreenServiceHttpPort() {
        // The base Service returns a Screen proxy for this port, or throws if the WSDL lacks it.
        return super.getPort(new QName("http://screen.enterpriseservice.norlavio.com", "ScreenServiceHttpPort"), Screen.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Screen
     */
    @WebEndpoint(name = "ScreenServiceHttpPort")
    public Screen getScreenServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://screen.enterpriseservice.norlavio.com", "ScreenServiceHttpPort"), Screen.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (SCREENSERVICE_EXCEPTION!= null) {
            throw SCREENSERVICE_EXCEPTION;
        }
        return SCREENSERVICE_WSDL_LOCATION;
    }

}
