package com.galnera.ws.services;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and portName must equal the local parts of SERVICE and the port QName in
 * OnlineBookService, and the SOAP mapping comes from endpointInterface.
 */
@WebService(
                      serviceName = "OnlineBookService",
                      portName = "OnlineItineraryServicesImplPort",
                      targetNamespace = "http://services.ws.galnera.com/",
                      wsdlLocation = "classpath:wsdl/ddr.wsdl",
                      endpointInterface = "com.galnera.ws.services.OnlineBookServices")
                      
public class OnlineItineraryServicesImplPortImpl implements OnlineBookServices {

    private static final Logger LOG = Logger.getLogger(OnlineItineraryServicesImplPortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.galnera.ws.services.OnlineBookServices#postbookItinerary(com.galnera.ws.services.BookItinerary  bookItinerary )*
     */
    public com.galnera.ws.services.DocumentResponse postbookItinerary(com.galnera.ws.services.BookItinerary bookItinerary) throws com.galnera.ws.services.BookItineraryPersistException { 
        LOG.info("Executing operation postbookItinerary");
        // None of the shown beans override toString, so this prints the class name and hash code,
        // not field values.
        System.out.println(bookItinerary);
        com.galnera.ws.services.DocumentResponse documentResponse = null;
        return documentResponse;
    }

    /* (non-Javadoc)
     * @see com.galnera.ws.services.OnlineBookServices#getbookItinerary(com.galnera.ws.services.BookDetails  bookDetails )*
     */
    public com.galnera.ws.services.BookItinerary getbookItinerary(com.galnera.ws.services.BookDetails bookDetails) throws com.galnera.ws.services.NobookItineraryException { 
        LOG.info("Executing operation getbookItinerary");
        System.out.println(bookDetails);
        com.galnera.ws.services.BookItinerary _return = null;
        return _return;
    }

}
