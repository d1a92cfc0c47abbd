/*
 * Exposes one nested client-permissions block of a parent resource attribute as a Java object
 * whose every property read, write and reset is forwarded through the jsii Kernel to its
 * counterpart in the JavaScript runtime, so no field values are held in Java. The public
 * constructor registers the parent and attribute name with the engine, while the protected
 * constructors wrap an existing runtime reference or leave creation to a subclass. Each of the two
 * flags has a plain getter, an Input getter, a reset call and two setter overloads, and
 * internalValue reads or replaces the whole block as a
 * GoogleIdentityPlatformTenantClientPermissions struct.
 */
package io.mivonor.providers.google_beta.google_identity_platform_tenant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformTenant.GoogleIdentityPlatformTenantClientPermissionsOutputReference")
public class GoogleIdentityPlatformTenantClientPermissionsOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link GoogleIdentityPlatformTenantClientPermissionsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleIdentityPlatformTenantClientPermissionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a null parent or attribute
        // fails with a NullPointerException naming the missing argument instead of reaching the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used when the runtime hands back an existing object; it wraps that reference without asking
     * the engine to create a new one.
     */
    protected GoogleIdentityPlatformTenantClientPermissionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleIdentityPlatformTenantClientPermissionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Invokes the runtime method of this name; nothing is returned or changed on the Java side.
     */
    public void resetDisabledUserDeletion() {
        software.amazon.jsii.Kernel.call(this, "resetDisabledUserDeletion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisabledUserSignup() {
        software.amazon.jsii.Kernel.call(this, "resetDisabledUserSignup", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserDeletionInput() {
        // Reads the property with the Input suffix, which is distinct from the plain
        // disabledUserDeletion property read below and is marked nullable where that one is not.
        return software.amazon.jsii.Kernel.get(this, "disabledUserDeletionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisabledUserSignupInput() {
        return software.amazon.jsii.Kernel.get(this, "disabledUserSignupInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserDeletion() {
        // Typed as Object because the setters accept either a Boolean or an IResolvable, so
        // callers must check which kind came back.
        return software.amazon.jsii.Kernel.get(this, "disabledUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is rejected with a NullPointerException before the Kernel call; both overloads write
     * the same runtime property.
     */
    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    public void setDisabledUserDeletion(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserDeletion", java.util.Objects.requireNonNull(value, "disabledUserDeletion is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisabledUserSignup() {
        return software.amazon.jsii.Kernel.get(this, "disabledUserSignup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    public void setDisabledUserSignup(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disabledUserSignup", java.util.Objects.requireNonNull(value, "disabledUserSignup is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_tenant.GoogleIdentityPlatformTenantClientPermissions getInternalValue() {
        // The runtime value is converted to the struct interface; the result is nullable, so
        // callers must handle an absent block.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_identity_platform_tenant.GoogleIdentityPlatformTenantClientPermissions.class));
    }

    /**
     * Unlike the per-flag setters, null is passed through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_identity_platform_tenant.GoogleIdentityPlatformTenantClientPermissions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
