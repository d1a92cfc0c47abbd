/*
 * Gives indexed access to the swap config list attribute of a parent object, returning each
 * element as a SwapConfigOutputReference proxy. The list and each lookup live in the jsii runtime;
 * this class only forwards its constructor arguments and index requests.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList extends ComplexList {

    /**
     * Wraps a list object the jsii runtime already holds.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode defers creation to createNewObject.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked as the array is built, so a missing one throws
        // NullPointerException and no remote list is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Forwards the index unchanged; Java rejects only null, so get(0) or get(7) reaches the
        // runtime as given and any bounds check happens there.
        return this.jsiiCall("get", DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
