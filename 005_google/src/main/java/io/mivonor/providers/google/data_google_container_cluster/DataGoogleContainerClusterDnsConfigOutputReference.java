/*
 * Reads the fields of one DNS-config element of a cluster data source through a jsii kernel
 * object. Four string getters and the internalValue getter and setter all forward by property name
 * through Kernel.get or Kernel.set, so Java keeps no copy. The constructor must first bind the
 * kernel object to its parent, attribute and element index.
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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterDnsConfigOutputReference")
public class DataGoogleContainerClusterDnsConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists rather than making a new one.
     */
    protected DataGoogleContainerClusterDnsConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterDnsConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterDnsConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before createNewObject, so a failing call leaves
        // no half-built kernel object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAdditiveVpcScopeDnsDomain() {
        // Like the other getters here, this reads the kernel property on every call and casts the
        // result to String.
        return (String) Kernel.get(this, "additiveVpcScopeDnsDomain", NativeType.forClass(String.class));
    }

    public @NotNull String getClusterDns() {
        return (String) Kernel.get(this, "clusterDns", NativeType.forClass(String.class));
    }

    public @NotNull String getClusterDnsDomain() {
        return (String) Kernel.get(this, "clusterDnsDomain", NativeType.forClass(String.class));
    }

    public @NotNull String getClusterDnsScope() {
        // The property name sent to the kernel is the camel-case clusterDnsScope; changing the
        // string would make this getter read a different property.
        return (String) Kernel.get(this, "clusterDnsScope", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleContainerClusterDnsConfig getInternalValue() {
        // The DnsConfig struct declares no properties, so when serialized this value is identified
        // only by its type name.
        return (DataGoogleContainerClusterDnsConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterDnsConfig.class));
    }

    /**
     * @param value This parameter accepts the following types:
     * <ul>
     * <li>{@link DataGoogleContainerClusterDnsConfig}</li>
     * </ul>
     */
    public void setInternalValue(@Nullable final DataGoogleContainerClusterDnsConfig value) {
        // Stores into the same kernel property the getter above reads; null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
