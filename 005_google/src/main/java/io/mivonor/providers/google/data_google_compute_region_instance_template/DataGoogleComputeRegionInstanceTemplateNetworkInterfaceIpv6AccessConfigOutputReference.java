/*
 * Exposes one IPv6 access config entry of a network interface, read from the parent data source,
 * as a Java proxy whose property reads and writes all go through the jsii kernel. Instances come
 * from the matching list's get(index) or from the public constructor, which takes the parent,
 * attribute name, item index and set flag. Five getters each fetch one string field by its kernel
 * property name, and internalValue reads or replaces the whole entry as a struct. Nothing is
 * stored in Java fields, so repeated getter calls each query the kernel again.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference")
public class DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an existing kernel object reference instead of creating a new one.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses to pick how the kernel-side object is initialised.
     */
    protected DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Initialising in JSII mode leaves the kernel object to be created by the following call
        // rather than by the superclass.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked left to right while the array is built, so the first
        // null one throws NullPointerException with its name before the kernel is asked to create
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalIpv6() {
        // The property name string must match the kernel's name exactly; the NativeType tells the
        // kernel to return a String.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "externalIpv6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getExternalIpv6PrefixLength() {
        // Typed as String rather than a number, so callers that need the prefix length as an
        // integer must parse it themselves.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "externalIpv6PrefixLength", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetworkTier() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPublicPtrDomainName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "publicPtrDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated nullable, unlike the five string getters, so a null result must be handled.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig getInternalValue() {
        return (io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateNetworkInterfaceIpv6AccessConfig value) {
        // Forwards the value, including null, to the kernel's internalValue property with no check
        // on the Java side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
