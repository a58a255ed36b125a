/*
 * Prints the service name and the endpoint address of a Screen port. The port is built from the
 * WSDL URL given as the first argument, or else from ScreenService's default location.
 */
package com.norlavio.enterpriseservice.screen.example;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.norlavio.enterpriseservice.screen.Screen;
import com.norlavio.enterpriseservice.screen.ScreenService;

public class ScreenExample {

    public static void main(String[] args) throws Exception {
        ScreenService service = args.length > 0 ? new ScreenService(new URL(args[0])) : new ScreenService();
        Screen port = service.getScreenServiceHttpPort();
        System.out.println(service.getServiceName());
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
