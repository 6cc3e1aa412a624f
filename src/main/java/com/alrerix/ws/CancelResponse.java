/*
 * Carries the GpWsResponse that comes back from the cancel operation. JAXB fills the single field
 * from the reply XML, and ObjectFactory.createCancelResponse(CancelResponse) ties the type to the
 * cancelResponse root element.
 */
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}gpWsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse", propOrder = {
    "_return"
})
public class CancelResponse {

    // The field is called _return because return is a Java keyword, and the annotation keeps the
    // element name return on the wire. propOrder lists the Java field name, so renaming the field
    // means changing propOrder as well.
    @XmlElement(name = "return")
    protected GpWsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GpWsResponse }
     *     
     */
    public GpWsResponse getReturn() {
        // Null when the reply had no return element, since the schema allows zero occurrences.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpWsResponse }
     *     
     */
    public void setReturn(GpWsResponse value) {
        this._return = value;
    }

}
