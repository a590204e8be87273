package com.galnera.ws.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="nameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SABRE"/>
 *     &lt;enumeration value="AMADEUS"/>
 *     &lt;enumeration value="APOLLO"/>
 *     &lt;enumeration value="GALILEO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nameType")
@XmlEnum
public enum NameType {

    SABRE,
    AMADEUS,
    APOLLO,
    GALILEO;

    /**
     * XML text is the constant name unchanged, e.g. SABRE becomes "SABRE".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static NameType fromValue(String v) {
        return valueOf(v);
    }

}
