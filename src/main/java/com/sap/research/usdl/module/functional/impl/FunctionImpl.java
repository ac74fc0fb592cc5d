/*
 * Holds the data of one Function model object as thirteen list-valued features: nine containment
 * lists (names, subfunctions, inputs, outputs, preconditions, postconditions, faults,
 * implementation specifications, descriptions) and four plain reference lists (affected resources,
 * utilized resources, affected context variables, external interfaces). Each list is created
 * lazily by its getter the first time it is asked for. The reflective methods eGet, eSet, eUnset
 * and eIsSet switch on the feature IDs in FunctionalPackage and route each ID to the matching
 * getter or field, passing any other ID to EObjectImpl. eInverseRemove covers only the nine
 * containment lists, since only those own their elements.
 */
package com.sap.research.usdl.module.functional.impl;

import com.sap.research.usdl.module.foundation.Artifact;
import com.sap.research.usdl.module.foundation.Condition;
import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.foundation.Resource;
import com.sap.research.usdl.module.foundation.VariableDeclaration;
import com.sap.research.usdl.module.functional.Fault;
import com.sap.research.usdl.module.functional.Function;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.functional.Parameter;
import com.sap.research.usdl.module.technical.Interface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 */
public class FunctionImpl extends EObjectImpl implements Function {
	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' containment
	 * reference list.
	 * 
	 * @see #getNames()
	 */
	protected EList<Description> names;

	/**
	 * The cached value of the '{@link #getSubfunctions() <em>Subfunctions</em>}'
	 * containment reference list.
	 * 
	 * @see #getSubfunctions()
	 */
	protected EList<Function> subfunctions;

	/**
	 * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment
	 * reference list.
	 * 
	 * @see #getInputs()
	 */
	protected EList<Parameter> inputs;

	/**
	 * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment
	 * reference list.
	 * 
	 * @see #getOutputs()
	 */
	protected EList<Parameter> outputs;

	/**
	 * The cached value of the '{@link #getPreconditions()
	 * <em>Preconditions</em>}' containment reference list.
	 * 
	 * @see #getPreconditions()
	 */
	protected EList<Condition> preconditions;

	/**
	 * The cached value of the '{@link #getPostconditions()
	 * <em>Postconditions</em>}' containment reference list.
	 * 
	 * @see #getPostconditions()
	 */
	protected EList<Condition> postconditions;

	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' containment
	 * reference list.
	 * 
	 * @see #getFaults()
	 */
	protected EList<Fault> faults;

	/**
	 * The cached value of the '{@link #getAffectedResources()
	 * <em>Affected Resources</em>}' reference list.
	 * 
	 * @see #getAffectedResources()
	 */
	protected EList<Resource> affectedResources;

	/**
	 * The cached value of the '{@link #getUtilizedResources()
	 * <em>Utilized Resources</em>}' reference list.
	 * 
	 * @see #getUtilizedResources()
	 */
	protected EList<Resource> utilizedResources;

	/**
	 * The cached value of the '{@link #getAffectedContextVariables()
	 * <em>Affected Context Variables</em>}' reference list.
	 * 
	 * @see #getAffectedContextVariables()
	 */
	protected EList<VariableDeclaration> affectedContextVariables;

	/**
	 * The cached value of the '{@link #getImplementationSpecifications()
	 * <em>Implementation Specifications</em>}' containment reference list.
	 * 
	 * @see #getImplementationSpecifications()
	 */
	protected EList<Artifact> implementationSpecifications;

	/**
	 * The cached value of the '{@link #getExternalInterfaces()
	 * <em>External Interfaces</em>}' reference list.
	 * 
	 * @see #getExternalInterfaces()
	 */
	protected EList<Interface> externalInterfaces;

	/**
	 * The cached value of the '{@link #getDescriptions() <em>Descriptions</em>}'
	 * containment reference list.
	 * 
	 * @see #getDescriptions()
	 */
	protected EList<Description> descriptions;

	/**
	 * This constructor should not be called directly.
	 */
	protected FunctionImpl() {
		// default constructor
	}

