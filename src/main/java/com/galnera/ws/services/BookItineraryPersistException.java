/*
 * Checked exception that JAX-WS maps to the bookItineraryError SOAP fault, named by the @WebFault
 * annotation. Its BookItineraryError bean carries the fault detail, and getFaultInfo returns it.
 */
package com.galnera.ws.services;

import javax.xml.ws.WebFault;

@WebFault(name = "bookItineraryError", targetNamespace = "http://services.ws.galnera.com/")
public class BookItineraryPersistException extends Exception {
        /**
         * Stays null unless one of the two constructors taking a BookItineraryError sets it.
         */
        private BookItineraryError bookItineraryError;

    public BookItineraryPersistException() {
        super();
    }

    public BookItineraryPersistException(String message) {
        super(message);
    }

    public BookItineraryPersistException(String message, Throwable cause) {
        super(message, cause);
    }

    public BookItineraryPersistException(String message, BookItineraryError bookItineraryError) {
        super(message);
        this.bookItineraryError = bookItineraryError;
    }

    public BookItineraryPersistException(String message, BookItineraryError bookItineraryError, Throwable cause) {
        super(message, cause);
        this.bookItineraryError = bookItineraryError;
    }

    /**
     * Returns null for exceptions built by the first three constructors.
     */
    public BookItineraryError getFaultInfo() {
        return this.bookItineraryError;
    }
}
