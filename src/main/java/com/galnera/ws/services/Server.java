package com.galnera.ws.services;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes an {@link OnlineItineraryServicesImplPortImpl} at the address given
 * as the first argument, or at http://localhost:9000/OnlineBookService. The HTTP server's threads
 * keep the process running after main returns.
 */
public class Server {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/OnlineBookService";
        Endpoint.publish(address, new OnlineItineraryServicesImplPortImpl());
        System.out.println("OnlineBookService listening at " + address + " (WSDL at " + address + "?wsdl)");
    }

}
