package gov.va.vba.benefits.viers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when the package is bound, so every root element the service can send
 * or receive must have a factory method here; an element missing from it cannot be unmarshalled as
 * a root and fails with an unexpected element error.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match the namespace and local name in the matching XmlElementDecl exactly,
	 * since the element is looked up by both; a change to one without the other breaks round
	 * trips.
	 */
	private final static QName _GetMilitaryServiceHistoryRequest_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryServiceHistoryRequest");
	/**
	 * The "Common" namespace is a bare word, not a URI; it has to stay character for character the
	 * same as the namespace on the Common types, or their elements will not resolve.
	 */
	private final static QName _RequestBase_QNAME = new QName("Common",
			"RequestBase");
	private final static QName _MilitaryPayPlanGrade_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"MilitaryPayPlanGrade");
	private final static QName _CombatPay_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM", "CombatPay");
	private final static QName _ResponseBase_QNAME = new QName("Common",
			"ResponseBase");
	private final static QName _VeteranMilitaryDecoration_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"VeteranMilitaryDecoration");
	private final static QName _User_QNAME = new QName("Common", "User");
	private final static QName _Deployment_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM", "Deployment");
	private final static QName _GetMilitaryServiceRecordResponse_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryServiceRecordResponse");
	private final static QName _PersonIdentifier_QNAME = new QName("Common",
			"PersonIdentifier");
	private final static QName _GetMilitaryPayHistoryResponse_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryPayHistoryResponse");
	private final static QName _PersonKey_QNAME = new QName("Common",
			"PersonKey");
	private final static QName _GetMilitaryPayHistoryRequest_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryPayHistoryRequest");
	private final static QName _VeteranPeriodOfService_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"VeteranPeriodOfService");
	private final static QName _VeteranMilitaryServiceRecord_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"VeteranMilitaryServiceRecord");
	private final static QName _MilitaryServiceHistory_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"MilitaryServiceHistory");
	private final static QName _UnitRank_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM", "UnitRank");
	private final static QName _VeteranPeriodOfCaptivity_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"VeteranPeriodOfCaptivity");
	private final static QName _MilitaryPayHistory_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"MilitaryPayHistory");
	private final static QName _DoDRetirementPayments_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"DoDRetirementPayments");
	private final static QName _DoDSeparationPayments_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_LDM",
			"DoDSeparationPayments");
	private final static QName _GetMilitaryServiceHistoryResponse_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryServiceHistoryResponse");
	private final static QName _GetMilitaryServiceRecordRequest_QNAME = new QName(
			"http://www.domain/schema/VIERSMilitaryHistory_RequestResponse",
			"GetMilitaryServiceRecordRequest");
	/**
	 * This namespace has a capital "Schema" and the local name has an underscore, unlike the other
	 * LDM names; both must be kept as they are to match the XML on the wire.
	 */
	private final static QName _VIERSBase_QNAME = new QName(
			"http://www.domain/Schema/Common_LDM", "VIERS_Base");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.vba.benefits.viers
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetMilitaryServiceHistoryRequest }
	 * 
	 */
	public GetMilitaryServiceHistoryRequest createGetMilitaryServiceHistoryRequest() {
		// Plain constructors hand back empty objects; required fields stay null and list fields
		// stay null until their getters are first called.
		return new GetMilitaryServiceHistoryRequest();
	}

	/**
	 * Create an instance of {@link GetMilitaryServiceHistoryResponse }
	 * 
	 */
	public GetMilitaryServiceHistoryResponse createGetMilitaryServiceHistoryResponse() {
		return new GetMilitaryServiceHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetMilitaryServiceRecordResponse }
	 * 
	 */
	public GetMilitaryServiceRecordResponse createGetMilitaryServiceRecordResponse() {
		return new GetMilitaryServiceRecordResponse();
	}

	/**
	 * Create an instance of {@link GetMilitaryServiceRecordRequest }
	 * 
	 */
	public GetMilitaryServiceRecordRequest createGetMilitaryServiceRecordRequest() {
		return new GetMilitaryServiceRecordRequest();
	}

	/**
	 * Create an instance of {@link GetMilitaryPayHistoryResponse }
	 * 
	 */
	public GetMilitaryPayHistoryResponse createGetMilitaryPayHistoryResponse() {
		return new GetMilitaryPayHistoryResponse();
	}

	/**
	 * Create an instance of {@link GetMilitaryPayHistoryRequest }
	 * 
	 */
	public GetMilitaryPayHistoryRequest createGetMilitaryPayHistoryRequest() {
		return new GetMilitaryPayHistoryRequest();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link ResponseBase }
	 * 
	 */
	public ResponseBase createResponseBase() {
		return new ResponseBase();
	}

	/**
	 * Create an instance of {@link PersonKey }
	 * 
	 */
	public PersonKey createPersonKey() {
		return new PersonKey();
	}

	/**
	 * Create an instance of {@link PersonIdentifier }
	 * 
	 */
	public PersonIdentifier createPersonIdentifier() {
		return new PersonIdentifier();
	}

	/**
	 * Create an instance of {@link RequestBase }
	 * 
	 */
	public RequestBase createRequestBase() {
		return new RequestBase();
	}

	/**
	 * Create an instance of {@link UnitRank }
	 * 
	 */
	public UnitRank createUnitRank() {
		return new UnitRank();
	}

	/**
	 * Create an instance of {@link VeteranPeriodOfCaptivity }
	 * 
	 */
	public VeteranPeriodOfCaptivity createVeteranPeriodOfCaptivity() {
		return new VeteranPeriodOfCaptivity();
	}

	/**
	 * Create an instance of {@link MilitaryServiceHistory }
	 * 
	 */
	public MilitaryServiceHistory createMilitaryServiceHistory() {
		return new MilitaryServiceHistory();
	}

	/**
	 * Create an instance of {@link VeteranMilitaryServiceRecord }
	 * 
	 */
	public VeteranMilitaryServiceRecord createVeteranMilitaryServiceRecord() {
		return new VeteranMilitaryServiceRecord();
	}

	/**
	 * Create an instance of {@link VeteranPeriodOfService }
	 * 
	 */
	public VeteranPeriodOfService createVeteranPeriodOfService() {
		return new VeteranPeriodOfService();
	}

	/**
	 * Create an instance of {@link CombatPay }
	 * 
	 */
	public CombatPay createCombatPay() {
		return new CombatPay();
	}

	/**
	 * Create an instance of {@link MilitaryPayPlanGrade }
	 * 
	 */
	public MilitaryPayPlanGrade createMilitaryPayPlanGrade() {
		return new MilitaryPayPlanGrade();
	}

	/**
	 * Create an instance of {@link VeteranMilitaryDecoration }
	 * 
	 */
	public VeteranMilitaryDecoration createVeteranMilitaryDecoration() {
		return new VeteranMilitaryDecoration();
	}

	/**
	 * Create an instance of {@link DoDRetirementPayments }
	 * 
	 */
	public DoDRetirementPayments createDoDRetirementPayments() {
		return new DoDRetirementPayments();
	}

	/**
	 * Create an instance of {@link MilitaryPayHistory }
	 * 
	 */
	public MilitaryPayHistory createMilitaryPayHistory() {
		return new MilitaryPayHistory();
	}

	/**
	 * Create an instance of {@link Deployment }
	 * 
	 */
	public Deployment createDeployment() {
		return new Deployment();
	}

	/**
	 * Create an instance of {@link DoDSeparationPayments }
	 * 
	 */
	public DoDSeparationPayments createDoDSeparationPayments() {
		return new DoDSeparationPayments();
	}

	/**
	 * Create an instance of {@link VIERSBase }
	 * 
	 */
	public VIERSBase createVIERSBase() {
		return new VIERSBase();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryServiceHistoryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceHistoryRequest")
	public JAXBElement<GetMilitaryServiceHistoryRequest> createGetMilitaryServiceHistoryRequest(
			GetMilitaryServiceHistoryRequest value) {
		// A null scope makes this a global root element, and the declared type is fixed, so
		// marshalling a subclass instance will add an xsi:type attribute.
		return new JAXBElement<GetMilitaryServiceHistoryRequest>(
				_GetMilitaryServiceHistoryRequest_QNAME,
				GetMilitaryServiceHistoryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestBase }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "Common", name = "RequestBase")
	public JAXBElement<RequestBase> createRequestBase(RequestBase value) {
		// RequestBase is also the base of the three request types, so this wrapper lets any of
		// them be written under the RequestBase name, with xsi:type naming the real class.
		return new JAXBElement<RequestBase>(_RequestBase_QNAME,
				RequestBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPayPlanGrade }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryPayPlanGrade")
	public JAXBElement<MilitaryPayPlanGrade> createMilitaryPayPlanGrade(
			MilitaryPayPlanGrade value) {
		return new JAXBElement<MilitaryPayPlanGrade>(_MilitaryPayPlanGrade_QNAME,
				MilitaryPayPlanGrade.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CombatPay }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "CombatPay")
	public JAXBElement<CombatPay> createCombatPay(CombatPay value) {
		return new JAXBElement<CombatPay>(_CombatPay_QNAME, CombatPay.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseBase }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "Common", name = "ResponseBase")
	public JAXBElement<ResponseBase> createResponseBase(ResponseBase value) {
		// As with RequestBase, the three response types extend this one and may be wrapped under
		// this name with xsi:type.
		return new JAXBElement<ResponseBase>(_ResponseBase_QNAME,
				ResponseBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VeteranMilitaryDecoration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranMilitaryDecoration")
	public JAXBElement<VeteranMilitaryDecoration> createVeteranMilitaryDecoration(
			VeteranMilitaryDecoration value) {
		return new JAXBElement<VeteranMilitaryDecoration>(
				_VeteranMilitaryDecoration_QNAME,
				VeteranMilitaryDecoration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "Common", name = "User")
	public JAXBElement<User> createUser(User value) {
		// The value is not checked here; a null value gives an element that marshals as empty or
		// nil, according to the JAXB runtime.
		return new JAXBElement<User>(_User_QNAME, User.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Deployment }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "Deployment")
	public JAXBElement<Deployment> createDeployment(Deployment value) {
		return new JAXBElement<Deployment>(_Deployment_QNAME, Deployment.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryServiceRecordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceRecordResponse")
	public JAXBElement<GetMilitaryServiceRecordResponse> createGetMilitaryServiceRecordResponse(
			GetMilitaryServiceRecordResponse value) {
		return new JAXBElement<GetMilitaryServiceRecordResponse>(
				_GetMilitaryServiceRecordResponse_QNAME,
				GetMilitaryServiceRecordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PersonIdentifier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "Common", name = "PersonIdentifier")
	public JAXBElement<PersonIdentifier> createPersonIdentifier(
			PersonIdentifier value) {
		return new JAXBElement<PersonIdentifier>(_PersonIdentifier_QNAME,
				PersonIdentifier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryPayHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryPayHistoryResponse")
	public JAXBElement<GetMilitaryPayHistoryResponse> createGetMilitaryPayHistoryResponse(
			GetMilitaryPayHistoryResponse value) {
		return new JAXBElement<GetMilitaryPayHistoryResponse>(
				_GetMilitaryPayHistoryResponse_QNAME,
				GetMilitaryPayHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "Common", name = "PersonKey")
	public JAXBElement<PersonKey> createPersonKey(PersonKey value) {
		return new JAXBElement<PersonKey>(_PersonKey_QNAME, PersonKey.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryPayHistoryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryPayHistoryRequest")
	public JAXBElement<GetMilitaryPayHistoryRequest> createGetMilitaryPayHistoryRequest(
			GetMilitaryPayHistoryRequest value) {
		return new JAXBElement<GetMilitaryPayHistoryRequest>(
				_GetMilitaryPayHistoryRequest_QNAME,
				GetMilitaryPayHistoryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VeteranPeriodOfService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranPeriodOfService")
	public JAXBElement<VeteranPeriodOfService> createVeteranPeriodOfService(
			VeteranPeriodOfService value) {
		return new JAXBElement<VeteranPeriodOfService>(
				_VeteranPeriodOfService_QNAME, VeteranPeriodOfService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VeteranMilitaryServiceRecord }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranMilitaryServiceRecord")
	public JAXBElement<VeteranMilitaryServiceRecord> createVeteranMilitaryServiceRecord(
			VeteranMilitaryServiceRecord value) {
		return new JAXBElement<VeteranMilitaryServiceRecord>(
				_VeteranMilitaryServiceRecord_QNAME,
				VeteranMilitaryServiceRecord.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryServiceHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryServiceHistory")
	public JAXBElement<MilitaryServiceHistory> createMilitaryServiceHistory(
			MilitaryServiceHistory value) {
		return new JAXBElement<MilitaryServiceHistory>(
				_MilitaryServiceHistory_QNAME, MilitaryServiceHistory.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnitRank }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "UnitRank")
	public JAXBElement<UnitRank> createUnitRank(UnitRank value) {
		return new JAXBElement<UnitRank>(_UnitRank_QNAME, UnitRank.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VeteranPeriodOfCaptivity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "VeteranPeriodOfCaptivity")
	public JAXBElement<VeteranPeriodOfCaptivity> createVeteranPeriodOfCaptivity(
			VeteranPeriodOfCaptivity value) {
		return new JAXBElement<VeteranPeriodOfCaptivity>(
				_VeteranPeriodOfCaptivity_QNAME,
				VeteranPeriodOfCaptivity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MilitaryPayHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "MilitaryPayHistory")
	public JAXBElement<MilitaryPayHistory> createMilitaryPayHistory(
			MilitaryPayHistory value) {
		return new JAXBElement<MilitaryPayHistory>(_MilitaryPayHistory_QNAME,
				MilitaryPayHistory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoDRetirementPayments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "DoDRetirementPayments")
	public JAXBElement<DoDRetirementPayments> createDoDRetirementPayments(
			DoDRetirementPayments value) {
		return new JAXBElement<DoDRetirementPayments>(
				_DoDRetirementPayments_QNAME, DoDRetirementPayments.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoDSeparationPayments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_LDM", name = "DoDSeparationPayments")
	public JAXBElement<DoDSeparationPayments> createDoDSeparationPayments(
			DoDSeparationPayments value) {
		return new JAXBElement<DoDSeparationPayments>(
				_DoDSeparationPayments_QNAME, DoDSeparationPayments.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryServiceHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceHistoryResponse")
	public JAXBElement<GetMilitaryServiceHistoryResponse> createGetMilitaryServiceHistoryResponse(
			GetMilitaryServiceHistoryResponse value) {
		return new JAXBElement<GetMilitaryServiceHistoryResponse>(
				_GetMilitaryServiceHistoryResponse_QNAME,
				GetMilitaryServiceHistoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMilitaryServiceRecordRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/schema/VIERSMilitaryHistory_RequestResponse", name = "GetMilitaryServiceRecordRequest")
	public JAXBElement<GetMilitaryServiceRecordRequest> createGetMilitaryServiceRecordRequest(
			GetMilitaryServiceRecordRequest value) {
		return new JAXBElement<GetMilitaryServiceRecordRequest>(
				_GetMilitaryServiceRecordRequest_QNAME,
				GetMilitaryServiceRecordRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VIERSBase }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.domain/Schema/Common_LDM", name = "VIERS_Base")
	public JAXBElement<VIERSBase> createVIERSBase(VIERSBase value) {
		// The ten LDM types listed in VIERSBase's XmlSeeAlso extend this one, so each can be
		// carried under VIERS_Base with an xsi:type.
		return new JAXBElement<VIERSBase>(_VIERSBase_QNAME, VIERSBase.class,
				null, value);
	}

}
