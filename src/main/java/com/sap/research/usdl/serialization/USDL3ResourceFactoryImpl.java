/*
 * Builds XMI resources for USDL models that use one shared extended-metadata object to map
 * namespace URIs to the USDL model packages, both when loading and when saving. The constructor
 * fills that mapping once per factory instance. Each resource from createResource then gets the
 * same metadata as a default option, so a document read and later written by resources of one
 * factory resolves its namespaces to the same packages. The metadata is backed by its own package
 * registry that falls back to the global one for lookups.
 */
package com.sap.research.usdl.serialization;

import com.sap.research.usdl.module.foundation.FoundationPackage;
import com.sap.research.usdl.module.functional.FunctionalPackage;
import com.sap.research.usdl.module.interaction.InteractionPackage;
import com.sap.research.usdl.module.legal.LegalPackage;
import com.sap.research.usdl.module.participant.ParticipantPackage;
import com.sap.research.usdl.module.pricing.PricingPackage;
import com.sap.research.usdl.module.service.ServicePackage;
import com.sap.research.usdl.module.servicelevel.ServicelevelPackage;
import com.sap.research.usdl.module.servicelevelbaseextension.ServiceLevelBaseExtensionPackage;
import com.sap.research.usdl.module.technical.TechnicalPackage;
import com.sap.research.usdl.module.usdl.USDL3Package;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * This <code>USDL3ResourceFactoryImpl</code> initializes all the USDL packages
 * to enable the serialization to the {@link USDL3ResourceImpl}. Additionally
 * extended meta data is added to the resource definition.
 * 
 */
public class USDL3ResourceFactoryImpl extends XMIResourceFactoryImpl {

	/**
	 * <code>ExtendedMetaData</code> which can be used as the default save and
	 * load option.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

	/**
	 * Registers all USDL packages.
	 * 
	 */
	public USDL3ResourceFactoryImpl() {
		super();

		// Each call binds one namespace URI to its package singleton in this factory's metadata. A
		// namespace not listed here can still resolve through the global registry that the local
		// one delegates to.
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/20110228-M5", USDL3Package.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/foundation", FoundationPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/service", ServicePackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/functional", FunctionalPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/technical", TechnicalPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/interaction", InteractionPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/participant", ParticipantPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/pricing", PricingPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/legal", LegalPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/modules/servicelevel", ServicelevelPackage.eINSTANCE);
		extendedMetaData.putPackage("http://internet-of-services.com/usdl/extensions/servicelevelbaseextension", ServiceLevelBaseExtensionPackage.eINSTANCE);
	}

	/**
	 * The USDL3 resource is created which contains the given
	 * <code>ExtendedMetaData</code> as default save and load options.
	 */
	@Override
	public Resource createResource(URI uri) {
		// The resource type from this package writes its content through USDL3Save, which also
		// writes required features that were never set.
		XMIResource result = new USDL3ResourceImpl(uri);
		// This metadata instance is not copied per resource, so a package registered on it later
		// is seen by every resource this factory has already created.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

}
