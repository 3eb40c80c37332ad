/*
 * Binds a request type for a military service record to XML, adding nothing beyond what
 * RequestBase supplies.
 */
package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared here, any XML content comes only from RequestBase,
 * placed in the given schema namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMilitaryServiceRecordRequest", namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse")
public class GetMilitaryServiceRecordRequest
    extends RequestBase
{


}
