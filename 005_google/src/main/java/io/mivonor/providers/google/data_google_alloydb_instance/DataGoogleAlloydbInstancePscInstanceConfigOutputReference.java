/*
 * Reads the attributes of one PSC instance config entry. Each getter fetches a property by name
 * from the runtime object and converts it to the Java type that NativeType describes. Plain
 * attributes come back as strings or as a list of strings. Nested collections come back as their
 * own list wrappers, whose get yields per-element references, so deeper data is reached by walking
 * list, element, list, element. The internal value accessors read or replace the whole entry as a
 * DataGoogleAlloydbInstancePscInstanceConfig struct.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference")
public class DataGoogleAlloydbInstancePscInstanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object that the runtime already holds, for example one returned by a list's
     * get.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference DataGoogleAlloydbInstancePscInstanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // As in the list wrapper, super in JSII mode defers creation. createNewObject then passes
        // the parent, attribute, index and set flag in this order, and a null for any of them
        // throws before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedConsumerProjects() {
        // The runtime's list is wrapped read-only, so calling add or set on the result throws
        // UnsupportedOperationException. The raw List cast does no element check of its own; the
        // string conversion comes from NativeType.listOf(String).
        return java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.Kernel.get(this, "allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList getPscAutoConnections() {
        // Returns a list wrapper rather than a java.util.List. Call its get with an index to reach
        // one auto connection entry, whose fields are then read through that entry's own getters.
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList) software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPscDnsName() {
        // Every call goes to the runtime again, because this object keeps no copy of the value
        // between calls.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "pscDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList getPscInterfaceConfigs() {
        // Works like the auto connections getter: elements of the returned wrapper are reached
        // through its get, which yields an interface config output reference.
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList) software.amazon.jsii.Kernel.get(this, "pscInterfaceConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAttachmentLink() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "serviceAttachmentLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * This is the only getter marked nullable, so callers must be ready for null instead of a
     * struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfig getInternalValue() {
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfig value) {
        // Replaces the entry as a whole rather than field by field, and a null value is passed on
        // to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
