/*
 * Groups a card, any number of cart entries and the merchant credentials into the request that
 * Pay, Cancel and Verify each wrap. JAXB writes the fields in propOrder sequence, so adding or
 * renaming a field means updating that list too. The cart list has no setter. It is created lazily
 * by its getter, and callers fill it in place.
 */
package com.alrerix.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gpWsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gpWsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gpWsCard" type="{}gpWsCard" minOccurs="0"/>
 *         &lt;element name="gpWsCart" type="{}gpWsCart" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpWsRequest", propOrder = {
    "gpWsCard",
    "gpWsCart",
    "password",
    "pin",
    "user"
})
public class GpWsRequest {

    // Card and amount data. Null leaves the gpWsCard element out entirely.
    protected GpWsCard gpWsCard;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. The list may hold zero or more entries.
    @XmlElement(nillable = true)
    protected List<GpWsCart> gpWsCart;
    // user, password and pin are stored and marshalled exactly as given, with no handling in this
    // class.
    protected String password;
    protected String pin;
    protected String user;

    /**
     * Gets the value of the gpWsCard property.
     * 
     * @return
     *     possible object is
     *     {@link GpWsCard }
     *     
     */
    public GpWsCard getGpWsCard() {
        return gpWsCard;
    }

    /**
     * Sets the value of the gpWsCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpWsCard }
     *     
     */
    public void setGpWsCard(GpWsCard value) {
        this.gpWsCard = value;
    }

    /**
     * Gets the value of the gpWsCart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpWsCart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGpWsCart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GpWsCart }
     * 
     * 
     */
    public List<GpWsCart> getGpWsCart() {
        // Lazy creation means the getter never returns null, even on a fresh object or one
        // unmarshalled without cart elements. With FIELD access JAXB does not go through this
        // getter, so the field itself can still be null.
        if (gpWsCart == null) {
            gpWsCart = new ArrayList<GpWsCart>();
        }
        // Returns the live list rather than a copy. Items a caller adds are marshalled with the
        // request.
        return this.gpWsCart;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
