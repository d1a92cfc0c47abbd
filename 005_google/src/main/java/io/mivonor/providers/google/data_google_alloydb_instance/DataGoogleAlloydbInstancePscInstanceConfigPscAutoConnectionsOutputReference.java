/*
 * Reads the attributes of one auto connection entry inside a PSC instance config. Each getter
 * fetches a named property from the runtime object and converts it to a Java string, with nothing
 * cached on the Java side. There are five string getters: consumer network, network status,
 * consumer project, IP address and status. The internal value accessors read or replace the whole
 * entry as an auto connection struct, and this reference is normally reached through the auto
 * connections list's get.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference")
public class DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element that already exists in the runtime.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Super in JSII mode defers creation to createNewObject, which receives parent, attribute,
        // index and set flag in this order. A null for any of them throws a NullPointerException
        // that names it, before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerNetwork() {
        // The property name passed to Kernel.get must be spelled as the runtime knows it, and the
        // cast relies on NativeType converting the value to String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "consumerNetwork", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerNetworkStatus() {
        // Like the other string getters here, this one queries the runtime on every call and is
        // annotated as never null.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "consumerNetworkStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConsumerProject() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "consumerProject", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIpAddress() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "ipAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStatus() {
        // Status of this one auto connection entry, read the same way as the other string
        // properties.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is the only getter here marked nullable, so callers must handle a null struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections getInternalValue() {
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections value) {
        // Replaces the whole auto connection entry in one call, and a null value is forwarded to
        // the runtime as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
