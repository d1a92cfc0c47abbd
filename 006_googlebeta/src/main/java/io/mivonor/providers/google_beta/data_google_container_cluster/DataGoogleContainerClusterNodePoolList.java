/*
 * Gives indexed access to a node pool list attribute, returning one node pool output reference per
 * entry. Construction binds to a new kernel object, and get is a kernel method call, so no list
 * data lives in Java.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolList")
public class DataGoogleContainerClusterNodePoolList extends ComplexList {

	protected DataGoogleContainerClusterNodePoolList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolList(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Boolean wrapsSet) {
		// The super call comes first as Java requires; JSII mode leaves binding to createNewObject
		// on the next line.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @NotNull DataGoogleContainerClusterNodePoolOutputReference get(
			final @NotNull java.lang.Number index) {
		// The index goes to the kernel as given; only a null index is caught here, with
		// NullPointerException.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
