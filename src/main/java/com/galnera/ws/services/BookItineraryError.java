package com.galnera.ws.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookItineraryError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bookItineraryError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultBeans" type="{http://services.ws.galnera.com/}validationFault" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookItineraryError", propOrder = {
    "faultBeans",
    "message"
})
public class BookItineraryError {

    // No setter exists; callers add faults through getFaultBeans. The field stays null until first
    // read, so unread errors carry no list.
    protected List<ValidationFault> faultBeans;
    // Optional (minOccurs 0); null means no message element is written.
    protected String message;

    /**
     * Gets the value of the faultBeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultBeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultBeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationFault }
     * 
     * 
     */
    public List<ValidationFault> getFaultBeans() {
        // Lazy creation means this getter never returns null; an empty list marshals as zero
        // faultBeans elements.
        if (faultBeans == null) {
            faultBeans = new ArrayList<ValidationFault>();
        }
        // The live list is returned, not a snapshot, so caller edits change this error object.
        return this.faultBeans;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
