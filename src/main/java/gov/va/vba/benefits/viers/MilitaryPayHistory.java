package gov.va.vba.benefits.viers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups repeated pay entries. Each list maps to a run of same-named elements, emitted in
 * propOrder sequence with all separation entries first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryPayHistory", propOrder = {
    "doDSeparationPayments",
    "militaryPayPlanGrade",
    "doDRetirementPayments"
})
public class MilitaryPayHistory {

    @XmlElement(name = "DoDSeparationPayments")
    protected List<DoDSeparationPayments> doDSeparationPayments;
    @XmlElement(name = "MilitaryPayPlanGrade")
    protected List<MilitaryPayPlanGrade> militaryPayPlanGrade;
    @XmlElement(name = "DoDRetirementPayments")
    protected List<DoDRetirementPayments> doDRetirementPayments;

    /**
     * Gets the value of the doDSeparationPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doDSeparationPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoDSeparationPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoDSeparationPayments }
     * 
     * 
     */
    public List<DoDSeparationPayments> getDoDSeparationPayments() {
        // Lazy creation means callers never get null; an absent element and an empty run both read
        // as an empty list.
        if (doDSeparationPayments == null) {
            doDSeparationPayments = new ArrayList<DoDSeparationPayments>();
        }
        // The live list is returned, so adding to it or clearing it changes what is marshalled.
        return this.doDSeparationPayments;
    }

    /**
     * Gets the value of the militaryPayPlanGrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the militaryPayPlanGrade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilitaryPayPlanGrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryPayPlanGrade }
     * 
     * 
     */
    public List<MilitaryPayPlanGrade> getMilitaryPayPlanGrade() {
        // Creates the list on first access, so callers can add items directly without a setter.
        if (militaryPayPlanGrade == null) {
            militaryPayPlanGrade = new ArrayList<MilitaryPayPlanGrade>();
        }
        return this.militaryPayPlanGrade;
    }

    /**
     * Gets the value of the doDRetirementPayments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doDRetirementPayments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoDRetirementPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoDRetirementPayments }
     * 
     * 
     */
    public List<DoDRetirementPayments> getDoDRetirementPayments() {
        // Same lazy-init rule: this getter never returns null, even for a freshly built object.
        if (doDRetirementPayments == null) {
            doDRetirementPayments = new ArrayList<DoDRetirementPayments>();
        }
        return this.doDRetirementPayments;
    }

}
