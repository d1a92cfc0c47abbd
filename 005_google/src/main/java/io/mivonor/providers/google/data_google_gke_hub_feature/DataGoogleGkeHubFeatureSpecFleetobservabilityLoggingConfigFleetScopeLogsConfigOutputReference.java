/*
 * Exposes one FleetScopeLogsConfig entry of a parent resource's list attribute, chosen by
 * attribute name, position and a set flag. Reads and writes all go through the jsii kernel.
 * getMode and getInternalValue fetch the named property on every call, and setInternalValue
 * replaces the struct held by the kernel. Nothing is cached on the Java side, so each read
 * reflects what the kernel holds at that moment.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference")
public class DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference extends ComplexObject {

	/**
	 * Attaches this proxy to a kernel object that already exists, given by objRef.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
    }

	/**
	 * Forwards the chosen initialization mode to ComplexObject for subclasses.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// Creation is left to the engine call below. Each of the four arguments is null-checked
		// first, and a null one throws NullPointerException naming the missing argument.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Fetches the kernel property mode anew on each call and casts it to String.
	 */
	public @org.jetbrains.annotations.NotNull String getMode() {
		return (String) Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Reads internalValue from the kernel as a FleetScopeLogsConfig struct; null is a permitted
	 * result.
	 */
	public @org.jetbrains.annotations.Nullable DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig getInternalValue() {
		return (DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig.class));
	}

	/**
	 * Passes value, null included, to the kernel's internalValue property without any local check
	 * or copy.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigFleetScopeLogsConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
