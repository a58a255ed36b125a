/*
 * Checks how ScreenService builds Screen ports against a ScreenServer endpoint published locally
 * on port 18089. It covers the default location under proxy settings, a port read from the served
 * WSDL, a requested MTOM feature, and refusal of an unknown service name.
 */
package com.norlavio.enterpriseservice.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norlavio.enterpriseservice.screen.stub.ScreenServer;

public class ScreenServiceTest {

    private static final String NAMESPACE = "http://screen.enterpriseservice.norlavio.com";
    private static final String ADDRESS = "http://localhost:18089/ews/services/ScreenService";

    @BeforeClass
    public static void startServer() {
        ScreenServer.main(new String[] {"18089"});
    }

    /**
     * Reads the endpoint address that the JAX-WS runtime stored in the port's request context.
     */
    private static Object addressOf(Screen screen) {
        return ((BindingProvider) screen).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void defaultLocationIsReadThroughTheProxySetting() {
        // Proxy properties are JVM-wide, so the finally block clears them; otherwise later tests
        // here would also send HTTP through localhost:18089.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "18089");
        try {
            assertEquals("http://ews-prod.erp.example/ews/services/ScreenService",
                         addressOf(new ScreenService().getScreenServiceHttpPort()));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void portComesFromAnotherWsdlCopyWithItsFeatures() throws Exception {
        URL wsdl = new URL(ADDRESS + "?WSDL");
        assertEquals(ADDRESS, addressOf(new ScreenService(wsdl).getScreenServiceHttpPort()));
        Screen screen = new ScreenService(wsdl, new QName(NAMESPACE, "ScreenService"))
                .getScreenServiceHttpPort(new MTOMFeature());
        // The MTOMFeature passed to the port getter shows up as MTOM enabled on the port's SOAP
        // binding.
        assertTrue(((SOAPBinding) ((BindingProvider) screen).getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameTheWsdlLacksIsRefused() throws Exception {
        // The served WSDL names its service ScreenService, so asking for Other makes the
        // constructor throw WebServiceException.
        new ScreenService(new URL(ADDRESS + "?WSDL"), new QName(NAMESPACE, "Other"));
    }

}
