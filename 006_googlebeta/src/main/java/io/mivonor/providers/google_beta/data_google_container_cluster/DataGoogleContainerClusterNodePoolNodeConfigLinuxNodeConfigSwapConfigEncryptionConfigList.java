/*
 * Exposes a list-valued attribute of a parent object as indexed output references, with every
 * operation forwarded to a JavaScript object through the jsii runtime. An instance either wraps a
 * reference the runtime already holds or has the engine create one from the parent, the attribute
 * name and whether the list wraps a set. get asks that object for one element and casts the result
 * to the matching output reference class.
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
 * The fqn string ties this class to its JavaScript type so that returned objects are wrapped in
 * this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList extends ComplexList {

	/**
	 * Used when the runtime returns an existing object; no new one is created.
	 */
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}
	protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList}.
	 * 
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode leaves the object unbound, so the next line must create the backing object
		// before any Kernel call on this instance.
		super(JsiiObject.InitializationMode.JSII);
		// Null arguments are rejected here with a NullPointerException naming the parameter,
		// before anything reaches the engine.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Only a null index is rejected in Java; the value is handed to Kernel.call without a range
	 * check, and NativeType names the output reference class the result is cast to.
	 */
	public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference get(final @NotNull Number index) {
		return (DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
