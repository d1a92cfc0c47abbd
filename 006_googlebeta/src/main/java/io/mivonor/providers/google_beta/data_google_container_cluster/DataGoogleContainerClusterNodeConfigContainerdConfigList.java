/*
 * Wraps a list of containerd configuration entries stored in the jsii kernel and hands out one
 * entry at a time. Creating it through the public constructor builds the kernel list; get forwards
 * an index and casts the reply to the entry's output reference type.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the kernel type name so returned objects are wrapped in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigList extends ComplexList {

    /**
     * Adopts an existing kernel object instead of creating one.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before creation, so a null wrapsSet, for example, throws with the
        // message wrapsSet is required and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference get(final @NotNull Number index) {
        // The reply is cast to the type named via NativeType; the index is sent unchanged.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
