package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the pay history payload under the request/response namespace; the rest of the response
 * content comes from ResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryPayHistoryResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", propOrder = {
    "militaryPayHistory"
})
public class GetMilitaryPayHistoryResponse
    extends ResponseBase
{

    // Not required, so this may be null after unmarshalling when the element is absent. Callers
    // must check for null before reading the lists inside.
    @XmlElement(name = "MilitaryPayHistory")
    protected MilitaryPayHistory militaryPayHistory;

    /**
     * Gets the value of the militaryPayHistory property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryPayHistory }
     *     
     */
    public MilitaryPayHistory getMilitaryPayHistory() {
        return militaryPayHistory;
    }

    /**
     * Sets the value of the militaryPayHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryPayHistory }
     *     
     */
    public void setMilitaryPayHistory(MilitaryPayHistory value) {
        this.militaryPayHistory = value;
    }

}
