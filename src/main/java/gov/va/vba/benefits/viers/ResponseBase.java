package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrespondingRequestMessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", namespace = "Common", propOrder = {
    "responseMessageID",
    "returnStatusCode",
    "returnStatusText",
    "correspondingRequestMessageID"
})
@XmlSeeAlso({
    // Lists the three response subclasses so that a ResponseBase element with xsi:type can be
    // unmarshalled to the matching class.
    GetMilitaryServiceHistoryResponse.class,
    GetMilitaryServiceRecordResponse.class,
    GetMilitaryPayHistoryResponse.class
})
public class ResponseBase {

    // All four elements are required by the schema, yet none is checked on marshal or unmarshal; a
    // missing element in a reply leaves that field null rather than raising an error.
    @XmlElement(name = "ResponseMessageID", required = true)
    protected String responseMessageID;
    @XmlElement(name = "ReturnStatusCode", required = true)
    protected String returnStatusCode;
    @XmlElement(name = "ReturnStatusText", required = true)
    protected String returnStatusText;
    @XmlElement(name = "CorrespondingRequestMessageID", required = true)
    protected String correspondingRequestMessageID;

    /**
     * Gets the value of the responseMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessageID() {
        return responseMessageID;
    }

    /**
     * Sets the value of the responseMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessageID(String value) {
        this.responseMessageID = value;
    }

    /**
     * Gets the value of the returnStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatusCode() {
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatusCode(String value) {
        this.returnStatusCode = value;
    }

    /**
     * Gets the value of the returnStatusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnStatusText() {
        return returnStatusText;
    }

    /**
     * Sets the value of the returnStatusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnStatusText(String value) {
        this.returnStatusText = value;
    }

    /**
     * Gets the value of the correspondingRequestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondingRequestMessageID() {
        return correspondingRequestMessageID;
    }

    /**
     * Sets the value of the correspondingRequestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondingRequestMessageID(String value) {
        this.correspondingRequestMessageID = value;
    }

}
