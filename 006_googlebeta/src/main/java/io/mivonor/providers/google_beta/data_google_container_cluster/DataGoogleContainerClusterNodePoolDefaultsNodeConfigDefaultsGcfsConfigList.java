/*
 * Gives indexed access to a list attribute of a Terraform resource, handing back one GcfsConfig
 * output reference per entry. Every member forwards to the jsii kernel, which holds the list's
 * state; the Java object only carries the reference to it.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList extends ComplexList {

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigList(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull java.lang.Boolean wrapsSet) {
		// Java requires the super call first; JSII mode leaves the object without a kernel
		// reference until createNewObject on the next line creates and binds one.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @NotNull DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference get(
			final @NotNull java.lang.Number index) {
		// No range check happens here: the index goes to the kernel's get method as given, and a
		// null index throws NullPointerException before the call is made.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsGcfsConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