	/**
	 * Returns the metaclass that the reflective framework uses for this object; the feature IDs
	 * tested in the switches below must belong to this EClass, or the superclass fallbacks receive
	 * them instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return FunctionalPackage.Literals.FUNCTION;
	}

	/**
	 * Builds the list on first use, so an untouched function keeps the field null. It is a
	 * containment list, so each Description added becomes owned by this function and has this
	 * function as its container.
	 */
	public EList<Description> getNames() {
		if (names == null) {
			names = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.FUNCTION__NAMES);
		}
		return names;
	}

	/**
	 * Subfunctions are contained, so functions nest into a tree: a Function placed here is owned
	 * by this one and has one container at a time.
	 */
	public EList<Function> getSubfunctions() {
		if (subfunctions == null) {
			subfunctions = new EObjectContainmentEList<Function>(Function.class, this, FunctionalPackage.FUNCTION__SUBFUNCTIONS);
		}
		return subfunctions;
	}

	/**
	 * Inputs and outputs hold the same Parameter type; only the feature ID passed to the list
	 * tells them apart in notifications and in eInverseRemove.
	 */
	public EList<Parameter> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, FunctionalPackage.FUNCTION__INPUTS);
		}
		return inputs;
	}

	public EList<Parameter> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, FunctionalPackage.FUNCTION__OUTPUTS);
		}
		return outputs;
	}

	/**
	 * Preconditions and postconditions are two separate containment lists of Condition, told apart
	 * only by their feature IDs.
	 */
	public EList<Condition> getPreconditions() {
		if (preconditions == null) {
			preconditions = new EObjectContainmentEList<Condition>(Condition.class, this, FunctionalPackage.FUNCTION__PRECONDITIONS);
		}
		return preconditions;
	}

	public EList<Condition> getPostconditions() {
		if (postconditions == null) {
			postconditions = new EObjectContainmentEList<Condition>(Condition.class, this, FunctionalPackage.FUNCTION__POSTCONDITIONS);
		}
		return postconditions;
	}

	/**
	 * Faults are contained, so removing one from this list also detaches it from this function.
	 */
	public EList<Fault> getFaults() {
		if (faults == null) {
			faults = new EObjectContainmentEList<Fault>(Fault.class, this, FunctionalPackage.FUNCTION__FAULTS);
		}
		return faults;
	}

	/**
	 * An EObjectResolvingEList only refers to its Resources and resolves proxies on access; it
	 * does not own them, so adding a Resource here leaves it in its own container.
	 */
	public EList<Resource> getAffectedResources() {
		if (affectedResources == null) {
			affectedResources = new EObjectResolvingEList<Resource>(Resource.class, this, FunctionalPackage.FUNCTION__AFFECTED_RESOURCES);
		}
		return affectedResources;
	}

	/**
	 * Same reference-only list as the affected resources, under its own feature ID, so one
	 * Resource may appear in both lists.
	 */
	public EList<Resource> getUtilizedResources() {
		if (utilizedResources == null) {
			utilizedResources = new EObjectResolvingEList<Resource>(Resource.class, this, FunctionalPackage.FUNCTION__UTILIZED_RESOURCES);
		}
		return utilizedResources;
	}

	/**
	 * Reference list: the declarations listed here stay owned elsewhere, and this function only
	 * points at them.
	 */
	public EList<VariableDeclaration> getAffectedContextVariables() {
		if (affectedContextVariables == null) {
			affectedContextVariables = new EObjectResolvingEList<VariableDeclaration>(
					VariableDeclaration.class, this, FunctionalPackage.FUNCTION__AFFECTED_CONTEXT_VARIABLES);
		}
		return affectedContextVariables;
	}

	/**
	 * Contained Artifacts: they are owned by this function and travel with it.
	 */
	public EList<Artifact> getImplementationSpecifications() {
		if (implementationSpecifications == null) {
			implementationSpecifications = new EObjectContainmentEList<Artifact>(
					Artifact.class, this, FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS);
		}
		return implementationSpecifications;
	}

	/**
	 * Reference list of Interfaces; the interfaces are not owned here, so no case for this feature
	 * appears in eInverseRemove.
	 */
	public EList<Interface> getExternalInterfaces() {
		if (externalInterfaces == null) {
			externalInterfaces = new EObjectResolvingEList<Interface>(Interface.class, this, FunctionalPackage.FUNCTION__EXTERNAL_INTERFACES);
		}
		return externalInterfaces;
	}

	/**
	 * Descriptions and names share the Description type but are separate containment lists with
	 * separate feature IDs.
	 */
	public EList<Description> getDescriptions() {
		if (descriptions == null) {
			descriptions = new EObjectContainmentEList<Description>(Description.class, this, FunctionalPackage.FUNCTION__DESCRIPTIONS);
		}
		return descriptions;
	}

	/**
	 * Called when a contained child is detached from this function, for example when it is moved
	 * into another container. Only containment features are listed, because the four reference
	 * lists keep no inverse link. Calling the getter instead of reading the field ensures a list
	 * exists before basicRemove runs on it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case FunctionalPackage.FUNCTION__NAMES:
			return ((InternalEList<?>) getNames()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__SUBFUNCTIONS:
			return ((InternalEList<?>) getSubfunctions()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__INPUTS:
			return ((InternalEList<?>) getInputs()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__OUTPUTS:
			return ((InternalEList<?>) getOutputs()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__PRECONDITIONS:
			return ((InternalEList<?>) getPreconditions()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__POSTCONDITIONS:
			return ((InternalEList<?>) getPostconditions()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__FAULTS:
			return ((InternalEList<?>) getFaults()).basicRemove(otherEnd, msgs);
		case FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS:
			return ((InternalEList<?>) getImplementationSpecifications()).basicRemove(
					otherEnd, msgs);
		case FunctionalPackage.FUNCTION__DESCRIPTIONS:
			return ((InternalEList<?>) getDescriptions()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not declared by Function are handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list for every feature, creating it if needed, so changes made through the
	 * returned list change this object. The resolve and coreType flags do not alter the result for
	 * these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FunctionalPackage.FUNCTION__NAMES:
			return getNames();
		case FunctionalPackage.FUNCTION__SUBFUNCTIONS:
			return getSubfunctions();
		case FunctionalPackage.FUNCTION__INPUTS:
			return getInputs();
		case FunctionalPackage.FUNCTION__OUTPUTS:
			return getOutputs();
		case FunctionalPackage.FUNCTION__PRECONDITIONS:
			return getPreconditions();
		case FunctionalPackage.FUNCTION__POSTCONDITIONS:
			return getPostconditions();
		case FunctionalPackage.FUNCTION__FAULTS:
			return getFaults();
		case FunctionalPackage.FUNCTION__AFFECTED_RESOURCES:
			return getAffectedResources();
		case FunctionalPackage.FUNCTION__UTILIZED_RESOURCES:
			return getUtilizedResources();
		case FunctionalPackage.FUNCTION__AFFECTED_CONTEXT_VARIABLES:
			return getAffectedContextVariables();
		case FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS:
			return getImplementationSpecifications();
		case FunctionalPackage.FUNCTION__EXTERNAL_INTERFACES:
			return getExternalInterfaces();
		case FunctionalPackage.FUNCTION__DESCRIPTIONS:
			return getDescriptions();
		}
		// Unknown IDs go to EObjectImpl, which handles features this class does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: newValue must be a Collection of the feature's element type, since it
	 * is cast without a check. Example: if inputs holds [p0] and newValue is [p1, p2], clear
	 * removes p0 and addAll leaves [p1, p2].
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FunctionalPackage.FUNCTION__NAMES:
			// Clearing first makes eSet a full replacement rather than an append; for containment
			// lists the removed elements are also detached from this function.
			getNames().clear();
			getNames().addAll((Collection<? extends Description>) newValue);
			return;
		case FunctionalPackage.FUNCTION__SUBFUNCTIONS:
			getSubfunctions().clear();
			getSubfunctions().addAll((Collection<? extends Function>) newValue);
			return;
		case FunctionalPackage.FUNCTION__INPUTS:
			getInputs().clear();
			getInputs().addAll((Collection<? extends Parameter>) newValue);
			return;
		case FunctionalPackage.FUNCTION__OUTPUTS:
			getOutputs().clear();
			getOutputs().addAll((Collection<? extends Parameter>) newValue);
			return;
		case FunctionalPackage.FUNCTION__PRECONDITIONS:
			getPreconditions().clear();
			getPreconditions().addAll((Collection<? extends Condition>) newValue);
			return;
		case FunctionalPackage.FUNCTION__POSTCONDITIONS:
			getPostconditions().clear();
			getPostconditions().addAll((Collection<? extends Condition>) newValue);
			return;
		case FunctionalPackage.FUNCTION__FAULTS:
			getFaults().clear();
			getFaults().addAll((Collection<? extends Fault>) newValue);
			return;
		case FunctionalPackage.FUNCTION__AFFECTED_RESOURCES:
			getAffectedResources().clear();
			getAffectedResources().addAll((Collection<? extends Resource>) newValue);
			return;
		case FunctionalPackage.FUNCTION__UTILIZED_RESOURCES:
			getUtilizedResources().clear();
			getUtilizedResources().addAll((Collection<? extends Resource>) newValue);
			return;
		case FunctionalPackage.FUNCTION__AFFECTED_CONTEXT_VARIABLES:
			getAffectedContextVariables().clear();
			getAffectedContextVariables().addAll(
					(Collection<? extends VariableDeclaration>) newValue);
			return;
		case FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			getImplementationSpecifications()
					.addAll((Collection<? extends Artifact>) newValue);
			return;
		case FunctionalPackage.FUNCTION__EXTERNAL_INTERFACES:
			getExternalInterfaces().clear();
			getExternalInterfaces().addAll((Collection<? extends Interface>) newValue);
			return;
		case FunctionalPackage.FUNCTION__DESCRIPTIONS:
			getDescriptions().clear();
			getDescriptions().addAll((Collection<? extends Description>) newValue);
			return;
		}
		// Features not matched above are set by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties it; the getter may create an empty list, which eIsSet still
	 * reports as unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FUNCTION__NAMES:
			getNames().clear();
			return;
		case FunctionalPackage.FUNCTION__SUBFUNCTIONS:
			getSubfunctions().clear();
			return;
		case FunctionalPackage.FUNCTION__INPUTS:
			getInputs().clear();
			return;
		case FunctionalPackage.FUNCTION__OUTPUTS:
			getOutputs().clear();
			return;
		case FunctionalPackage.FUNCTION__PRECONDITIONS:
			getPreconditions().clear();
			return;
		case FunctionalPackage.FUNCTION__POSTCONDITIONS:
			getPostconditions().clear();
			return;
		case FunctionalPackage.FUNCTION__FAULTS:
			getFaults().clear();
			return;
		case FunctionalPackage.FUNCTION__AFFECTED_RESOURCES:
			getAffectedResources().clear();
			return;
		case FunctionalPackage.FUNCTION__UTILIZED_RESOURCES:
			getUtilizedResources().clear();
			return;
		case FunctionalPackage.FUNCTION__AFFECTED_CONTEXT_VARIABLES:
			getAffectedContextVariables().clear();
			return;
		case FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS:
			getImplementationSpecifications().clear();
			return;
		case FunctionalPackage.FUNCTION__EXTERNAL_INTERFACES:
			getExternalInterfaces().clear();
			return;
		case FunctionalPackage.FUNCTION__DESCRIPTIONS:
			getDescriptions().clear();
			return;
		}
		// Other feature IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so checking a feature never
	 * allocates a list. A null field and an empty list both count as unset, matching what eUnset
	 * leaves behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FunctionalPackage.FUNCTION__NAMES:
			return names != null && !names.isEmpty();
		case FunctionalPackage.FUNCTION__SUBFUNCTIONS:
			return subfunctions != null && !subfunctions.isEmpty();
		case FunctionalPackage.FUNCTION__INPUTS:
			return inputs != null && !inputs.isEmpty();
		case FunctionalPackage.FUNCTION__OUTPUTS:
			return outputs != null && !outputs.isEmpty();
		case FunctionalPackage.FUNCTION__PRECONDITIONS:
			return preconditions != null && !preconditions.isEmpty();
		case FunctionalPackage.FUNCTION__POSTCONDITIONS:
			return postconditions != null && !postconditions.isEmpty();
		case FunctionalPackage.FUNCTION__FAULTS:
			return faults != null && !faults.isEmpty();
		case FunctionalPackage.FUNCTION__AFFECTED_RESOURCES:
			return affectedResources != null && !affectedResources.isEmpty();
		case FunctionalPackage.FUNCTION__UTILIZED_RESOURCES:
			return utilizedResources != null && !utilizedResources.isEmpty();
		case FunctionalPackage.FUNCTION__AFFECTED_CONTEXT_VARIABLES:
			return affectedContextVariables != null && !affectedContextVariables.isEmpty();
		case FunctionalPackage.FUNCTION__IMPLEMENTATION_SPECIFICATIONS:
			return implementationSpecifications != null
					&& !implementationSpecifications.isEmpty();
		case FunctionalPackage.FUNCTION__EXTERNAL_INTERFACES:
			return externalInterfaces != null && !externalInterfaces.isEmpty();
		case FunctionalPackage.FUNCTION__DESCRIPTIONS:
			return descriptions != null && !descriptions.isEmpty();
		}
		// IDs not declared here are answered by the superclass.
		return super.eIsSet(featureID);
	}

} // FunctionImpl
