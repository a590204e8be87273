/*
 * Endpoint that keeps posted itineraries in an in-memory map for as long as this instance lives.
 * postbookItinerary checks the required elements and gathers one ValidationFault for each one
 * missing. If any are missing, it throws a single fault; otherwise it copies the attachment bytes
 * into a new Document and stores the itinerary. getbookItinerary looks up the same key that key()
 * builds from name and record locator. It returns the stored object or throws a NobookItinerary
 * fault.
 */
package com.galnera.ws.services;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.jws.WebService;

import org.apache.cxf.attachment.ByteDataSource;

@WebService(
                      serviceName = "OnlineBookService",
                      portName = "OnlineItineraryServicesImplPort",
                      targetNamespace = "http://services.ws.galnera.com/",
                      wsdlLocation = "classpath:wsdl/ddr.wsdl",
                      endpointInterface = "com.galnera.ws.services.OnlineBookServices")
                      
public class OnlineItineraryServicesImplPortImpl implements OnlineBookServices {

    private static final Logger LOG = Logger.getLogger(OnlineItineraryServicesImplPortImpl.class.getName());

    /**
     * Posted itineraries for as long as the service runs, keyed by reservation system and record
     * locator.
     */
    private final Map<String, BookItinerary> itineraries = new ConcurrentHashMap<String, BookItinerary>();

    /* (non-Javadoc)
     * @see com.galnera.ws.services.OnlineBookServices#postbookItinerary(com.galnera.ws.services.BookItinerary  bookItinerary )*
     */
    public com.galnera.ws.services.DocumentResponse postbookItinerary(com.galnera.ws.services.BookItinerary bookItinerary) throws com.galnera.ws.services.BookItineraryPersistException { 
        LOG.info("Executing operation postbookItinerary");
        // None of the beans override toString, so this prints the class name and hash code,
        // not field values.
        System.out.println(bookItinerary);
        BookDetails bookDetails = bookItinerary.getBookDetails();
        Document document = bookItinerary.getDocument();
        // The error bean is built before any check so that every missing element is collected and
        // reported in one fault, rather than stopping at the first.
        BookItineraryError error = new BookItineraryError();
        // Without bookDetails, name and recordLocator are not checked. A request lacking both
        // bookDetails and document yields two faults: "bookDetails is missing" and "emailItinerary
        // is missing".
        if (bookDetails == null) {
            error.getFaultBeans().add(missing("bookDetails"));
        } else {
            if (bookDetails.getName() == null) {
                error.getFaultBeans().add(missing("name"));
            }
            if (bookDetails.getRecordLocator() == null) {
                error.getFaultBeans().add(missing("recordLocator"));
            }
        }
        // The null check on document comes first, so getEmailItinerary is only called on a
        // document that exists.
        if (document == null || document.getEmailItinerary() == null) {
            error.getFaultBeans().add(missing("emailItinerary"));
        }
        // getFaultBeans creates the list on first use, so this test never sees null.
        if (!error.getFaultBeans().isEmpty()) {
            error.setMessage("Itinerary not stored: required elements are missing");
            throw new BookItineraryPersistException(error.getMessage(), error);
        }
        // The stored itinerary gets its own Document, but it shares the request's BookDetails
        // object.
        BookItinerary stored = new BookItinerary();
        stored.setBookDetails(bookDetails);
        stored.setDocument(new Document());
        try {
            // The posted handler may only be readable while this request lasts, so keep the bytes.
            byte[] bytes = document.getEmailItinerary().getInputStream().readAllBytes();
            stored.getDocument().setEmailItinerary(new DataHandler(new ByteDataSource(bytes, "application/octet-stream")));
        } catch (IOException e) {
            // The fault list is empty at this point, so this fault carries only the message and
            // the IOException as cause.
            error.setMessage("Itinerary not stored: emailItinerary could not be read");
            throw new BookItineraryPersistException(error.getMessage(), error, e);
        }
        // A later post with the same name and record locator replaces the earlier entry.
        // bookingDate and timestamp play no part in the key.
        itineraries.put(key(bookDetails), stored);
        com.galnera.ws.services.DocumentResponse documentResponse = new com.galnera.ws.services.DocumentResponse();
        documentResponse.setMessage("Itinerary stored for record locator " + bookDetails.getRecordLocator());
        return documentResponse;
    }

    /* (non-Javadoc)
     * @see com.galnera.ws.services.OnlineBookServices#getbookItinerary(com.galnera.ws.services.BookDetails  bookDetails )*
     */
    public com.galnera.ws.services.BookItinerary getbookItinerary(com.galnera.ws.services.BookDetails bookDetails) throws com.galnera.ws.services.NobookItineraryException { 
        LOG.info("Executing operation getbookItinerary");
        System.out.println(bookDetails);
        // A null bookDetails skips the lookup, so key() is never called on null.
        com.galnera.ws.services.BookItinerary _return = bookDetails == null ? null : itineraries.get(key(bookDetails));
        if (_return == null) {
            NobookItinerary nobookItinerary = new NobookItinerary();
            // The name prints as its enum constant, or as "null" when absent.
            nobookItinerary.setMessage(bookDetails == null ? "No bookDetails given"
                    : "No itinerary stored for " + bookDetails.getName() + " record locator " + bookDetails.getRecordLocator());
            throw new NobookItineraryException(nobookItinerary.getMessage(), nobookItinerary);
        }
        return _return;
    }

    /**
     * For SABRE and ABC123 this gives "SABRE/ABC123". A lookup with a null name gives
     * "null/ABC123", which matches no stored entry because posts without a name are rejected.
     */
    private static String key(BookDetails bookDetails) {
        return bookDetails.getName() + "/" + bookDetails.getRecordLocator();
    }

    /**
     * For example, "name" becomes a fault whose message is "name is missing".
     */
    private static ValidationFault missing(String element) {
        ValidationFault validationFault = new ValidationFault();
        validationFault.setMessage(element + " is missing");
        return validationFault;
    }

}
