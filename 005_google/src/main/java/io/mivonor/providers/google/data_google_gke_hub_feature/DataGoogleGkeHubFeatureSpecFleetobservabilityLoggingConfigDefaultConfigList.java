/*
 * Wraps a list-valued attribute of a parent resource so that its entries can be read as typed
 * DefaultConfig output references. Both construction and lookup are forwarded to the jsii kernel,
 * so no list contents are held in Java. The class only adds a typed get on top of ComplexList.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigList")
public class DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigList extends ComplexList {

	/**
	 * Binds this wrapper to an object that already exists in the jsii kernel, identified by
	 * objRef.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
    }

	/**
	 * Hands the initialization mode straight to ComplexList, which lets subclasses choose how the
	 * kernel side gets created.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode leaves creation to the engine call that follows. If any of the three arguments
		// is null, requireNonNull throws NullPointerException with the named message, and
		// createNewObject never runs.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Each call asks the kernel for the entry at index and casts the result to the output
	 * reference type. Only a null index is rejected here; no range check is made in Java.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		return (DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
