package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranMilitaryServiceRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranMilitaryServiceRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSMilitaryHistory_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="ActiveServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VeteranRetiredIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalActiveServiceDaysQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DutyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InMilitaryTheaterVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MilitaryTheaterAssociatedwithTourIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WarTimeServiceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CountryWarServiceText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="POWIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DischargeDateConditionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DischargeAuthorityText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeparationNarrativeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisabilityText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MilitaryDutyVAPurposeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelTimeVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelTimeDaysQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranMilitaryServiceRecord", propOrder = {
    "activeServiceIndicator",
    "veteranRetiredIndicator",
    "totalActiveServiceDaysQuantity",
    "dutyTypeCode",
    "inMilitaryTheaterVerifiedIndicator",
    "militaryTheaterAssociatedwithTourIndicator",
    "warTimeServiceIndicator",
    "countryWarServiceText",
    "powIndicator",
    "dischargeDateConditionText",
    "dischargeAuthorityText",
    "separationNarrativeText",
    "disabilityText",
    "militaryDutyVAPurposeText",
    "travelTimeVerifiedIndicator",
    "travelTimeDaysQuantity"
})
public class VeteranMilitaryServiceRecord
 extends VIERSBase
{

    // Optional elements map to wrapper types, so null means the element was absent, which is not
    // the same as false or an empty string.
    @XmlElement(name = "ActiveServiceIndicator")
    protected Boolean activeServiceIndicator;
    @XmlElement(name = "VeteranRetiredIndicator")
    protected String veteranRetiredIndicator;
    // Despite the name, the quantity is held as free text; any numeric parsing must cope with null
    // and non-numeric values.
    @XmlElement(name = "TotalActiveServiceDaysQuantity")
    protected String totalActiveServiceDaysQuantity;
    @XmlElement(name = "DutyTypeCode")
    protected String dutyTypeCode;
    @XmlElement(name = "InMilitaryTheaterVerifiedIndicator")
    protected Boolean inMilitaryTheaterVerifiedIndicator;
    @XmlElement(name = "MilitaryTheaterAssociatedwithTourIndicator")
    protected Boolean militaryTheaterAssociatedwithTourIndicator;
    @XmlElement(name = "WarTimeServiceIndicator")
    protected Boolean warTimeServiceIndicator;
    @XmlElement(name = "CountryWarServiceText")
    protected String countryWarServiceText;
    @XmlElement(name = "POWIndicator")
    protected Boolean powIndicator;
    @XmlElement(name = "DischargeDateConditionText")
    protected String dischargeDateConditionText;
    @XmlElement(name = "DischargeAuthorityText")
    protected String dischargeAuthorityText;
    @XmlElement(name = "SeparationNarrativeText")
    protected String separationNarrativeText;
    @XmlElement(name = "DisabilityText")
    protected String disabilityText;
    @XmlElement(name = "MilitaryDutyVAPurposeText")
    protected String militaryDutyVAPurposeText;
    // The types of this field and the next one are crossed relative to their names: the indicator
    // is a String and the days quantity is a Boolean, exactly as the schema declares.
    @XmlElement(name = "TravelTimeVerifiedIndicator")
    protected String travelTimeVerifiedIndicator;
    // Holds a yes/no value and not a count, per the schema, even though the name suggests a
    // number.
    @XmlElement(name = "TravelTimeDaysQuantity")
    protected Boolean travelTimeDaysQuantity;

    /**
     * Gets the value of the activeServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveServiceIndicator() {
        // Returns a Boolean that may be null; unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return activeServiceIndicator;
    }

    /**
     * Sets the value of the activeServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveServiceIndicator(Boolean value) {
        this.activeServiceIndicator = value;
    }

    /**
     * Gets the value of the veteranRetiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranRetiredIndicator() {
        return veteranRetiredIndicator;
    }

    /**
     * Sets the value of the veteranRetiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranRetiredIndicator(String value) {
        this.veteranRetiredIndicator = value;
    }

    /**
     * Gets the value of the totalActiveServiceDaysQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalActiveServiceDaysQuantity() {
        return totalActiveServiceDaysQuantity;
    }

    /**
     * Sets the value of the totalActiveServiceDaysQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalActiveServiceDaysQuantity(String value) {
        this.totalActiveServiceDaysQuantity = value;
    }

    /**
     * Gets the value of the dutyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyTypeCode() {
        return dutyTypeCode;
    }

    /**
     * Sets the value of the dutyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyTypeCode(String value) {
        this.dutyTypeCode = value;
    }

    /**
     * Gets the value of the inMilitaryTheaterVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInMilitaryTheaterVerifiedIndicator() {
        return inMilitaryTheaterVerifiedIndicator;
    }

    /**
     * Sets the value of the inMilitaryTheaterVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInMilitaryTheaterVerifiedIndicator(Boolean value) {
        this.inMilitaryTheaterVerifiedIndicator = value;
    }

    /**
     * Gets the value of the militaryTheaterAssociatedwithTourIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMilitaryTheaterAssociatedwithTourIndicator() {
        return militaryTheaterAssociatedwithTourIndicator;
    }

    /**
     * Sets the value of the militaryTheaterAssociatedwithTourIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilitaryTheaterAssociatedwithTourIndicator(Boolean value) {
        this.militaryTheaterAssociatedwithTourIndicator = value;
    }

    /**
     * Gets the value of the warTimeServiceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWarTimeServiceIndicator() {
        return warTimeServiceIndicator;
    }

    /**
     * Sets the value of the warTimeServiceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarTimeServiceIndicator(Boolean value) {
        this.warTimeServiceIndicator = value;
    }

    /**
     * Gets the value of the countryWarServiceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryWarServiceText() {
        return countryWarServiceText;
    }

    /**
     * Sets the value of the countryWarServiceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryWarServiceText(String value) {
        this.countryWarServiceText = value;
    }

    /**
     * Gets the value of the powIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPOWIndicator() {
        // The accessor is named isPOWIndicator while the field is powIndicator; JAXB binds by
        // field here, so renaming the method does not change the XML.
        return powIndicator;
    }

    /**
     * Sets the value of the powIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPOWIndicator(Boolean value) {
        this.powIndicator = value;
    }

    /**
     * Gets the value of the dischargeDateConditionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeDateConditionText() {
        return dischargeDateConditionText;
    }

    /**
     * Sets the value of the dischargeDateConditionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeDateConditionText(String value) {
        this.dischargeDateConditionText = value;
    }

    /**
     * Gets the value of the dischargeAuthorityText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeAuthorityText() {
        return dischargeAuthorityText;
    }

    /**
     * Sets the value of the dischargeAuthorityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeAuthorityText(String value) {
        this.dischargeAuthorityText = value;
    }

    /**
     * Gets the value of the separationNarrativeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationNarrativeText() {
        return separationNarrativeText;
    }

    /**
     * Sets the value of the separationNarrativeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationNarrativeText(String value) {
        this.separationNarrativeText = value;
    }

    /**
     * Gets the value of the disabilityText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisabilityText() {
        return disabilityText;
    }

    /**
     * Sets the value of the disabilityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisabilityText(String value) {
        this.disabilityText = value;
    }

    /**
     * Gets the value of the militaryDutyVAPurposeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryDutyVAPurposeText() {
        return militaryDutyVAPurposeText;
    }

    /**
     * Sets the value of the militaryDutyVAPurposeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryDutyVAPurposeText(String value) {
        this.militaryDutyVAPurposeText = value;
    }

    /**
     * Gets the value of the travelTimeVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelTimeVerifiedIndicator() {
        return travelTimeVerifiedIndicator;
    }

    /**
     * Sets the value of the travelTimeVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelTimeVerifiedIndicator(String value) {
        this.travelTimeVerifiedIndicator = value;
    }

    /**
     * Gets the value of the travelTimeDaysQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTravelTimeDaysQuantity() {
        // A null result means the element was absent, not false.
        return travelTimeDaysQuantity;
    }

    /**
     * Sets the value of the travelTimeDaysQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTravelTimeDaysQuantity(Boolean value) {
        this.travelTimeDaysQuantity = value;
    }

}
