package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranMilitaryDecoration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranMilitaryDecoration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSMilitaryHistory_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="VeteranMilitaryDecorationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VeteranMilitaryDecorationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranMilitaryDecoration", propOrder = {
    "veteranMilitaryDecorationNumber",
    "veteranMilitaryDecorationName"
})
public class VeteranMilitaryDecoration
 extends VIERSBase
{

    // Both elements are required by the schema; JAXB does not check that on unmarshal unless a
    // schema is set, so either field may still be null.
    @XmlElement(name = "VeteranMilitaryDecorationNumber", required = true)
    protected String veteranMilitaryDecorationNumber;
    @XmlElement(name = "VeteranMilitaryDecorationName", required = true)
    protected String veteranMilitaryDecorationName;

    /**
     * Gets the value of the veteranMilitaryDecorationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranMilitaryDecorationNumber() {
        return veteranMilitaryDecorationNumber;
    }

    /**
     * Sets the value of the veteranMilitaryDecorationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranMilitaryDecorationNumber(String value) {
        this.veteranMilitaryDecorationNumber = value;
    }

    /**
     * Gets the value of the veteranMilitaryDecorationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranMilitaryDecorationName() {
        return veteranMilitaryDecorationName;
    }

    /**
     * Sets the value of the veteranMilitaryDecorationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranMilitaryDecorationName(String value) {
        this.veteranMilitaryDecorationName = value;
    }

}
