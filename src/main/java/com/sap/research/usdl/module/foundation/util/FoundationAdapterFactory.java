package com.sap.research.usdl.module.foundation.util;

import com.sap.research.usdl.module.foundation.AbsolutePointInTime;
import com.sap.research.usdl.module.foundation.AddressItem;
import com.sap.research.usdl.module.foundation.AdministrativeArea;
import com.sap.research.usdl.module.foundation.Agent;
import com.sap.research.usdl.module.foundation.Area;
import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Certification;
import com.sap.research.usdl.module.foundation.Classification;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.ContactProfile;
import com.sap.research.usdl.module.foundation.CopyrightProtectedElement;
import com.sap.research.usdl.module.foundation.DependencyTarget;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.DurationInterval;
import com.sap.research.usdl.module.foundation.ElectronicAddress;
import com.sap.research.usdl.module.foundation.ElectronicAddressRegion;
import com.sap.research.usdl.module.foundation.Expression;
import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.foundation.FunctionalElementRef;
import com.sap.research.usdl.module.foundation.GeographicLocation;
import com.sap.research.usdl.module.foundation.IdentifiableElement;
import com.sap.research.usdl.module.foundation.Location;
import com.sap.research.usdl.module.foundation.MessagingAddress;
import com.sap.research.usdl.module.foundation.Option;
import com.sap.research.usdl.module.foundation.Organization;
import com.sap.research.usdl.module.foundation.Person;
import com.sap.research.usdl.module.foundation.PhysicalLocation;
import com.sap.research.usdl.module.foundation.Polygon;
import com.sap.research.usdl.module.foundation.PostalAddress;
import com.sap.research.usdl.module.foundation.RecurrentTime;
import com.sap.research.usdl.module.foundation.RelativePointInTime;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.ServiceLevelElementRef;
import com.sap.research.usdl.module.foundation.StartToEndInterval;
import com.sap.research.usdl.module.foundation.Time;
import com.sap.research.usdl.module.foundation.TimeEntity;
import com.sap.research.usdl.module.foundation.TimeInstant;
import com.sap.research.usdl.module.foundation.TimeInterval;
import com.sap.research.usdl.module.foundation.TimePattern;
import com.sap.research.usdl.module.foundation.TypeReference;
import com.sap.research.usdl.module.foundation.VariableDeclaration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.sap.research.usdl.module.foundation.FoundationPackage
 * @generated
 */
