/*
 * Gives indexed access to a list attribute of a parent object, handing back each element as an
 * EncryptionConfigOutputReference proxy. The list and every lookup live in the jsii runtime; this
 * class only forwards its constructor arguments and each index request.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList")
public class DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList extends ComplexList {

    /**
     * Wraps a list object the jsii runtime already holds, without creating a new one.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode defers creation to a createNewObject call.
     */
    protected DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigList(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the array is built, so a missing one throws
        // NullPointerException before the engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference get(final @NotNull java.lang.Number index) {
        // Forwards the index unchanged to the remote get. Java rejects only null; it does no range
        // or whole-number check, so get(2) or get(1.5) is passed through as given and any further
        // check happens in the runtime.
        return this.jsiiCall("get", DataGoogleContainerClusterNodeConfigLinuxNodeConfigSwapConfigEncryptionConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
