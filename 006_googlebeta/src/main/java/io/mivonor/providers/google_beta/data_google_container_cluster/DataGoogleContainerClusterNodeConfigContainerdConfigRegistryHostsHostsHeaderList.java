/*
 * Exposes a list-valued attribute of a parent object as indexable elements, each read back as a
 * header output reference. The public constructor passes the parent, the attribute name and
 * whether the list wraps a set to a newly created runtime object. get then asks that runtime
 * object for the element at an index and casts the reply to the reference type, whose key and
 * value getters read the element's fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList extends ComplexList {

    /**
     * Used when the runtime already holds the list object and only a Java wrapper is needed.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves object creation to the engine, so the next line must run before any
        // property or method is used. It passes the three arguments to the runtime after null
        // checks, which throw NullPointerException with the named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference get(@NotNull final Number index) {
        // Example: get(2) sends index 2 to the runtime's get and casts the reply to a header
        // reference; a null index fails in Java before any call is made.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
