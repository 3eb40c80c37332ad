package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An LDM type that extends VIERS_Base; it carries no elements beyond SourceSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombatPay")
public class CombatPay
    extends VIERSBase
{


}
