package com.galnera.ws.services;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailItinerary" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="application/octet-stream"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
    "emailItinerary"
})
public class Document {

    // The bytes are read from the handler when the message is written, so its data source must
    // still be readable at that point; octet-stream lets the content travel as binary rather than
    // inline text.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler emailItinerary;

    /**
     * Gets the value of the emailItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getEmailItinerary() {
        // Null when the element was absent or never set.
        return emailItinerary;
    }

    /**
     * Sets the value of the emailItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setEmailItinerary(DataHandler value) {
        this.emailItinerary = value;
    }

}
