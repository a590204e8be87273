/**
 * Gives this package's JAXB types and global elements their XML namespace.
 */
@XmlSchema(namespace = "http://services.ws.galnera.com/")
package com.galnera.ws.services;

import javax.xml.bind.annotation.XmlSchema;
