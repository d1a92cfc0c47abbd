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

/**
 * List view over host maintenance policy blocks; entries are obtained by index through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList")
public class DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigHostMaintenancePolicyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The kernel builds the list from these three required arguments; any null throws
        // NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is checked locally; whether an index is out of range is decided by the kernel-side
     * get.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference get(final @NotNull Number index) {
        return (DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigHostMaintenancePolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
