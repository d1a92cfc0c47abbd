/*
 * Reads one GcfsConfig entry as a live reference into a Terraform resource attribute. The public
 * constructor binds the object to a new kernel object, and each accessor is a kernel property read
 * or write by name. Values therefore come back as the kernel holds them, never from Java fields.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference extends ComplexObject {

	/**
	 * Wraps a kernel object that already exists, as when the list's get method returns this type.
	 */
	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Number complexObjectIndex,
			final @NotNull java.lang.Boolean complexObjectIsFromSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked in order, so the first missing one throws
		// NullPointerException with its name and no kernel object is created; the index and the
		// set flag go to the kernel unchanged.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull IResolvable getEnabled() {
		// The kernel value is converted to IResolvable rather than Boolean, so Java callers cannot
		// read it as a plain boolean.
		return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
	}

	public @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig.class));
	}

	/**
	 * Writes the kernel's internalValue property and passes null through. A GcfsConfig struct
	 * built with its builder has no properties of its own, so it serializes to its fqn with an
	 * empty data object.
	 */
	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfig value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
