/*
 * Wraps a parent's private registry access attribute as an indexable list whose elements come from
 * the jsii runtime. It is built from the parent, an attribute name and a wraps-set flag.
 * get(index) then returns a PrivateRegistryAccessConfigOutputReference, from which the certificate
 * authority domain list, and the secret certificate list below that, can be reached in turn.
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

/**
 * A list of DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfig output references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList extends ComplexList {
    /**
     * Adopts an existing runtime list object as it is.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a new list.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null terraformResource fails with
        // "terraformResource is required" instead of reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Lets a subclass supply its own initialization mode.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference get(final @NotNull Number index) {
        // Forwards the index to the runtime's get method and wraps the result as an element view.
        // For example, get(1) yields the view for index 1 of this list.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
