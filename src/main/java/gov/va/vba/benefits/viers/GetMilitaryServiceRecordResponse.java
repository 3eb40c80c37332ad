package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single service record payload; the remaining shared response content comes from
 * ResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceRecordResponse", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", propOrder = {
    "veteranMilitaryServiceRecord"
})
public class GetMilitaryServiceRecordResponse
    extends ResponseBase
{

    // Optional element: this is null when the record is absent from the response, so callers must
    // check before dereferencing.
    @XmlElement(name = "VeteranMilitaryServiceRecord")
    protected VeteranMilitaryServiceRecord veteranMilitaryServiceRecord;

    /**
     * Gets the value of the veteranMilitaryServiceRecord property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranMilitaryServiceRecord }
     *     
     */
    public VeteranMilitaryServiceRecord getVeteranMilitaryServiceRecord() {
        return veteranMilitaryServiceRecord;
    }

    /**
     * Sets the value of the veteranMilitaryServiceRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranMilitaryServiceRecord }
     *     
     */
    public void setVeteranMilitaryServiceRecord(VeteranMilitaryServiceRecord value) {
        this.veteranMilitaryServiceRecord = value;
    }

}
