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
 * List view over gvnic blocks of the data source; items are fetched by index through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigGvnicList")
public class DataGoogleContainerClusterNodeConfigGvnicList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript list object.
     */
    protected DataGoogleContainerClusterNodeConfigGvnicList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigGvnicList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleContainerClusterNodeConfigGvnicList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigGvnicList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction happens in the kernel; all three arguments are required and a null one
        // throws before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException; range handling of the index is left to the
     * kernel-side get.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigGvnicOutputReference get(final @NotNull Number index) {
        return (DataGoogleContainerClusterNodeConfigGvnicOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigGvnicOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
