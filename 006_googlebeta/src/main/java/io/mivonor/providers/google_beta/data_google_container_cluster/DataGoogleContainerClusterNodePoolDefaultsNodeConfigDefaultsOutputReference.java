/*
 * Reads one node config defaults entry through the jsii kernel. Each getter names a kernel
 * property and the Java type to convert it to. Two of them return further lists, the GcfsConfig
 * list and the containerd config list, so callers walk down the nesting by calling get on those.
 * Nothing is cached in Java, so every call goes back to the kernel.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference extends ComplexObject {

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Number complexObjectIndex,
			final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The four arguments are null-checked in order, and the first null one throws
		// NullPointerException before createNewObject runs.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigList getContainerdConfig() {
		return software.amazon.jsii.Kernel.get(this, "containerdConfig", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigList.class));
	}

	/**
	 * Returns a list wrapper, not a single object: reach a flag with a chain such as
	 * getGcfsConfig().get(0).getEnabled().
	 */
	public @NotNull DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList getGcfsConfig() {
		return software.amazon.jsii.Kernel.get(this, "gcfsConfig", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList.class));
	}

	/**
	 * Converted to String, not Boolean, so the kernel's value comes back as text.
	 */
	public @NotNull java.lang.String getInsecureKubeletReadonlyPortEnabled() {
		return software.amazon.jsii.Kernel.get(this, "insecureKubeletReadonlyPortEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	public @NotNull java.lang.String getLoggingVariant() {
		return software.amazon.jsii.Kernel.get(this, "loggingVariant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
	}

	/**
	 * Null is allowed by the annotation; the kernel's internalValue property is read whole as one
	 * struct.
	 */
	public @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaults getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaults.class));
	}

	/**
	 * Sets the kernel's internalValue property; null is passed on unchanged.
	 */
	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaults value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
