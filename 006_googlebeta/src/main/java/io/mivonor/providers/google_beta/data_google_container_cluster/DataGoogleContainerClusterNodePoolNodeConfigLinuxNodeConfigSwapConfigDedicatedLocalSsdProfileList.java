/*
 * Gives Java code indexed access to a list of nested blocks held as an attribute of a parent
 * object, by forwarding calls to a JavaScript object through the jsii runtime. Construction either
 * wraps a reference the runtime already holds or asks the engine to build a new backing object
 * from the parent, the attribute name and the set flag. get then asks that backing object for the
 * element at an index and returns it as a typed output reference.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this Java class to its JavaScript type, so the engine can choose this class
 * when the runtime returns such an object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList extends ComplexList {

	/**
	 * Used when the runtime hands back an existing object, so no new backing object is created.
	 */
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode stops the base constructor from binding an object itself, so the next line
		// must create the backing object before any Kernel call on this instance can work.
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are checked for null first, so a missing one fails here with a
		// NullPointerException naming it instead of inside the engine.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Only null is rejected here; no range check is done in Java before Kernel.call passes the
	 * index on, and NativeType tells the kernel which output reference class to cast the result
	 * to.
	 */
	public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference get(final @NotNull Number index) {
		return (DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfileOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
