/*
 * Wraps one GpWsRequest as the body of the verify operation, with the same shape as Pay and
 * Cancel. ObjectFactory.createVerify(Verify) binds the type to the verify root element name.
 */
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verify">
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
@XmlType(name = "verify", propOrder = {
    "gpWsRequest"
})
public class Verify {

    // Null until set. A missing gpWsRequest element keeps it null after unmarshal.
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
        // Keeps the caller's reference, so the request can still be changed after it is wrapped.
        this.gpWsRequest = value;
    }

}
