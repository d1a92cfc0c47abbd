/*
 * A typed handle onto a mirroring-profile block of a parent resource, holding no state of its own
 * and forwarding each property access to the jsii kernel by name. Besides the plain getter and
 * setter for each field, it exposes Input getters, a reset call for the optional deployment-group
 * list, a read of an endpoint-group type property, and the whole block as an internalValue struct.
 * The public constructor must run first, since it registers this handle with the jsii engine
 * against the parent resource and the attribute name.
 */
package io.mivonor.providers.google_beta.google_network_security_security_profile;

/**
 * @schema GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference")
public class GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; the jsii runtime uses this instead
     * of the public constructor.
     */
    protected GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetworkSecuritySecurityProfileCustomMirroringProfileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked inside the argument array, so a missing parent or
        // attribute throws before the engine creates the kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method by name with no arguments and a VOID return type; it is the only
     * reset here because the endpoint group is required.
     */
    public void resetMirroringDeploymentGroups() {
        software.amazon.jsii.Kernel.call(this, "resetMirroringDeploymentGroups", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * There is no setter for this property, so it can only be read through the kernel.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getMirroringEndpointGroupType() {
        return software.amazon.jsii.Kernel.get(this, "mirroringEndpointGroupType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null from the kernel stays null through Optional.map. A list comes back wrapped in an
     * unmodifiable view, so a caller's add or remove throws UnsupportedOperationException instead
     * of changing what the kernel returned.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getMirroringDeploymentGroupsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "mirroringDeploymentGroupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getMirroringEndpointGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "mirroringEndpointGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The result is wrapped directly with no Optional step, so this getter relies on the kernel
     * returning a list.
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getMirroringDeploymentGroups() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "mirroringDeploymentGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The setter takes the whole list; a null is rejected before the kernel call, and
     * resetMirroringDeploymentGroups is the way to clear the value.
     */
    public void setMirroringDeploymentGroups(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "mirroringDeploymentGroups", java.util.Objects.requireNonNull(value, "mirroringDeploymentGroups is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getMirroringEndpointGroup() {
        return software.amazon.jsii.Kernel.get(this, "mirroringEndpointGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the property name, and nothing is sent to the
     * kernel.
     */
    public void setMirroringEndpointGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mirroringEndpointGroup", java.util.Objects.requireNonNull(value, "mirroringEndpointGroup is required"));
    }

    /**
     * Returns the entire block as one struct typed as the mirroring-profile interface, or null.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile.class));
    }

    /**
     * Null is accepted here and forwarded unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
