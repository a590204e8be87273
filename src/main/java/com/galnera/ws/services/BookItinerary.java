package com.galnera.ws.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookItinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bookItinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.ws.galnera.com/}bookDetails"/>
 *         &lt;element ref="{http://services.ws.galnera.com/}document"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookItinerary", propOrder = {
    "bookDetails",
    "document"
})
public class BookItinerary {

    // Both children are global elements of the service namespace, so they are written qualified
    // and must match the bookDetails and document declarations in ObjectFactory.
    @XmlElement(namespace = "http://services.ws.galnera.com/", required = true)
    protected BookDetails bookDetails;
    // The document holds the itinerary attachment; a null document is omitted from the output
    // rather than rejected.
    @XmlElement(namespace = "http://services.ws.galnera.com/", required = true)
    protected Document document;

    /**
     * Gets the value of the bookDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BookDetails }
     *     
     */
    public BookDetails getBookDetails() {
        // Returns the held instance itself, so changes through it affect this itinerary.
        return bookDetails;
    }

    /**
     * Sets the value of the bookDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookDetails }
     *     
     */
    public void setBookDetails(BookDetails value) {
        this.bookDetails = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

}
