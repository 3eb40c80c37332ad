package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranPeriodOfCaptivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranPeriodOfCaptivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSMilitaryHistory_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="VeteranPOWLT30Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWCountryCapturedInCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VeteranPOWCaptureDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VeteranPOWReleaseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranPeriodOfCaptivity", propOrder = {
    "veteranPOWLT30Indicator",
    "veteranPOWVerifiedIndicator",
    "veteranPOWCountryCapturedInCode",
    "veteranPOWCaptureDate",
    "veteranPOWReleaseDate"
})
public class VeteranPeriodOfCaptivity
 extends VIERSBase
{

    // These three indicator and code fields are optional strings, so each may be null.
    @XmlElement(name = "VeteranPOWLT30Indicator")
    protected String veteranPOWLT30Indicator;
    @XmlElement(name = "VeteranPOWVerifiedIndicator")
    protected String veteranPOWVerifiedIndicator;
    @XmlElement(name = "VeteranPOWCountryCapturedInCode")
    protected String veteranPOWCountryCapturedInCode;
    // Capture and release dates are required but carried as plain strings; no date format or
    // ordering is enforced here, and either may still be null if an unvalidated message omits it.
    @XmlElement(name = "VeteranPOWCaptureDate", required = true)
    protected String veteranPOWCaptureDate;
    // Nothing checks that the release date falls after the capture date.
    @XmlElement(name = "VeteranPOWReleaseDate", required = true)
    protected String veteranPOWReleaseDate;

    /**
     * Gets the value of the veteranPOWLT30Indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWLT30Indicator() {
        return veteranPOWLT30Indicator;
    }

    /**
     * Sets the value of the veteranPOWLT30Indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWLT30Indicator(String value) {
        this.veteranPOWLT30Indicator = value;
    }

    /**
     * Gets the value of the veteranPOWVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWVerifiedIndicator() {
        return veteranPOWVerifiedIndicator;
    }

    /**
     * Sets the value of the veteranPOWVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWVerifiedIndicator(String value) {
        this.veteranPOWVerifiedIndicator = value;
    }

    /**
     * Gets the value of the veteranPOWCountryCapturedInCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWCountryCapturedInCode() {
        return veteranPOWCountryCapturedInCode;
    }

    /**
     * Sets the value of the veteranPOWCountryCapturedInCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWCountryCapturedInCode(String value) {
        this.veteranPOWCountryCapturedInCode = value;
    }

    /**
     * Gets the value of the veteranPOWCaptureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWCaptureDate() {
        return veteranPOWCaptureDate;
    }

    /**
     * Sets the value of the veteranPOWCaptureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWCaptureDate(String value) {
        this.veteranPOWCaptureDate = value;
    }

    /**
     * Gets the value of the veteranPOWReleaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranPOWReleaseDate() {
        return veteranPOWReleaseDate;
    }

    /**
     * Sets the value of the veteranPOWReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranPOWReleaseDate(String value) {
        this.veteranPOWReleaseDate = value;
    }

}
