/*
 * Declares the Screen web service contract, which has no operations.
 */
package com.norlavio.enterpriseservice.screen;

import javax.jws.WebService;

@WebService(name = "Screen", targetNamespace = "http://screen.enterpriseservice.norlavio.com")
public interface Screen {

}
