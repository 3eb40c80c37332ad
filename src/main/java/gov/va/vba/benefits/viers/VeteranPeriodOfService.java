package gov.va.vba.benefits.viers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranPeriodOfService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VeteranPeriodOfService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.domain/schema/VIERSMilitaryHistory_LDM}VIERSBase">
 *       &lt;sequence>
 *         &lt;element name="BranchOfServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacterOfServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EnteredOnDutyDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServicePeriodVerifiedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReleasedActiveDutyDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SeparationReasonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Deployment" type="{http://www.domain/schema/VIERSMilitaryHistory_LDM}Deployment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CombatPay" type="{http://www.domain/schema/VIERSMilitaryHistory_LDM}CombatPay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnitRank" type="{http://www.domain/schema/VIERSMilitaryHistory_LDM}UnitRank" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranPeriodOfService", propOrder = {
    "branchOfServiceName",
    "characterOfServiceName",
    "componentTypeName",
    "enteredOnDutyDate",
    "servicePeriodVerifiedIndicator",
    "releasedActiveDutyDate",
    "separationReasonText",
    "deployment",
    "combatPay",
    "unitRank"
})
public class VeteranPeriodOfService
 extends VIERSBase
{

    // The six required scalar elements may still be null after unmarshalling when no schema
    // validation is configured.
    @XmlElement(name = "BranchOfServiceName", required = true)
    protected String branchOfServiceName;
    @XmlElement(name = "CharacterOfServiceName", required = true)
    protected String characterOfServiceName;
    @XmlElement(name = "ComponentTypeName", required = true)
    protected String componentTypeName;
    @XmlElement(name = "EnteredOnDutyDate", required = true)
    protected String enteredOnDutyDate;
    // Optional Boolean; null means the element was not sent.
    @XmlElement(name = "ServicePeriodVerifiedIndicator")
    protected Boolean servicePeriodVerifiedIndicator;
    @XmlElement(name = "ReleasedActiveDutyDate", required = true)
    protected String releasedActiveDutyDate;
    @XmlElement(name = "SeparationReasonText")
    protected String separationReasonText;
    // List fields are left null until first read through their getter, so code reading the field
    // directly must handle null.
    @XmlElement(name = "Deployment")
    protected List<Deployment> deployment;
    @XmlElement(name = "CombatPay")
    protected List<CombatPay> combatPay;
    @XmlElement(name = "UnitRank")
    protected List<UnitRank> unitRank;

    /**
     * Gets the value of the branchOfServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchOfServiceName() {
        return branchOfServiceName;
    }

    /**
     * Sets the value of the branchOfServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchOfServiceName(String value) {
        this.branchOfServiceName = value;
    }

    /**
     * Gets the value of the characterOfServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterOfServiceName() {
        return characterOfServiceName;
    }

    /**
     * Sets the value of the characterOfServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterOfServiceName(String value) {
        this.characterOfServiceName = value;
    }

    /**
     * Gets the value of the componentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentTypeName() {
        return componentTypeName;
    }

    /**
     * Sets the value of the componentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentTypeName(String value) {
        this.componentTypeName = value;
    }

    /**
     * Gets the value of the enteredOnDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredOnDutyDate() {
        return enteredOnDutyDate;
    }

    /**
     * Sets the value of the enteredOnDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredOnDutyDate(String value) {
        this.enteredOnDutyDate = value;
    }

    /**
     * Gets the value of the servicePeriodVerifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServicePeriodVerifiedIndicator() {
        return servicePeriodVerifiedIndicator;
    }

    /**
     * Sets the value of the servicePeriodVerifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicePeriodVerifiedIndicator(Boolean value) {
        this.servicePeriodVerifiedIndicator = value;
    }

    /**
     * Gets the value of the releasedActiveDutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleasedActiveDutyDate() {
        return releasedActiveDutyDate;
    }

    /**
     * Sets the value of the releasedActiveDutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleasedActiveDutyDate(String value) {
        this.releasedActiveDutyDate = value;
    }

    /**
     * Gets the value of the separationReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparationReasonText() {
        return separationReasonText;
    }

    /**
     * Sets the value of the separationReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparationReasonText(String value) {
        this.separationReasonText = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deployment }
     * 
     * 
     */
    public List<Deployment> getDeployment() {
        // Created lazily so a caller never receives null; reading an absent element yields an
        // empty list, and the marshalled XML does not change.
        if (deployment == null) {
            deployment = new ArrayList<Deployment>();
        }
        // This is the live list and not a copy, so a caller who adds to it changes what is
        // marshalled.
        return this.deployment;
    }

    /**
     * Gets the value of the combatPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combatPay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombatPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombatPay }
     * 
     * 
     */
    public List<CombatPay> getCombatPay() {
        // Same lazy creation as for deployments; an empty list writes no CombatPay elements.
        if (combatPay == null) {
            combatPay = new ArrayList<CombatPay>();
        }
        return this.combatPay;
    }

    /**
     * Gets the value of the unitRank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitRank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitRank }
     * 
     * 
     */
    public List<UnitRank> getUnitRank() {
        // Same lazy creation; the order of items in the list is the order of the UnitRank
        // elements.
        if (unitRank == null) {
            unitRank = new ArrayList<UnitRank>();
        }
        return this.unitRank;
    }

}
