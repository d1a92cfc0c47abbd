/*
 * Wraps a list attribute of a parent resource holding workload metadata config items and hands
 * them out by index. The public constructor registers a runtime object from the parent resource,
 * the attribute name and whether a set is wrapped. get forwards the index to the runtime's get
 * method and casts the result to the output reference type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigList")
public class DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigList extends ComplexList {

    protected DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null while the argument array is built, so a null
        // one throws before createNewObject is reached, but after super has already run.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference get(@NotNull final Number index) {
        // A null index raises NullPointerException reading "index is required"; otherwise the
        // runtime picks the item, and the cast expects an output reference back.
        return (DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
