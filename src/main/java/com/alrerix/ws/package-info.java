/**
 * Binds this package's root elements and types to one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://ws.alrerix.com/")
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlSchema;
