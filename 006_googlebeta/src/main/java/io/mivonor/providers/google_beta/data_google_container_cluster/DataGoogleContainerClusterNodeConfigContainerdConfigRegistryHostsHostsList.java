/*
 * Indexes the hosts entries of a registry-hosts element held by the jsii runtime. Construction
 * registers the parent, the attribute name and the set flag with a new runtime object. get
 * forwards the index to the runtime's get method and casts the result to a hosts output reference,
 * from which the ca, client and header lists and the host's scalar fields can be read.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList extends ComplexList {

    /**
     * Binds this wrapper to an existing runtime list instead of creating one.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs only after the JSII-mode super call, which leaves creation to the engine; each
        // argument is checked for null first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference get(@NotNull final Number index) {
        // Example: get(0) sends index 0 to the runtime and returns the reference it gives for that
        // index; a null index throws NullPointerException before any call.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
