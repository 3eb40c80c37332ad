package gov.va.vba.benefits.viers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CallingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LimitToIdentifiedSystemIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PersonIdentifier" type="{Common}PersonIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="User" type="{Common}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBase", namespace = "Common", propOrder = {
    "requestMessageID",
    "callingApplicationName",
    "limitToIdentifiedSystemIndicator",
    "personIdentifier",
    "user"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into the JAXB context, so the context can tell which
    // request class to build from an xsi:type on a RequestBase element.
    GetMilitaryServiceHistoryRequest.class,
    GetMilitaryServiceRecordRequest.class,
    GetMilitaryPayHistoryRequest.class
})
public class RequestBase {

    // RequestMessageID and CallingApplicationName are required by the schema, and the response's
    // CorrespondingRequestMessageID is meant to echo the first; JAXB does not stop a null from
    // being sent.
    @XmlElement(name = "RequestMessageID", required = true)
    protected String requestMessageID;
    @XmlElement(name = "CallingApplicationName", required = true)
    protected String callingApplicationName;
    // As a primitive boolean this field always marshals, as false when never set; there is no way
    // to leave the element out.
    @XmlElement(name = "LimitToIdentifiedSystemIndicator")
    protected boolean limitToIdentifiedSystemIndicator;
    // Zero or more PersonIdentifier entries; the order in propOrder fixes where they appear in the
    // sequence, so reordering fields here would break schema validation.
    @XmlElement(name = "PersonIdentifier")
    protected List<PersonIdentifier> personIdentifier;
    @XmlElement(name = "User")
    protected User user;

    /**
     * Gets the value of the requestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMessageID() {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the callingApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingApplicationName() {
        return callingApplicationName;
    }

    /**
     * Sets the value of the callingApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingApplicationName(String value) {
        this.callingApplicationName = value;
    }

    /**
     * Gets the value of the limitToIdentifiedSystemIndicator property.
     * 
     */
    public boolean isLimitToIdentifiedSystemIndicator() {
        return limitToIdentifiedSystemIndicator;
    }

    /**
     * Sets the value of the limitToIdentifiedSystemIndicator property.
     * 
     */
    public void setLimitToIdentifiedSystemIndicator(boolean value) {
        this.limitToIdentifiedSystemIndicator = value;
    }

    /**
     * Gets the value of the personIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifier }
     * 
     * 
     */
    public List<PersonIdentifier> getPersonIdentifier() {
        // Created lazily and returned live; adding to the returned list is the only way to fill
        // it, as there is no setter.
        if (personIdentifier == null) {
            personIdentifier = new ArrayList<PersonIdentifier>();
        }
        return this.personIdentifier;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

}
