package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one pay plan and grade span. Unlike the payment types, its dates are typed XML dates
 * rather than strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryPayPlanGrade", propOrder = {
    "payPlanCode",
    "payPlanName",
    "payGradeCode",
    "payGradeStartDate",
    "payGradeEndDate"
})
public class MilitaryPayPlanGrade
    extends VIERSBase
{

    // Codes are kept as given; no lookup or validation against a code list happens in this class.
    @XmlElement(name = "PayPlanCode", required = true)
    protected String payPlanCode;
    @XmlElement(name = "PayPlanName", required = true)
    protected String payPlanName;
    @XmlElement(name = "PayGradeCode", required = true)
    protected String payGradeCode;
    // The date schema type writes only the calendar date. A time-of-day set on the value is not
    // part of that date form.
    @XmlElement(name = "PayGradeStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payGradeStartDate;
    // The element is marked required, but a null end date is accepted by the setter and not
    // checked here, so an open-ended span would only fail against the schema.
    @XmlElement(name = "PayGradeEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payGradeEndDate;

    /**
     * Gets the value of the payPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPlanCode() {
        return payPlanCode;
    }

    /**
     * Sets the value of the payPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPlanCode(String value) {
        this.payPlanCode = value;
    }

    /**
     * Gets the value of the payPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPlanName() {
        return payPlanName;
    }

    /**
     * Sets the value of the payPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPlanName(String value) {
        this.payPlanName = value;
    }

    /**
     * Gets the value of the payGradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGradeCode() {
        return payGradeCode;
    }

    /**
     * Sets the value of the payGradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGradeCode(String value) {
        this.payGradeCode = value;
    }

    /**
     * Gets the value of the payGradeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayGradeStartDate() {
        return payGradeStartDate;
    }

    /**
     * Sets the value of the payGradeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayGradeStartDate(XMLGregorianCalendar value) {
        this.payGradeStartDate = value;
    }

    /**
     * Gets the value of the payGradeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayGradeEndDate() {
        return payGradeEndDate;
    }

    /**
     * Sets the value of the payGradeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayGradeEndDate(XMLGregorianCalendar value) {
        this.payGradeEndDate = value;
    }

}
