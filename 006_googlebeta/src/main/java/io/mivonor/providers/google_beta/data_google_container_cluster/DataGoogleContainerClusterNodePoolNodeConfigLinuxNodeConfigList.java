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
 * The fqn string must stay in step with the runtime type name, since the proxy is bound by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The proxy stays unbound until createNewObject runs.
     */
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required and null-checked before the runtime call. A missing
        // wrapsSet fails here rather than defaulting.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; the range of the index is not checked in Java.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
