/*
 * Gives indexed access to the node config defaults list that getNodeConfigDefaults on the node
 * pool defaults reference returns. Each member forwards to the jsii kernel, and no list data is
 * kept in Java.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList extends ComplexList {

	/**
	 * Wraps an existing kernel object; this form is used when the kernel hands back the list from
	 * a property read.
	 */
	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsList(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Boolean wrapsSet) {
		// The super call must come first, and JSII mode leaves the object unbound until
		// createNewObject on the next line creates the kernel object and binds it.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @NotNull DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference get(
			final @NotNull java.lang.Number index) {
		// The index reaches the kernel unchecked apart from the null test, which throws
		// NullPointerException before any kernel call.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
