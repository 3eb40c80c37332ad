/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM")
package gov.va.vba.benefits.viers;

import javax.xml.bind.annotation.XmlSchema;
