/*
 * Exposes one item of the cluster's control plane endpoints list and leads to its two nested
 * lists, one for DNS endpoint settings and one for IP endpoint settings. The getters and the
 * setter forward to the JavaScript runtime through the jsii kernel, so values are fetched at call
 * time and are not kept in Java fields. A typical path is getIpEndpointsConfig(), then get(0),
 * then getEnabled(), with each step returning another runtime-backed reference.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterControlPlaneEndpointsConfigOutputReference")
public class DataGoogleContainerClusterControlPlaneEndpointsConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when a list's get returns this type.
     */
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterControlPlaneEndpointsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the engine call below, which needs all the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order, so the first missing argument is the one named in the
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the runtime for the nested list under the dnsEndpointConfig attribute.
     */
    public @NotNull DataGoogleContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigList getDnsEndpointConfig() {
        return Kernel.get(this, "dnsEndpointConfig", NativeType.forClass(DataGoogleContainerClusterControlPlaneEndpointsConfigDnsEndpointConfigList.class));
    }

    /**
     * The returned list's get(index) yields IP endpoint items, and their enabled flag is read from
     * those items.
     */
    public @NotNull DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList getIpEndpointsConfig() {
        return Kernel.get(this, "ipEndpointsConfig", NativeType.forClass(DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigList.class));
    }

    /**
     * Nullable because the runtime may hold no whole-object value for this item.
     */
    public @Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterControlPlaneEndpointsConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterControlPlaneEndpointsConfig.class));
    }

    /**
     * Replaces the whole item value in the runtime, and null is passed through as given.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterControlPlaneEndpointsConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