public class FoundationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * @generated
	 */
	protected static FoundationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public FoundationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FoundationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected FoundationSwitch<Adapter> modelSwitch = new FoundationSwitch<Adapter>() {
		/**
		 * @generated
		 */
		@Override
		public Adapter caseIdentifiableElement(IdentifiableElement object) {
			return createIdentifiableElementAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseDescription(Description object) {
			return createDescriptionAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseArtifact(Artifact object) {
			return createArtifactAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTime(Time object) {
			return createTimeAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTimeEntity(TimeEntity object) {
			return createTimeEntityAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTimeInstant(TimeInstant object) {
			return createTimeInstantAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseAbsolutePointInTime(AbsolutePointInTime object) {
			return createAbsolutePointInTimeAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseRelativePointInTime(RelativePointInTime object) {
			return createRelativePointInTimeAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTimeInterval(TimeInterval object) {
			return createTimeIntervalAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseStartToEndInterval(StartToEndInterval object) {
			return createStartToEndIntervalAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseDurationInterval(DurationInterval object) {
			return createDurationIntervalAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseRecurrentTime(RecurrentTime object) {
			return createRecurrentTimeAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTimePattern(TimePattern object) {
			return createTimePatternAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseLocation(Location object) {
			return createLocationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter casePhysicalLocation(PhysicalLocation object) {
			return createPhysicalLocationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseGeographicLocation(GeographicLocation object) {
			return createGeographicLocationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter casePostalAddress(PostalAddress object) {
			return createPostalAddressAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseAddressItem(AddressItem object) {
			return createAddressItemAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseAdministrativeArea(AdministrativeArea object) {
			return createAdministrativeAreaAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter casePolygon(Polygon object) {
			return createPolygonAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseArea(Area object) {
			return createAreaAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseElectronicAddress(ElectronicAddress object) {
			return createElectronicAddressAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseMessagingAddress(MessagingAddress object) {
			return createMessagingAddressAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseElectronicAddressRegion(
				ElectronicAddressRegion object) {
			return createElectronicAddressRegionAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseAgent(Agent object) {
			return createAgentAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseOrganization(Organization object) {
			return createOrganizationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter casePerson(Person object) {
			return createPersonAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseContactProfile(ContactProfile object) {
			return createContactProfileAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseClassification(Classification object) {
			return createClassificationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseCertification(Certification object) {
			return createCertificationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseCondition(Condition object) {
			return createConditionAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseTypeReference(TypeReference object) {
			return createTypeReferenceAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseDependencyTarget(DependencyTarget object) {
			return createDependencyTargetAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseServiceLevelElementRef(ServiceLevelElementRef object) {
			return createServiceLevelElementRefAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseFunctionalElementRef(FunctionalElementRef object) {
			return createFunctionalElementRefAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseCopyrightProtectedElement(
				CopyrightProtectedElement object) {
			return createCopyrightProtectedElementAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter caseOption(Option object) {
			return createOptionAdapter();
		}

		/**
		 * @generated
		 */
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> This implementation delegates to the model switch.
	 * <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.IdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.IdentifiableElement
	 * @generated
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Description <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Description
	 * @generated
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Artifact <em>Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Artifact
	 * @generated
	 */
	public Adapter createArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Time <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Time
	 * @generated
	 */
	public Adapter createTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.TimeEntity <em>Time Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.TimeEntity
	 * @generated
	 */
	public Adapter createTimeEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.TimeInstant <em>Time Instant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.TimeInstant
	 * @generated
	 */
	public Adapter createTimeInstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.AbsolutePointInTime <em>Absolute Point In Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.AbsolutePointInTime
	 * @generated
	 */
	public Adapter createAbsolutePointInTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.RelativePointInTime <em>Relative Point In Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.RelativePointInTime
	 * @generated
	 */
	public Adapter createRelativePointInTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.TimeInterval <em>Time Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.TimeInterval
	 * @generated
	 */
	public Adapter createTimeIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.StartToEndInterval <em>Start To End Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.StartToEndInterval
	 * @generated
	 */
	public Adapter createStartToEndIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.DurationInterval <em>Duration Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.DurationInterval
	 * @generated
	 */
	public Adapter createDurationIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.RecurrentTime <em>Recurrent Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.RecurrentTime
	 * @generated
	 */
	public Adapter createRecurrentTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.TimePattern <em>Time Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.TimePattern
	 * @generated
	 */
	public Adapter createTimePatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Location <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Location
	 * @generated
	 */
	public Adapter createLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.PhysicalLocation <em>Physical Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.PhysicalLocation
	 * @generated
	 */
	public Adapter createPhysicalLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.GeographicLocation <em>Geographic Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.GeographicLocation
	 * @generated
	 */
	public Adapter createGeographicLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.PostalAddress <em>Postal Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.PostalAddress
	 * @generated
	 */
	public Adapter createPostalAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.AddressItem <em>Address Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.AddressItem
	 * @generated
	 */
	public Adapter createAddressItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.AdministrativeArea <em>Administrative Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.AdministrativeArea
	 * @generated
	 */
	public Adapter createAdministrativeAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Polygon <em>Polygon</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Polygon
	 * @generated
	 */
	public Adapter createPolygonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Area <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Area
	 * @generated
	 */
	public Adapter createAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.ElectronicAddress <em>Electronic Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.ElectronicAddress
	 * @generated
	 */
	public Adapter createElectronicAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.MessagingAddress <em>Messaging Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.MessagingAddress
	 * @generated
	 */
	public Adapter createMessagingAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.ElectronicAddressRegion <em>Electronic Address Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.ElectronicAddressRegion
	 * @generated
	 */
	public Adapter createElectronicAddressRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Agent <em>Agent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Agent
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Organization <em>Organization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Organization
	 * @generated
	 */
	public Adapter createOrganizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Person <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Person
	 * @generated
	 */
	public Adapter createPersonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.ContactProfile <em>Contact Profile</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.ContactProfile
	 * @generated
	 */
	public Adapter createContactProfileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Classification <em>Classification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Classification
	 * @generated
	 */
	public Adapter createClassificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Certification <em>Certification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Certification
	 * @generated
	 */
	public Adapter createCertificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.TypeReference <em>Type Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.TypeReference
	 * @generated
	 */
	public Adapter createTypeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.DependencyTarget <em>Dependency Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.DependencyTarget
	 * @generated
	 */
	public Adapter createDependencyTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.ServiceLevelElementRef <em>Service Level Element Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.ServiceLevelElementRef
	 * @generated
	 */
	public Adapter createServiceLevelElementRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.FunctionalElementRef <em>Functional Element Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.FunctionalElementRef
	 * @generated
	 */
	public Adapter createFunctionalElementRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.CopyrightProtectedElement <em>Copyright Protected Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.CopyrightProtectedElement
	 * @generated
	 */
	public Adapter createCopyrightProtectedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.sap.research.usdl.module.foundation.Option <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.sap.research.usdl.module.foundation.Option
	 * @generated
	 */
	public Adapter createOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
