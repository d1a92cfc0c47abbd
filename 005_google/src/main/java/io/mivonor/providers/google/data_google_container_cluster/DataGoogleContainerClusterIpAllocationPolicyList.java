/*
 * Offers indexed access to a list attribute on a parent resource, returning each element as an
 * output reference. The public constructor creates the kernel-side list from parent, attribute
 * name and set flag, and get forwards an index to that object.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterIpAllocationPolicyList")
public class DataGoogleContainerClusterIpAllocationPolicyList extends ComplexList {

    /**
     * Wraps an existing kernel object for this type.
     */
    protected DataGoogleContainerClusterIpAllocationPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterIpAllocationPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterIpAllocationPolicyList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet Whether the list is wrapping a set
     */
    public DataGoogleContainerClusterIpAllocationPolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation waits until createNewObject, after each argument is checked; a null one throws
        // NullPointerException with its message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails before the call; otherwise it goes to the kernel unchanged.
     */
    public @NotNull DataGoogleContainerClusterIpAllocationPolicyOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterIpAllocationPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
