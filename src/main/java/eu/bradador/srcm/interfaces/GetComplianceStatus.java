package eu.bradador.srcm.interfaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getComplianceStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getComplianceStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComplianceStatus", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetComplianceStatus {

    // A null field means the arg0 element is left out of the request XML, as allowed by
    // minOccurs="0". To send a value, build it with ObjectFactory.createGetComplianceStatusArg0 so
    // the element name and scope match the declaration there.
    @XmlElementRef(name = "arg0", namespace = "http://interfaces.srcm.bradador.eu/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg0;
    // Same rule as arg0. A null field leaves the arg1 element out of the XML.
    @XmlElementRef(name = "arg1", namespace = "http://interfaces.srcm.bradador.eu/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg1;
    // Same rule as arg0. A null field leaves the arg2 element out of the XML.
    @XmlElementRef(name = "arg2", namespace = "http://interfaces.srcm.bradador.eu/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg2;
    // Same rule as arg0. A null field leaves the arg3 element out of the XML.
    @XmlElementRef(name = "arg3", namespace = "http://interfaces.srcm.bradador.eu/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg0() {
        // Returns null when arg0 was absent from the XML, so check before calling getValue(). The
        // same holds for the other getters here.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg0(JAXBElement<String> value) {
        // Setting null drops the element from the marshalled request. The same holds for the other
        // setters here.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg1(JAXBElement<String> value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg2(JAXBElement<String> value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg3(JAXBElement<String> value) {
        this.arg3 = value;
    }

}
