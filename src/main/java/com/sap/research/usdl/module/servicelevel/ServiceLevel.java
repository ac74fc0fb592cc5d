/*
 * EMF base type for service levels, holding the obligated party as a role and a list of
 * descriptions; GuaranteedState and GuaranteedAction extend it.
 */
package com.sap.research.usdl.module.servicelevel;

import com.sap.research.usdl.module.foundation.Description;
import com.sap.research.usdl.module.participant.Role;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceLevel extends EObject {
    Role getObligatedParty();

    void setObligatedParty(Role value);

    EList<Description> getDescriptions();
}
