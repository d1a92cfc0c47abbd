/*
 * Lists the pod security policy config entries of a cluster data source through a list object held
 * by the jsii kernel. Construction binds the list to a parent and attribute name, and get forwards
 * an index to the kernel, which returns the element as an output reference wrapper.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterPodSecurityPolicyConfigList")
public class DataGoogleContainerClusterPodSecurityPolicyConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap a kernel list that already exists.
     */
    protected DataGoogleContainerClusterPodSecurityPolicyConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows a subclass to choose the initialization mode and create the kernel object itself.
     */
    protected DataGoogleContainerClusterPodSecurityPolicyConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPodSecurityPolicyConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterPodSecurityPolicyConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode keeps this instance unbound so the following line can create the kernel object
        // for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is checked for null in order, so a missing one throws
        // NullPointerException with its name before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get method; get(1), for example, asks for the element at
     * position 1. A null index throws before the call.
     */
    public @NotNull DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference get(@NotNull final java.lang.Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterPodSecurityPolicyConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
