package com.galnera.ws.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galnera.ws.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names must match the schema exactly, case included; NobookItinerary starts upper-case
     * while the others do not.
     */
    private final static QName _BookDetails_QNAME = new QName("http://services.ws.galnera.com/", "bookDetails");
    private final static QName _BookItinerary_QNAME = new QName("http://services.ws.galnera.com/", "bookItinerary");
    private final static QName _Document_QNAME = new QName("http://services.ws.galnera.com/", "document");
    private final static QName _DocumentResponse_QNAME = new QName("http://services.ws.galnera.com/", "documentResponse");
    private final static QName _NobookItinerary_QNAME = new QName("http://services.ws.galnera.com/", "NobookItinerary");
    private final static QName _BookItineraryError_QNAME = new QName("http://services.ws.galnera.com/", "bookItineraryError");
    /**
     * Two response elements reuse existing types: getbookItineraryResponse carries a BookItinerary
     * and postbookItineraryResponse a DocumentResponse.
     */
    private final static QName _GetbookItineraryResponse_QNAME = new QName("http://services.ws.galnera.com/", "getbookItineraryResponse");
    private final static QName _PostbookItineraryResponse_QNAME = new QName("http://services.ws.galnera.com/", "postbookItineraryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galnera.ws.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookDetails }
     * 
     */
    public BookDetails createBookDetails() {
        // Plain constructors; no field is given a default, so required elements stay null until
        // set.
        return new BookDetails();
    }

    /**
     * Create an instance of {@link BookItinerary }
     * 
     */
    public BookItinerary createBookItinerary() {
        return new BookItinerary();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link DocumentResponse }
     * 
     */
    public DocumentResponse createDocumentResponse() {
        return new DocumentResponse();
    }

    /**
     * Create an instance of {@link NobookItinerary }
     * 
     */
    public NobookItinerary createNobookItinerary() {
        return new NobookItinerary();
    }

    /**
     * Create an instance of {@link BookItineraryError }
     * 
     */
    public BookItineraryError createBookItineraryError() {
        return new BookItineraryError();
    }

    /**
     * Create an instance of {@link ValidationFault }
     * 
     */
    public ValidationFault createValidationFault() {
        return new ValidationFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "bookDetails")
    public JAXBElement<BookDetails> createBookDetails(BookDetails value) {
        // None of the bean classes has @XmlRootElement, so a value must be wrapped in a
        // JAXBElement like this before it can be marshalled as a top-level element. The null scope
        // makes the declaration global.
        return new JAXBElement<BookDetails>(_BookDetails_QNAME, BookDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "bookItinerary")
    public JAXBElement<BookItinerary> createBookItinerary(BookItinerary value) {
        // The QName in the wrapper, not the value's class, decides the element name that is
        // written.
        return new JAXBElement<BookItinerary>(_BookItinerary_QNAME, BookItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "documentResponse")
    public JAXBElement<DocumentResponse> createDocumentResponse(DocumentResponse value) {
        return new JAXBElement<DocumentResponse>(_DocumentResponse_QNAME, DocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NobookItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "NobookItinerary")
    public JAXBElement<NobookItinerary> createNobookItinerary(NobookItinerary value) {
        return new JAXBElement<NobookItinerary>(_NobookItinerary_QNAME, NobookItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookItineraryError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "bookItineraryError")
    public JAXBElement<BookItineraryError> createBookItineraryError(BookItineraryError value) {
        return new JAXBElement<BookItineraryError>(_BookItineraryError_QNAME, BookItineraryError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookItinerary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "getbookItineraryResponse")
    public JAXBElement<BookItinerary> createGetbookItineraryResponse(BookItinerary value) {
        // The same BookItinerary value is written as getbookItineraryResponse here but as
        // bookItinerary through createBookItinerary, so choose the factory method that matches the
        // message.
        return new JAXBElement<BookItinerary>(_GetbookItineraryResponse_QNAME, BookItinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ws.galnera.com/", name = "postbookItineraryResponse")
    public JAXBElement<DocumentResponse> createPostbookItineraryResponse(DocumentResponse value) {
        // Same pattern: a DocumentResponse written under the postbookItineraryResponse name.
        return new JAXBElement<DocumentResponse>(_PostbookItineraryResponse_QNAME, DocumentResponse.class, null, value);
    }

}
