/*
 * Checked exception that JAX-WS maps to the NobookItinerary SOAP fault. Its NobookItinerary bean
 * holds the fault detail, and getFaultInfo hands it to the runtime.
 */
package com.galnera.ws.services;

import javax.xml.ws.WebFault;

@WebFault(name = "NobookItinerary", targetNamespace = "http://services.ws.galnera.com/")
public class NobookItineraryException extends Exception {
        private NobookItinerary nobookItinerary;

    public NobookItineraryException() {
        super();
    }

    public NobookItineraryException(String message) {
        super(message);
    }

    public NobookItineraryException(String message, Throwable cause) {
        super(message, cause);
    }

    public NobookItineraryException(String message, NobookItinerary nobookItinerary) {
        super(message);
        this.nobookItinerary = nobookItinerary;
    }

    public NobookItineraryException(String message, NobookItinerary nobookItinerary, Throwable cause) {
        super(message, cause);
        this.nobookItinerary = nobookItinerary;
    }

    /**
     * Returns null unless the exception was built by a constructor taking a NobookItinerary.
     */
    public NobookItinerary getFaultInfo() {
        return this.nobookItinerary;
    }
}
