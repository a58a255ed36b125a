// Stand-in for the ScreenService server, which can't be reached here: publishes Screen at
// http://localhost:PORT/ews/services/ScreenService (PORT the first argument, else 8080).
package com.norlavio.enterpriseservice.screen.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.norlavio.enterpriseservice.screen.Screen;

@WebService(serviceName = "ScreenService",
            portName = "ScreenServiceHttpPort",
            targetNamespace = "http://screen.enterpriseservice.norlavio.com",
            endpointInterface = "com.norlavio.enterpriseservice.screen.Screen")
public class ScreenServer implements Screen {

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        Endpoint.publish("http://localhost:" + port + "/ews/services/ScreenService", new ScreenServer());
    }

}
