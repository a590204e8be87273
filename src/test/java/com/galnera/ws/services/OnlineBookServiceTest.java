/*
 * Tests the itinerary web service end to end, the way a client would call it. Before any test
 * runs, setup publishes the service through Server.main on a free local port and builds one client
 * proxy from its WSDL, which every test then shares through the static field. Two helpers build
 * the request objects. The tests post itineraries and read them back by record locator, and they
 * check both SOAP faults, which the client raises as checked exceptions.
 */
package com.galnera.ws.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the service through {@link Server#main} on a free port and calls it as a client would.
 */
public class OnlineBookServiceTest {

    private static OnlineBookServices port;

    @BeforeClass
    public static void startService() throws Exception {
        int free;
        // Binding port 0 makes the operating system pick an unused port, and try-with-resources
        // closes the socket so the service can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/OnlineBookService";
        // Server.main returns right after publishing, and the endpoint keeps serving the calls
        // made by the tests.
        Server.main(new String[] {address});
        // Adding ?wsdl fetches the service description from the running endpoint, so the client
        // proxy matches what was just published.
        port = new OnlineBookService(new URL(address + "?wsdl")).getOnlineItineraryServicesImplPort();
    }

    private static BookDetails details(String recordLocator) {
        BookDetails bookDetails = new BookDetails();
        bookDetails.setName(NameType.SABRE);
        bookDetails.setRecordLocator(recordLocator);
        bookDetails.setBookingDate("2026-12-17");
        bookDetails.setTimestamp("10:00");
        return bookDetails;
    }

    private static BookItinerary itinerary(BookDetails bookDetails, byte[] bytes) {
        BookItinerary bookItinerary = new BookItinerary();
        bookItinerary.setBookDetails(bookDetails);
        bookItinerary.setDocument(new Document());
        // Passing null bytes leaves the Document without an emailItinerary, which the fault test
        // uses to trigger the missing-attachment check.
        if (bytes != null) {
            bookItinerary.getDocument().setEmailItinerary(new DataHandler(new ByteDataSource(bytes, "application/octet-stream")));
        }
        return bookItinerary;
    }

    @Test
    public void postedItinerariesComeBackByRecordLocator() throws Exception {
        byte[] first = {1, 2, 3};
        byte[] second = "second itinerary".getBytes("UTF-8");
        assertEquals("Itinerary stored for record locator ABC123",
                port.postbookItinerary(itinerary(details("ABC123"), first)).getMessage());
        // This second post uses another locator, so the reads below show that each locator returns
        // its own bytes rather than the latest post.
        port.postbookItinerary(itinerary(details("XYZ98"), second));

        BookItinerary got = port.getbookItinerary(details("ABC123"));
        assertArrayEquals(first, got.getDocument().getEmailItinerary().getInputStream().readAllBytes());
        assertEquals("2026-12-17", got.getBookDetails().getBookingDate());
        got = port.getbookItinerary(details("XYZ98"));
        assertArrayEquals(second, got.getDocument().getEmailItinerary().getInputStream().readAllBytes());
        assertEquals("2026-12-17", got.getBookDetails().getBookingDate());
    }

    @Test
    public void unknownRecordLocatorIsNobookItineraryFault() {
        try {
            port.getbookItinerary(details("NONE00"));
            fail("expected NobookItinerary");
        } catch (NobookItineraryException e) {
            assertEquals("No itinerary stored for SABRE record locator NONE00", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void incompleteItineraryIsBookItineraryErrorFault() {
        try {
            // The recordLocator and the attachment are both null, so the fault should carry two
            // validation entries, in the order asserted below.
            port.postbookItinerary(itinerary(details(null), null));
            fail("expected bookItineraryError");
        } catch (BookItineraryPersistException e) {
            assertEquals("Itinerary not stored: required elements are missing", e.getFaultInfo().getMessage());
            assertEquals(2, e.getFaultInfo().getFaultBeans().size());
            assertEquals("recordLocator is missing", e.getFaultInfo().getFaultBeans().get(0).getMessage());
            assertEquals("emailItinerary is missing", e.getFaultInfo().getFaultBeans().get(1).getMessage());
        }
    }
}
