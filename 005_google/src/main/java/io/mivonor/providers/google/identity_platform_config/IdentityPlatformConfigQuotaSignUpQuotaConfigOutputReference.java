/*
 * Gives typed Java access to a nested block inside a resource attribute. It extends ComplexObject,
 * so every read, write and reset is forwarded to the jsii runtime by property or method name. Each
 * of the three settings, quota, quotaDuration and startTime, comes with a reset call, a nullable
 * …Input getter, a non-null getter and a required setter. internalValue reads or replaces the
 * whole block as an IdentityPlatformConfigQuotaSignUpQuotaConfig struct. The public constructor
 * binds the reference to a parent and an attribute name. The protected constructors let the
 * runtime adopt an existing object or let a subclass pick its initialization mode.
 */
package io.mivonor.providers.google.identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference")
public class IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public IdentityPlatformConfigQuotaSignUpQuotaConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime creates the backing object. A
        // missing parent or attribute name therefore fails here with a NullPointerException that
        // names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetQuota() {
        // The call is forwarded by name to the runtime's resetQuota, and no state is changed on
        // the Java side.
        this.jsiiCall("resetQuota", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getQuotaInput() {
        // This getter is nullable, unlike getQuota below, which is annotated NotNull. The two read
        // different runtime properties, quotaInput and quota.
        return this.jsiiGet("quotaInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getQuota() {
        return this.jsiiGet("quota", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setQuota(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value throws NullPointerException with "quota is required" before anything
        // reaches the runtime.
        this.jsiiSet("quota", java.util.Objects.requireNonNull(value, "quota is required"));
    }

    public void resetQuotaDuration() {
        this.jsiiCall("resetQuotaDuration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQuotaDurationInput() {
        return this.jsiiGet("quotaDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQuotaDuration() {
        return this.jsiiGet("quotaDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuotaDuration(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs before the set, so a null duration never reaches the runtime
        // property.
        this.jsiiSet("quotaDuration", java.util.Objects.requireNonNull(value, "quotaDuration is required"));
    }

    public void resetStartTime() {
        this.jsiiCall("resetStartTime", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStartTimeInput() {
        // This getter is nullable, while getStartTime below is NotNull. Each reads its own runtime
        // property.
        return this.jsiiGet("startTimeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartTime() {
        return this.jsiiGet("startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartTime(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null start time is rejected with "startTime is required".
        this.jsiiSet("startTime", java.util.Objects.requireNonNull(value, "startTime is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig getInternalValue() {
        // Whatever the runtime holds for internalValue is converted to the struct type on read.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuotaSignUpQuotaConfig value) {
        // Null is passed straight to the runtime because the parameter is Nullable and no check is
        // made.
        this.jsiiSet("internalValue", value);
    }
}
