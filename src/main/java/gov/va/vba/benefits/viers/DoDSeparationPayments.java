package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one separation payment entry to XML through its fields. The propOrder list sets the output
 * element order and must name every mapped field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoDSeparationPayments", propOrder = {
    "separationPayTypeName",
    "separationPayGrossAmount",
    "separationPayAfterTaxAmount",
    "separationPayZeroBalanceDate",
    "separationPayVerifiedIndicator"
})
public class DoDSeparationPayments
    extends VIERSBase
{

    @XmlElement(name = "SeparationPayTypeName", required = true)
    protected String separationPayTypeName;
    // Gross and after-tax amounts are strings, so they are carried through without any numeric
    // check or rounding.
    @XmlElement(name = "SeparationPayGrossAmount", required = true)
    protected String separationPayGrossAmount;
    @XmlElement(name = "SeparationPayAfterTaxAmount", required = true)
    protected String separationPayAfterTaxAmount;
    // Unlike the pay grade dates, this date is a string, so any value, including a malformed one,
    // is kept as given.
    @XmlElement(name = "SeparationPayZeroBalanceDate", required = true)
    protected String separationPayZeroBalanceDate;
    // Being primitive, this reads false both when the element is missing and when it says false.
    @XmlElement(name = "SeparationPayVerifiedIndicator")
    protected boolean separationPayVerifiedIndicator;

    /**
     * Gets the value of the separationPayTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationPayTypeName() {
        return separationPayTypeName;
    }

    /**
     * Sets the value of the separationPayTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationPayTypeName(String value) {
        this.separationPayTypeName = value;
    }

    /**
     * Gets the value of the separationPayGrossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationPayGrossAmount() {
        return separationPayGrossAmount;
    }

    /**
     * Sets the value of the separationPayGrossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationPayGrossAmount(String value) {
        this.separationPayGrossAmount = value;
    }

    /**
     * Gets the value of the separationPayAfterTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationPayAfterTaxAmount() {
        return separationPayAfterTaxAmount;
    }

    /**
     * Sets the value of the separationPayAfterTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationPayAfterTaxAmount(String value) {
        this.separationPayAfterTaxAmount = value;
    }

    /**
     * Gets the value of the separationPayZeroBalanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationPayZeroBalanceDate() {
        return separationPayZeroBalanceDate;
    }

    /**
     * Sets the value of the separationPayZeroBalanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationPayZeroBalanceDate(String value) {
        this.separationPayZeroBalanceDate = value;
    }

    /**
     * Gets the value of the separationPayVerifiedIndicator property.
     * 
     */
    public boolean isSeparationPayVerifiedIndicator() {
        return separationPayVerifiedIndicator;
    }

    /**
     * Sets the value of the separationPayVerifiedIndicator property.
     * 
     */
    public void setSeparationPayVerifiedIndicator(boolean value) {
        this.separationPayVerifiedIndicator = value;
    }

}
