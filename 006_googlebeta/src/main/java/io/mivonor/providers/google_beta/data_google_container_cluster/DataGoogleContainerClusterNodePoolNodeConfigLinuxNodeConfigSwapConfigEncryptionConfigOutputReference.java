/*
 * Reads one element of a nested block list by proxying property access to a JavaScript object
 * through the jsii runtime. Each instance is tied to a parent, an attribute name, a position in
 * the list and a flag for whether the list wraps a set. getInternalValue and setInternalValue read
 * and replace the whole element as one struct, and getDisabled reads a single field from the same
 * backing object.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string lets the engine map the JavaScript type back to this class when such an object is
 * returned.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already owns, so no new JavaScript object is made.
	 */
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode keeps the base constructor from binding, so createNewObject on the next line
		// is what connects this proxy to a backing object.
		super(JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked before it reaches the runtime, so a missing parent,
		// attribute, index or set flag fails here with a NullPointerException naming it.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Read from the runtime on each call and not cached, so it reflects any value written by
	 * setInternalValue; the result may be null.
	 */
	public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig getInternalValue() {
		return (DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.class));
	}

	/**
	 * A null value is passed through to the runtime as is, as the Nullable annotation allows.
	 */
	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Returned as an IResolvable, not a Java Boolean, so callers get an object to pass along, not
	 * a value they can test directly.
	 */
	public @NotNull IResolvable getDisabled() {
		return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
	}

}
