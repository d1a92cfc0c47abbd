package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

/**
 * @schema IdentityPlatformConfigMultiTenantOutputReference
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigMultiTenantOutputReference")
public class IdentityPlatformConfigMultiTenantOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link IdentityPlatformConfigMultiTenantOutputReference} from an existing JSII object.
     *
     * @param objRef Exact JSII reference to the object in the JSII kernel
     */
    protected IdentityPlatformConfigMultiTenantOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java subclass.
     *
     * @param initializationMode The initialization mode.
     */
    protected IdentityPlatformConfigMultiTenantOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformConfigMultiTenantOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public IdentityPlatformConfigMultiTenantOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Builds the Java peer in JSII mode first, then asks the engine to create the kernel
        // object; both arguments must be non-null or a NullPointerException is thrown before the
        // kernel is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears allowTenants on the parent attribute so it is omitted from the block again; the Java
     * side keeps no state, so the call goes straight to the jsii kernel.
     */
    public void resetAllowTenants() {
        software.amazon.jsii.Kernel.call(this, "resetAllowTenants", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultTenantLocation() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultTenantLocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link IdentityPlatformConfigMultiTenant#getAllowTenants} if it was set, {@code null} otherwise
     */
    public
    @org.jetbrains.annotations.Nullable
    java.lang.Object getAllowTenantsInput() {
        // Returns only what was configured, so null means unset; use this rather than
        // getAllowTenants to tell "not configured" apart from a computed value.
        return software.amazon.jsii.Kernel.get(this, "allowTenantsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the value of {@link IdentityPlatformConfigMultiTenant#getDefaultTenantLocation} if it was set, {@code null} otherwise
     */
    public
    @org.jetbrains.annotations.Nullable
    java.lang.String getDefaultTenantLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultTenantLocationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getAllowTenantsInput, this reads the resolved attribute, so it is declared non-null
     * even when nothing was set and may hold a token rather than a Boolean.
     */
    public
    @org.jetbrains.annotations.NotNull
    java.lang.Object getAllowTenants() {
        return software.amazon.jsii.Kernel.get(this, "allowTenants", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Two overloads share one property: a plain Boolean or an IResolvable token; both end as the
     * same "allowTenants" value, and null is rejected before reaching the kernel.
     */
    public void setAllowTenants(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "allowTenants", java.util.Objects.requireNonNull(value, "allowTenants is required"));
    }

    public void setAllowTenants(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "allowTenants", java.util.Objects.requireNonNull(value, "allowTenants is required"));
    }

    /**
     * Resolved attribute, typed String and declared non-null; before a value is known it may be a
     * token string rather than a real location.
     */
    public
    @org.jetbrains.annotations.NotNull
    java.lang.String getDefaultTenantLocation() {
        return software.amazon.jsii.Kernel.get(this, "defaultTenantLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultTenantLocation(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultTenantLocation", java.util.Objects.requireNonNull(value, "defaultTenantLocation is required"));
    }

    /**
     * @return the value of {@link IdentityPlatformConfigMultiTenant} if it was set, {@code null} otherwise
     */
    public
    @org.jetbrains.annotations.Nullable
    IdentityPlatformConfigMultiTenant getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(IdentityPlatformConfigMultiTenant.class));
    }

    /**
     * Accepts null, unlike the field setters, so the whole block value can be replaced or cleared
     * at once.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IdentityPlatformConfigMultiTenant value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
