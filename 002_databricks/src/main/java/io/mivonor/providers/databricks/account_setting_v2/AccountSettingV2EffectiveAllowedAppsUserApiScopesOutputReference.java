/*
 * Exposes one nested block of a resource as a proxy object. Every read and write is forwarded
 * through the jsii kernel to a peer object, keyed by property names such as "allowedScopes". The
 * public constructor asks the engine to create that peer from a parent and an attribute name. The
 * protected constructors let the runtime wrap an existing reference. No values are stored in Java
 * fields, so each getter call fetches again from the peer.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference")
public class AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference extends ComplexObject {

    protected AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountSettingV2EffectiveAllowedAppsUserApiScopesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // fails here with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllowedScopes() {
        // Invokes the peer's method by name; there is no Java-side state to clear.
        software.amazon.jsii.Kernel.call(this, "resetAllowedScopes", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public List<java.lang.String> getAllowedScopes() {
        // The result is wrapped unmodifiable, so changes must go through setAllowedScopes rather
        // than by editing the returned list.
        return java.util.Collections.unmodifiableList((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedScopes(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "allowedScopes", java.util.Objects.requireNonNull(value, "allowedScopes is required"));
    }

    @Nullable
    public List<java.lang.String> getAllowedScopesInput() {
        // Unlike getAllowedScopes, a null from the kernel is passed through the Optional and
        // returned as null, so callers must check it.
        return (List<java.lang.String>)java.util.Optional.ofNullable((List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "allowedScopesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public AccountSettingV2EffectiveAllowedAppsUserApiScopes getInternalValue() {
        return (AccountSettingV2EffectiveAllowedAppsUserApiScopes)software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AccountSettingV2EffectiveAllowedAppsUserApiScopes.class));
    }

    public void setInternalValue(@Nullable final AccountSettingV2EffectiveAllowedAppsUserApiScopes value) {
        // Unlike setAllowedScopes, there is no requireNonNull here, so null is forwarded to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
