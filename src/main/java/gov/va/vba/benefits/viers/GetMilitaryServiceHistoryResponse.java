package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the service history payload; status and other shared response content come from
 * ResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceHistoryResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", propOrder = {
    "militaryServiceHistory"
})
public class GetMilitaryServiceHistoryResponse
    extends ResponseBase
{

    // Optional element: this stays null when the response has no service history, so callers must
    // test for null before use.
    @XmlElement(name = "MilitaryServiceHistory")
    protected MilitaryServiceHistory militaryServiceHistory;

    /**
     * Gets the value of the militaryServiceHistory property.
     * 
     * @return
     *     possible object is
     *     {@link MilitaryServiceHistory }
     *     
     */
    public MilitaryServiceHistory getMilitaryServiceHistory() {
        return militaryServiceHistory;
    }

    /**
     * Sets the value of the militaryServiceHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilitaryServiceHistory }
     *     
     */
    public void setMilitaryServiceHistory(MilitaryServiceHistory value) {
        this.militaryServiceHistory = value;
    }

}
