/*
 * Gives a live handle on one element of an IPv6 access config attribute of a parent resource; the
 * element's state is held by the jsii runtime. It exposes two properties, networkTierInput and
 * networkTier, and only networkTier is writable. internalValue reads or replaces the whole element
 * as a struct. Every getter and setter forwards by property name, and nothing is cached in Java.
 */
package io.mivonor.providers.google.compute_instance_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference")
public class ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four arguments is rejected before the engine is asked to create the
        // backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads a separate property named networkTierInput. It is annotated nullable, unlike
     * getNetworkTier, and has no setter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkTierInput() {
        return this.jsiiGet("networkTierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkTier() {
        return this.jsiiGet("networkTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with a NullPointerException whose message is "networkTier is
     * required"; this class has no reset method for clearing the property.
     */
    public void setNetworkTier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("networkTier", java.util.Objects.requireNonNull(value, "networkTier is required"));
    }

    /**
     * Unlike the version reference, this accessor is typed to the struct itself, and there is a
     * single setter that takes no IResolvable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceIpv6AccessConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
