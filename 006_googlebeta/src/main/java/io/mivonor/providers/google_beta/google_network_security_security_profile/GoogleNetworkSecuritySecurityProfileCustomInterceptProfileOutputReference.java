/*
 * A typed handle onto an intercept-profile block of a parent resource: the Java object holds no
 * values itself, and every getter and setter forwards the named property to the jsii kernel
 * through Kernel.get or Kernel.set. The public constructor registers the handle with the jsii
 * engine, passing the parent and the attribute name, so the handle must be built that way before
 * any property call has something to act on.
 */
package io.mivonor.providers.google_beta.google_network_security_security_profile;

/**
 * @schema GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference")
public class GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, rather
     * than creating a new one.
     */
    protected GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleNetworkSecuritySecurityProfileCustomInterceptProfileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The super call only sets the initialization mode; createNewObject then asks the jsii
        // engine to create the kernel-side object. Both arguments are null-checked first, so a
        // missing parent or attribute fails before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns the value that was configured, read from the property with the Input suffix, and is
     * nullable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getInterceptEndpointGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "interceptEndpointGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the plain property name, as opposed to the Input suffix used by the getter above.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getInterceptEndpointGroup() {
        return software.amazon.jsii.Kernel.get(this, "interceptEndpointGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before Kernel.set runs, so the stored value is left
     * unchanged.
     */
    public void setInterceptEndpointGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "interceptEndpointGroup", java.util.Objects.requireNonNull(value, "interceptEndpointGroup is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile.class));
    }

    /**
     * Accepts null and passes it straight to the kernel, unlike the single-field setter above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
