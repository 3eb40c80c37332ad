package gov.va.vba.benefits.viers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VIERS_Base complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VIERS_Base">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VIERS_Base", namespace = "http://www.domain/Schema/Common_LDM", propOrder = {
    "sourceSystem"
})
@XmlSeeAlso({
    // These ten LDM types extend VIERS_Base, and listing them makes them known to the JAXB context
    // even when reached only through this base type.
    UnitRank.class,
    VeteranPeriodOfCaptivity.class,
    VeteranMilitaryServiceRecord.class,
    VeteranPeriodOfService.class,
    CombatPay.class,
    MilitaryPayPlanGrade.class,
    VeteranMilitaryDecoration.class,
    DoDRetirementPayments.class,
    Deployment.class,
    DoDSeparationPayments.class
})
public class VIERSBase {

    // The schema needs at least one SourceSystem, but an empty list marshals with no elements and
    // so gives a document the schema rejects.
    @XmlElement(name = "SourceSystem", required = true)
    protected List<String> sourceSystem;

    /**
     * Gets the value of the sourceSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceSystem() {
        // Lazily created so the returned list is never null and edits go straight into this
        // object.
        if (sourceSystem == null) {
            sourceSystem = new ArrayList<String>();
        }
        return this.sourceSystem;
    }

}
