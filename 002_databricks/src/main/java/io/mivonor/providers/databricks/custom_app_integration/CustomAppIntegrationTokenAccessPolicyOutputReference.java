/*
 * Gives a live handle on the token access policy block of a resource attribute. Every getter,
 * setter and reset call is forwarded by property or method name to the jsii kernel object behind
 * this instance, and nothing is cached locally. Each setting has a nullable *Input getter, a
 * getter marked NotNull, a setter that rejects null and a reset call. internalValue reads or
 * replaces the whole block as a CustomAppIntegrationTokenAccessPolicy struct.
 */
package io.mivonor.providers.databricks.custom_app_integration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.customAppIntegration.CustomAppIntegrationTokenAccessPolicyOutputReference")
public class CustomAppIntegrationTokenAccessPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This constructor wraps an existing kernel object given by its reference and creates no new
     * object.
     */
    protected CustomAppIntegrationTokenAccessPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This protected constructor lets subclasses pick the initialization mode and creates no
     * kernel object by itself.
     */
    protected CustomAppIntegrationTokenAccessPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} instance.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public CustomAppIntegrationTokenAccessPolicyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked before createNewObject runs. A missing resource or
        // attribute therefore throws NullPointerException with the "... is required" message, and
        // no kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAbsoluteSessionLifetimeInMinutes() {
        // Each reset method calls the kernel method of the same name and expects no return value.
        // The effect happens entirely on the kernel side.
        software.amazon.jsii.Kernel.call(this, "resetAbsoluteSessionLifetimeInMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAccessTokenTtlInMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetAccessTokenTtlInMinutes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableSingleUseRefreshTokens() {
        software.amazon.jsii.Kernel.call(this, "resetEnableSingleUseRefreshTokens", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRefreshTokenTtlInMinutes() {
        software.amazon.jsii.Kernel.call(this, "resetRefreshTokenTtlInMinutes", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Number getAbsoluteSessionLifetimeInMinutesInput() {
        // The *Input getters are marked Nullable, unlike the plain getters below marked NotNull.
        // Each call reads the property again from the kernel.
        return software.amazon.jsii.Kernel.get(this, "absoluteSessionLifetimeInMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Number getAccessTokenTtlInMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "accessTokenTtlInMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @Nullable
    public java.lang.Object getEnableSingleUseRefreshTokensInput() {
        return software.amazon.jsii.Kernel.get(this, "enableSingleUseRefreshTokensInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Number getRefreshTokenTtlInMinutesInput() {
        return software.amazon.jsii.Kernel.get(this, "refreshTokenTtlInMinutesInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.Number getAbsoluteSessionLifetimeInMinutes() {
        // Each call queries the kernel again, so the value reflects any setter or reset call made
        // since the last read.
        return software.amazon.jsii.Kernel.get(this, "absoluteSessionLifetimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAbsoluteSessionLifetimeInMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // requireNonNull throws before Kernel.set runs, so null can never be written through this
        // setter.
        software.amazon.jsii.Kernel.set(this, "absoluteSessionLifetimeInMinutes", java.util.Objects.requireNonNull(value, "absoluteSessionLifetimeInMinutes is required"));
    }

    @NotNull
    public java.lang.Number getAccessTokenTtlInMinutes() {
        return software.amazon.jsii.Kernel.get(this, "accessTokenTtlInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setAccessTokenTtlInMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "accessTokenTtlInMinutes", java.util.Objects.requireNonNull(value, "accessTokenTtlInMinutes is required"));
    }

    @NotNull
    public java.lang.Object getEnableSingleUseRefreshTokens() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "enableSingleUseRefreshTokens", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableSingleUseRefreshTokens(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableSingleUseRefreshTokens", java.util.Objects.requireNonNull(value, "enableSingleUseRefreshTokens is required"));
    }

    public void setEnableSingleUseRefreshTokens(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableSingleUseRefreshTokens", java.util.Objects.requireNonNull(value, "enableSingleUseRefreshTokens is required"));
    }

    @NotNull
    public java.lang.Number getRefreshTokenTtlInMinutes() {
        return software.amazon.jsii.Kernel.get(this, "refreshTokenTtlInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setRefreshTokenTtlInMinutes(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "refreshTokenTtlInMinutes", java.util.Objects.requireNonNull(value, "refreshTokenTtlInMinutes is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.custom_app_integration.CustomAppIntegrationTokenAccessPolicy getInternalValue() {
        // Reads the whole block from the kernel as one struct of the four settings.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.custom_app_integration.CustomAppIntegrationTokenAccessPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.custom_app_integration.CustomAppIntegrationTokenAccessPolicy value) {
        // Unlike the per-setting setters, this setter accepts null and passes the value to the
        // kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
