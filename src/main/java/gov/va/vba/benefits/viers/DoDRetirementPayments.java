package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one retirement payment entry to XML through its fields, not its accessors. The propOrder
 * list fixes the element order on output, so a field rename must also be made there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoDRetirementPayments", propOrder = {
    "veteranRetirementPaymentTypeName",
    "veteranRetirementPaymentGrossAmount",
    "veteranRetirementPaymentEffectiveDate",
    "veteranRetirementPaymentTaxAmount",
    "veteranRetirementPaymentVerifiedIndicator"
})
public class DoDRetirementPayments
    extends VIERSBase
{

    // required = true only marks the element as mandatory in a generated schema; nothing here
    // checks that it is non-null before marshalling.
    @XmlElement(name = "VeteranRetirementPaymentTypeName", required = true)
    protected String veteranRetirementPaymentTypeName;
    // Amounts are kept as text, so no rounding or number parsing happens here. Any arithmetic must
    // parse the string first and handle whatever format arrives.
    @XmlElement(name = "VeteranRetirementPaymentGrossAmount", required = true)
    protected String veteranRetirementPaymentGrossAmount;
    // The effective date is a plain string rather than an XML date type, so its format is not
    // checked on unmarshalling.
    @XmlElement(name = "VeteranRetirementPaymentEffectiveDate", required = true)
    protected String veteranRetirementPaymentEffectiveDate;
    @XmlElement(name = "VeteranRetirementPaymentTaxAmount", required = true)
    protected String veteranRetirementPaymentTaxAmount;
    // A primitive boolean has no "absent" state: if the element is missing it stays false, and
    // false is always written out on marshalling.
    @XmlElement(name = "VeteranRetirementPaymentVerifiedIndicator")
    protected boolean veteranRetirementPaymentVerifiedIndicator;

    /**
     * Gets the value of the veteranRetirementPaymentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranRetirementPaymentTypeName() {
        return veteranRetirementPaymentTypeName;
    }

    /**
     * Sets the value of the veteranRetirementPaymentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranRetirementPaymentTypeName(String value) {
        this.veteranRetirementPaymentTypeName = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentGrossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranRetirementPaymentGrossAmount() {
        return veteranRetirementPaymentGrossAmount;
    }

    /**
     * Sets the value of the veteranRetirementPaymentGrossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranRetirementPaymentGrossAmount(String value) {
        this.veteranRetirementPaymentGrossAmount = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranRetirementPaymentEffectiveDate() {
        return veteranRetirementPaymentEffectiveDate;
    }

    /**
     * Sets the value of the veteranRetirementPaymentEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranRetirementPaymentEffectiveDate(String value) {
        this.veteranRetirementPaymentEffectiveDate = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranRetirementPaymentTaxAmount() {
        return veteranRetirementPaymentTaxAmount;
    }

    /**
     * Sets the value of the veteranRetirementPaymentTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranRetirementPaymentTaxAmount(String value) {
        this.veteranRetirementPaymentTaxAmount = value;
    }

    /**
     * Gets the value of the veteranRetirementPaymentVerifiedIndicator property.
     * 
     */
    public boolean isVeteranRetirementPaymentVerifiedIndicator() {
        return veteranRetirementPaymentVerifiedIndicator;
    }

    /**
     * Sets the value of the veteranRetirementPaymentVerifiedIndicator property.
     * 
     */
    public void setVeteranRetirementPaymentVerifiedIndicator(boolean value) {
        this.veteranRetirementPaymentVerifiedIndicator = value;
    }

}
