/*
 * Models the reply that PayResponse, CancelResponse and VerifyResponse each wrap: two mandatory
 * flags plus many optional text fields that JAXB fills from the reply XML. Only the two flags are
 * primitive booleans, so they read false when never set. Every String reads null when its element
 * is missing. Nothing is parsed or validated here: codes, times and amounts stay as raw text, and
 * callers such as LorraNex.main simply read them back through the getters.
 */
package com.alrerix.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gpWsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gpWsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aprobado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccErrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccReturnMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cvv2Resp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="e1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="e2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="e3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuingBank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxSev" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procReturnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procReturnMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procesado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeIn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeOut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "gpWsResponse", propOrder = {
    "aprobado",
    "authCode",
    "cardType",
    "ccErrCode",
    "ccReturnMsg",
    "cvv2Resp",
    "e1",
    "e2",
    "e3",
    "issuingBank",
    "maxSev",
    "operType",
    "orderId",
    "procReturnCode",
    "procReturnMsg",
    "procesado",
    "status",
    "text",
    "timeIn",
    "timeOut",
    "total"
})
public class GpWsResponse {

    // Primitive because the schema makes aprobado mandatory. A fresh instance reports false, so a
    // reply without this element looks the same as one that sends false.
    protected boolean aprobado;
    // Value of the authCode element, kept as text. Null when absent.
    protected String authCode;
    // Free text. No fixed set of card types is defined in this class.
    protected String cardType;
    // Kept as a String, so a code with leading zeros or letters survives unchanged. Null when
    // absent.
    protected String ccErrCode;
    // Message text that LorraNex.main prints right after ccErrCode. Null when absent.
    protected String ccReturnMsg;
    // Read back as text, with no mapping to any fixed set of values.
    protected String cvv2Resp;
    // e1, e2 and e3 are three independent optional strings written in that order. String
    // concatenation turns a null into the word null, so LorraNex.main prints null for any that are
    // missing.
    protected String e1;
    protected String e2;
    protected String e3;
    // Plain text, null when absent.
    protected String issuingBank;
    // Stored as a String, not a number, so any comparison by size must parse it first.
    protected String maxSev;
    // Text of the operType element. Nothing here ties it to whether pay, cancel or verify was the
    // operation called.
    protected String operType;
    // Separate from GpWsCard.orderId and filled only from the reply. Matching a reply to its
    // request means comparing the two values yourself.
    protected String orderId;
    // Kept as text so a code such as 00 keeps its leading zero instead of becoming 0.
    protected String procReturnCode;
    // Message text printed alongside procReturnCode. Null when absent.
    protected String procReturnMsg;
    // Mandatory primitive like aprobado, and it also defaults to false. LorraNex.main prints this
    // flag first, before aprobado.
    protected boolean procesado;
    // Free text. No fixed set of statuses is defined in this class.
    protected String status;
    // Free text. LorraNex.main prints it on its own line before the labelled fields, and again
    // under the Text label.
    protected String text;
    // timeIn and timeOut stay as Strings, so unmarshal does no time zone or format conversion.
    protected String timeIn;
    protected String timeOut;
    // The amount as text, the same type as GpWsCard.total. The digits read back are exactly those
    // sent, so 1.0 stays 1.0 rather than becoming 1.
    protected String total;

    /**
     * Gets the value of the aprobado property.
     * 
     */
    public boolean isAprobado() {
        // The is prefix follows the JavaBeans rule for primitive boolean getters. JAXB itself
        // reads the field, not this method.
        return aprobado;
    }

    /**
     * Sets the value of the aprobado property.
     * 
     */
    public void setAprobado(boolean value) {
        // Setting false gives the same state as never setting the flag.
        this.aprobado = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the ccErrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcErrCode() {
        return ccErrCode;
    }

    /**
     * Sets the value of the ccErrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcErrCode(String value) {
        this.ccErrCode = value;
    }

    /**
     * Gets the value of the ccReturnMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcReturnMsg() {
        return ccReturnMsg;
    }

    /**
     * Sets the value of the ccReturnMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcReturnMsg(String value) {
        this.ccReturnMsg = value;
    }

    /**
     * Gets the value of the cvv2Resp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvv2Resp() {
        return cvv2Resp;
    }

    /**
     * Sets the value of the cvv2Resp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvv2Resp(String value) {
        this.cvv2Resp = value;
    }

    /**
     * Gets the value of the e1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE1() {
        return e1;
    }

    /**
     * Sets the value of the e1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE1(String value) {
        this.e1 = value;
    }

    /**
     * Gets the value of the e2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE2() {
        return e2;
    }

    /**
     * Sets the value of the e2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE2(String value) {
        this.e2 = value;
    }

    /**
     * Gets the value of the e3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE3() {
        return e3;
    }

    /**
     * Sets the value of the e3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE3(String value) {
        this.e3 = value;
    }

    /**
     * Gets the value of the issuingBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingBank() {
        return issuingBank;
    }

    /**
     * Sets the value of the issuingBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingBank(String value) {
        this.issuingBank = value;
    }

    /**
     * Gets the value of the maxSev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSev() {
        return maxSev;
    }

    /**
     * Sets the value of the maxSev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSev(String value) {
        this.maxSev = value;
    }

    /**
     * Gets the value of the operType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Sets the value of the operType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperType(String value) {
        this.operType = value;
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
     * Gets the value of the procReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcReturnCode() {
        return procReturnCode;
    }

    /**
     * Sets the value of the procReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcReturnCode(String value) {
        this.procReturnCode = value;
    }

    /**
     * Gets the value of the procReturnMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcReturnMsg() {
        return procReturnMsg;
    }

    /**
     * Sets the value of the procReturnMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcReturnMsg(String value) {
        this.procReturnMsg = value;
    }

    /**
     * Gets the value of the procesado property.
     * 
     */
    public boolean isProcesado() {
        // LorraNex.main turns this flag into Si or No. Because of the false default, an unset flag
        // prints No.
        return procesado;
    }

    /**
     * Sets the value of the procesado property.
     * 
     */
    public void setProcesado(boolean value) {
        // As with aprobado, false cannot be told apart from a value that was never set.
        this.procesado = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the timeIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeIn() {
        return timeIn;
    }

    /**
     * Sets the value of the timeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeIn(String value) {
        this.timeIn = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOut(String value) {
        this.timeOut = value;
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
