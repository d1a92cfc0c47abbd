/*
 * Gives typed access to one entry of the DefaultConfig list, located by parent resource, attribute
 * name, position and whether the source is a set. Both the mode string and the whole entry as a
 * struct are fetched from the jsii kernel on every call rather than cached. setInternalValue
 * writes a struct back through the same kernel property that getInternalValue reads.
 */
package io.mivonor.providers.google.data_google_gke_hub_feature;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleGkeHubFeature.DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference")
public class DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an object that already exists in the jsii kernel, without creating a new
	 * one.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
    }

	/**
	 * Passes the initialization mode through to ComplexObject unchanged, for subclasses that
	 * control creation themselves.
	 */
	protected DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
		// All four arguments are required. A null one makes requireNonNull throw
		// NullPointerException, so the engine never creates the kernel object for this entry.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Reads the kernel property named mode on every call and casts it to String; nothing is stored
	 * locally.
	 */
	public @org.jetbrains.annotations.NotNull String getMode() {
		return (String) Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * Returns the entry as a DefaultConfig struct read from the kernel's internalValue property.
	 * The result may be null, as the annotation allows.
	 */
	public @org.jetbrains.annotations.Nullable DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig getInternalValue() {
		return (DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig) Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig.class));
	}

	/**
	 * Forwards value unchecked, null included, to the kernel's internalValue property; this class
	 * keeps no local copy.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleGkeHubFeatureSpecFleetobservabilityLoggingConfigDefaultConfig value) {
		Kernel.set(this, "internalValue", value);
	}

}
