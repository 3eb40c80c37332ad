/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package gov.va.vba.benefits.viers;

public interface VIERSMilitaryHistoryPortAsyncHandler {

}
