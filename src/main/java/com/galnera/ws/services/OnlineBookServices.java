/*
 * Service endpoint interface for two operations. postbookItinerary sends a BookItinerary and gets
 * back a DocumentResponse, or a BookItineraryPersistException fault. getbookItinerary sends a
 * BookDetails and gets back the matching BookItinerary, or a NobookItineraryException fault. The
 * endpoint implementation and the client proxy returned by OnlineBookService both go through this
 * interface.
 */
package com.galnera.ws.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://services.ws.galnera.com/", name = "OnlineBookServices")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OnlineBookServices {

    /**
     * @throws NobookItineraryException 
     */
    @WebResult(name = "getbookItineraryResponse", targetNamespace = "http://services.ws.galnera.com/", partName = "getbookItineraryResponse")
    @Action(input = "getbookItineraryAction", output = "http://services.ws.galnera.com/OnlineItineraryServices/getbookItineraryResponse", fault = {@FaultAction(className = NobookItineraryException.class, value = "http://services.ws.galnera.com/OnlineItineraryServices/getbookItinerary/Fault/NobookItineraryException")})
    @WebMethod(action = "getbookItineraryAction")
    public BookItinerary getbookItinerary(

        @WebParam(partName = "bookDetails", name = "bookDetails", targetNamespace = "http://services.ws.galnera.com/")
        BookDetails bookDetails
    ) throws NobookItineraryException;

    /**
     * @throws BookItineraryPersistException 
     */
    @WebResult(name = "postbookItineraryResponse", targetNamespace = "http://services.ws.galnera.com/", partName = "postbookItineraryResponse")
    @Action(input = "postbookItineraryAction", output = "http://services.ws.galnera.com/OnlineItineraryServices/postbookItineraryResponse", fault = {@FaultAction(className = BookItineraryPersistException.class, value = "http://services.ws.galnera.com/OnlineItineraryServices/postbookItinerary/Fault/bookItineraryPersistException")})
    @WebMethod(action = "postbookItineraryAction")
    public DocumentResponse postbookItinerary(

        @WebParam(partName = "bookItinerary", name = "bookItinerary", targetNamespace = "http://services.ws.galnera.com/")
        BookItinerary bookItinerary
    ) throws BookItineraryPersistException;
}
