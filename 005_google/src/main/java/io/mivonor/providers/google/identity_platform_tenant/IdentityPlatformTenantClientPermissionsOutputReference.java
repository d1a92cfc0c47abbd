/*
 * Acts as a jsii proxy for the client permissions block nested in a tenant resource. Each getter,
 * setter and reset forwards to the kernel-side object by property name through Kernel.get,
 * Kernel.set or Kernel.call, so no property values are kept in Java fields. The public constructor
 * asks the jsii engine to create the remote object from a parent and an attribute name. The
 * protected constructors either wrap an existing reference or skip remote creation.
 */
package io.mivonor.providers.google.identity_platform_tenant;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformTenant.IdentityPlatformTenantClientPermissionsOutputReference")
public class IdentityPlatformTenantClientPermissionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the jsii kernel already holds, such as one the kernel hands back
     * to Java.
     */
    protected IdentityPlatformTenantClientPermissionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Does not create a remote object; the public constructor uses this mode and then calls
     * createNewObject itself.
     */
    protected IdentityPlatformTenantClientPermissionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link IdentityPlatformTenantClientPermissionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public IdentityPlatformTenantClientPermissionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute fails in Java
        // with a NullPointerException naming the argument, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and expects no result; whatever it clears happens
     * on the kernel side.
     */
    public void resetDisabledUserDeletion() {
        software.amazon.jsii.Kernel.call(this, "resetDisabledUserDeletion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisabledUserSignup() {
        software.amazon.jsii.Kernel.call(this, "resetDisabledUserSignup", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code disabledUserDeletionInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserDeletionInput() {
        // Reads the separately named disabledUserDeletionInput property, not the one read further
        // down, and unlike that getter it is annotated Nullable.
        return software.amazon.jsii.Kernel.get(this, "disabledUserDeletionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the {@code disabledUserSignupInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserSignupInput() {
        return software.amazon.jsii.Kernel.get(this, "disabledUserSignupInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * @return the {@code disabledUserDeletion} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserDeletion() {
        // Returns Object rather than Boolean because the setters below accept either a Boolean or
        // an IResolvable for this property.
        return software.amazon.jsii.Kernel.get(this, "disabledUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Null is rejected with a NullPointerException before Kernel.set; the IResolvable overload
        // below writes the same property under the same check.
        software.amazon.jsii.Kernel.set(this, "disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    /**
     * @return the {@code disabledUserSignup} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserSignup() {
        return software.amazon.jsii.Kernel.get(this, "disabledUserSignup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads for disabledUserSignup write one kernel property, so the most recent call
        // wins whichever type it passed.
        software.amazon.jsii.Kernel.set(this, "disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.identity_platform_tenant.IdentityPlatformTenantClientPermissions getInternalValue() {
        // Returns the whole block as a single IdentityPlatformTenantClientPermissions value, which
        // may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.identity_platform_tenant.IdentityPlatformTenantClientPermissions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.identity_platform_tenant.IdentityPlatformTenantClientPermissions value) {
        // Unlike the other setters there is no null check here, so a null value is passed straight
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
