/*
 * Starts the node pool defaults path: getNodeConfigDefaults leads to a list, its get to a node
 * config defaults reference, and from that to the GcfsConfig list. The class keeps no state; every
 * read and write is a named property call on the kernel object bound at construction.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsOutputReference")
public class DataGoogleContainerClusterNodePoolDefaultsOutputReference extends ComplexObject {

	/**
	 * Wraps an existing kernel object without creating a new one.
	 */
	protected DataGoogleContainerClusterNodePoolDefaultsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolDefaultsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolDefaultsOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Number complexObjectIndex,
			final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode defers binding, so createNewObject must follow the super call; a null argument
		// stops it with NullPointerException first.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList getNodeConfigDefaults() {
		// Returns a list wrapper on each call; pick an entry with get before reading its fields.
		return software.amazon.jsii.Kernel.get(this, "nodeConfigDefaults", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList.class));
	}

	public @Nullable DataGoogleContainerClusterNodePoolDefaults getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaults.class));
	}

	/**
	 * Writes the kernel's internalValue property; null is passed through.
	 */
	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolDefaults value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
