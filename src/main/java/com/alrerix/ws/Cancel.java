/*
 * Wraps one GpWsRequest as the body of the cancel operation. JAXB reads and writes the single
 * field directly because of FIELD access, and ObjectFactory.createCancel(Cancel) binds the type to
 * the cancel root element name.
 */
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gpWsRequest" type="{}gpWsRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel", propOrder = {
    "gpWsRequest"
})
public class Cancel {

    // Null until set. Because the schema lets gpWsRequest occur zero times, an absent element
    // leaves it null on unmarshal, and a null field is left out on marshal.
    protected GpWsRequest gpWsRequest;

    /**
     * Gets the value of the gpWsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GpWsRequest }
     *     
     */
    public GpWsRequest getGpWsRequest() {
        // Returns the stored reference itself, so a caller's changes to the request show up in
        // this wrapper.
        return gpWsRequest;
    }

    /**
     * Sets the value of the gpWsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpWsRequest }
     *     
     */
    public void setGpWsRequest(GpWsRequest value) {
        this.gpWsRequest = value;
    }

}
