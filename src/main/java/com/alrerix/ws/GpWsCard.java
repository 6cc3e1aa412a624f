/*
 * Holds the card and order values that travel inside a GpWsRequest. Every value is a plain String
 * that is stored exactly as given and never checked, so formatting is left to the caller. For
 * example, LorraNex.main sends the amount as the text 1.0 and the expiry as MM/YY. JAXB reads the
 * fields directly and writes each non-null one as a child element in propOrder sequence.
 */
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gpWsCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gpWsCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cvv2Val" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalTransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpWsCard", propOrder = {
    "cvv2Val",
    "expires",
    "number",
    "orderId",
    "originalTransType",
    "total"
})
public class GpWsCard {

    // Written as the cvv2Val element. A null value leaves the element out of the request.
    protected String cvv2Val;
    // Only text. The MM/YY shape comes from the calling code, and nothing here enforces it.
    protected String expires;
    // Kept as a String, so leading zeros survive and no numeric range or length applies.
    protected String number;
    // Sent as the orderId element. GpWsResponse has its own orderId field, which holds whatever
    // the reply carries.
    protected String orderId;
    // Free text written as the originalTransType element. No set of allowed values is defined in
    // these classes.
    protected String originalTransType;
    // The amount stays as text, so no floating-point rounding happens before it is written. For
    // example, 1.0 is sent with exactly those three characters.
    protected String total;

    /**
     * Gets the value of the cvv2Val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvv2Val() {
        return cvv2Val;
    }

    /**
     * Sets the value of the cvv2Val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvv2Val(String value) {
        // Each setter stores the given reference. Passing null removes that element from the next
        // marshal.
        this.cvv2Val = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpires(String value) {
        this.expires = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the originalTransType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTransType() {
        return originalTransType;
    }

    /**
     * Sets the value of the originalTransType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTransType(String value) {
        this.originalTransType = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

}
