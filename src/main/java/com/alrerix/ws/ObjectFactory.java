/*
 * Registers this package's types with JAXB. When a JAXBContext is built from the package or from
 * this class, the XmlRegistry annotation lets JAXB find two kinds of method. The no-argument
 * methods create each class. The XmlElementDecl methods bind the six root element names to Cancel,
 * Pay, Verify and their response types. The QName constants are built once and shared by those
 * element methods. Neither kind of method keeps any state, so one factory can be reused across
 * threads and calls.
 */
package com.alrerix.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alrerix.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one local element name. The same namespace is
     * repeated in each XmlElementDecl and in package-info, so changing it means editing all three
     * places.
     */
    private final static QName _Cancel_QNAME = new QName("http://ws.alrerix.com/", "cancel");
    private final static QName _Pay_QNAME = new QName("http://ws.alrerix.com/", "pay");
    private final static QName _Verify_QNAME = new QName("http://ws.alrerix.com/", "verify");
    private final static QName _VerifyResponse_QNAME = new QName("http://ws.alrerix.com/", "verifyResponse");
    private final static QName _PayResponse_QNAME = new QName("http://ws.alrerix.com/", "payResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://ws.alrerix.com/", "cancelResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alrerix.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        // Each no-argument create method returns a new, empty object whose nested values, such as
        // a wrapped request or reply, are null.
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link VerifyResponse }
     * 
     */
    public VerifyResponse createVerifyResponse() {
        return new VerifyResponse();
    }

    /**
     * Create an instance of {@link PayResponse }
     * 
     */
    public PayResponse createPayResponse() {
        return new PayResponse();
    }

    /**
     * Create an instance of {@link Verify }
     * 
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link Pay }
     * 
     */
    public Pay createPay() {
        return new Pay();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link GpWsRequest }
     * 
     */
    public GpWsRequest createGpWsRequest() {
        // The cart list is not created here. GpWsRequest.getGpWsCart() creates it on its first
        // call.
        return new GpWsRequest();
    }

    /**
     * Create an instance of {@link GpWsCart }
     * 
     */
    public GpWsCart createGpWsCart() {
        // Returns a new GpWsCart, ready to be added to the list from GpWsRequest.getGpWsCart().
        return new GpWsCart();
    }

    /**
     * Create an instance of {@link GpWsCard }
     * 
     */
    public GpWsCard createGpWsCard() {
        return new GpWsCard();
    }

    /**
     * Create an instance of {@link GpWsResponse }
     * 
     */
    public GpWsResponse createGpWsResponse() {
        return new GpWsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        // Overloads createCancel(): that one builds an empty Cancel, and this one wraps an
        // existing Cancel as the cancel root element so it can be marshalled on its own. The null
        // scope marks it as a global element.
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "pay")
    public JAXBElement<Pay> createPay(Pay value) {
        // Same pattern as createCancel(Cancel), but under the pay element name.
        return new JAXBElement<Pay>(_Pay_QNAME, Pay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Verify }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "verify")
    public JAXBElement<Verify> createVerify(Verify value) {
        // Same pattern, under the verify element name.
        return new JAXBElement<Verify>(_Verify_QNAME, Verify.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "verifyResponse")
    public JAXBElement<VerifyResponse> createVerifyResponse(VerifyResponse value) {
        // Wraps a VerifyResponse as the verifyResponse root element. The class argument tells JAXB
        // which type to build when it unmarshals that element.
        return new JAXBElement<VerifyResponse>(_VerifyResponse_QNAME, VerifyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "payResponse")
    public JAXBElement<PayResponse> createPayResponse(PayResponse value) {
        // Same pattern, under the payResponse element name.
        return new JAXBElement<PayResponse>(_PayResponse_QNAME, PayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.alrerix.com/", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        // Same pattern, under the cancelResponse element name.
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

}
