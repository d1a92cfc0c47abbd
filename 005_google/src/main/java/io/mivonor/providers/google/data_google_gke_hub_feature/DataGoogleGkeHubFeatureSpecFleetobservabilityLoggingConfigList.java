/*
 * Wraps the logging config list attribute of a parent resource, so that callers can pick single
 * entries by position as typed output references. The constructor registers the object with the
 * jsii engine, and get forwards each lookup to the kernel, so the Java object stores no entries
 * itself.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigList")
public class DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigList extends ComplexList {

	/**
	 * Binds this wrapper to an existing kernel object referenced by objRef.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
    }

	/**
	 * Sends the initialization mode unchanged to ComplexList, for subclasses.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
		// JSII mode defers creation to createNewObject. A null resource, attribute or wrapsSet
		// throws NullPointerException before that call is made.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Forwards the index to the kernel's get method and casts the reply to
	 * DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference. Apart from the
	 * null check, the index is not validated here.
	 */
	public @org.jetbrains.annotations.NotNull DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
		return (DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference) Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

}
