package gov.va.vba.benefits.viers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups repeated service entries. Output order follows propOrder: all captivity entries first,
 * then service periods, then decorations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceHistory", propOrder = {
    "veteranPeriodOfCaptivity",
    "veteranPeriodOfService",
    "veteranMilitaryDecoration"
})
public class MilitaryServiceHistory {

    @XmlElement(name = "VeteranPeriodOfCaptivity")
    protected List<VeteranPeriodOfCaptivity> veteranPeriodOfCaptivity;
    @XmlElement(name = "VeteranPeriodOfService")
    protected List<VeteranPeriodOfService> veteranPeriodOfService;
    @XmlElement(name = "VeteranMilitaryDecoration")
    protected List<VeteranMilitaryDecoration> veteranMilitaryDecoration;

    /**
     * Gets the value of the veteranPeriodOfCaptivity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfCaptivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranPeriodOfCaptivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranPeriodOfCaptivity }
     * 
     * 
     */
    public List<VeteranPeriodOfCaptivity> getVeteranPeriodOfCaptivity() {
        // Lazy creation guarantees a non-null list; a missing element reads as empty rather than
        // null.
        if (veteranPeriodOfCaptivity == null) {
            veteranPeriodOfCaptivity = new ArrayList<VeteranPeriodOfCaptivity>();
        }
        // This is the stored list, not a copy, so changes made through it go straight into the
        // marshalled output.
        return this.veteranPeriodOfCaptivity;
    }

    /**
     * Gets the value of the veteranPeriodOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranPeriodOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranPeriodOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranPeriodOfService }
     * 
     * 
     */
    public List<VeteranPeriodOfService> getVeteranPeriodOfService() {
        // Created on first call, so appending works without a setter and never throws
        // NullPointerException.
        if (veteranPeriodOfService == null) {
            veteranPeriodOfService = new ArrayList<VeteranPeriodOfService>();
        }
        return this.veteranPeriodOfService;
    }

    /**
     * Gets the value of the veteranMilitaryDecoration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the veteranMilitaryDecoration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVeteranMilitaryDecoration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranMilitaryDecoration }
     * 
     * 
     */
    public List<VeteranMilitaryDecoration> getVeteranMilitaryDecoration() {
        // Same rule: the getter never returns null, and an empty list produces no elements when
        // marshalled.
        if (veteranMilitaryDecoration == null) {
            veteranMilitaryDecoration = new ArrayList<VeteranMilitaryDecoration>();
        }
        return this.veteranMilitaryDecoration;
    }

}
