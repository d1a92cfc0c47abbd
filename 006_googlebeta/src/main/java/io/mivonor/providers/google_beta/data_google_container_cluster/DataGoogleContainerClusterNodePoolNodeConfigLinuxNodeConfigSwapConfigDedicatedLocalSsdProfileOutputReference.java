/*
 * Reads one element of a nested block list by proxying property access to a JavaScript object
 * through the jsii runtime. An instance is bound to a parent, an attribute name, its position in
 * the list and whether the list wraps a set. getInternalValue and setInternalValue move the whole
 * element as one struct, while getDiskCount reads a single field from the same backing object.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fqn string is how the engine maps the JavaScript type back to this class when it returns
 * one.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already owns; nothing new is created on the JavaScript side.
	 */
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers binding, so the following createNewObject call is what gives this proxy
		// a backing object for later Kernel.get and Kernel.set calls.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before crossing to the runtime, so a missing index or flag
		// fails here with a NullPointerException naming the parameter.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Fetched from the runtime on every call rather than cached in Java, so it reflects a value
	 * set through setInternalValue or by the JavaScript side; the result may be null.
	 */
	public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getInternalValue() {
		return (DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile.class));
	}

	/**
	 * Null is passed to the runtime unchanged, as the Nullable annotation allows.
	 */
	public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Returned as a generic Number, so callers convert it themselves, for example with intValue();
	 * the NotNull annotation declares that a value is expected.
	 */
	public @NotNull Number getDiskCount() {
		return (Number) Kernel.get(this, "diskCount", NativeType.forClass(Number.class));
	}

}
