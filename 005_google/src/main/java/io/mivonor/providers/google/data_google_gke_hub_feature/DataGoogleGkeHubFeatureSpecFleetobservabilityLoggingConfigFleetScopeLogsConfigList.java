/*
 * Presents a list attribute of a parent resource as FleetScopeLogsConfig output references, one
 * per position. The Java object holds no entries of its own: the public constructor registers it
 * with the jsii engine, and get forwards each lookup to the kernel. It then casts the reply to the
 * typed reference.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigList")
public class DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigList extends ComplexList {

	/**
	 * Wraps an already existing kernel object given by objRef, instead of creating a new one.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
    }

	/**
	 * Lets a subclass pick the initialization mode, which goes unchanged to ComplexList.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// The JSII mode defers creation to the engine. The three requireNonNull checks run while
		// the argument array is built, so a null argument throws NullPointerException before
		// createNewObject is called.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Sends a get call with the index to the kernel and casts the returned object to the
	 * FleetScopeLogsConfig output reference. Only null is rejected locally.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		return (DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
