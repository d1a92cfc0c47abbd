package io.mivonor.providers.google.recaptcha_enterprise_key;

import io.mivonor.mivonor.ComplexObject;

/**
 * View onto the challenge settings block of a parent resource. No state is held in Java: each call
 * is forwarded to the jsii kernel by its property or method name string, so those strings must
 * stay exactly as written.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.recaptchaEnterpriseKey.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference")
public class RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference extends ComplexObject {

    protected RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} that points to the attribute of an existing {@link io.mivonor.mivonor.TerraformResource}
     * If you bind the complex object returned by this constructor to an element of a {@link io.mivonor.mivonor.TerraformCount} or {@link io.mivonor.mivonor.TerraformForEach} you may use the index value to switch between multiple complex objects (e.g. coming from {@link io.mivonor.mivonor.TerraformVariable})
     * If you provide a value for your complex object in a {@link java.util.Map} that is iterated over using {@link io.mivonor.mivonor.TerraformForEach} you may just address the attribute by it's key. The value will then only be evaluated once ";" all values have been collected.
     * 
     * @param terraformResource The parent resource. This resource must implement {@link io.mivonor.mivonor.IInterpolatingParent}. This is usually the resource addressing the complex object.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public RecaptchaEnterpriseKeyWebSettingsChallengeSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base constructor from creating the kernel object. The next line
        // creates it with both arguments, so these two calls must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putActionSettings(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // With runtime type checking off, none of these checks run and any non-null value goes
        // straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only an object whose class is exactly JsiiObject passes the third test. A subclass
            // fails unless it is also an IResolvable or a List.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.recaptcha_enterprise_key.RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettings>; received ").append(value.getClass()).toString());
            }
            // An empty list passes without any element being examined.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettings> valueList = (java.util.List<RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettings>) value;
                // Reading each element checks that it has the expected type
                for (int index = 0; index < valueList.size(); index++) {
                    final RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettings settings = valueList.get(index);
                }
            }
        }
        // This null check applies whether or not type checking is enabled.
        software.amazon.jsii.Kernel.call(this, "putActionSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type is enforced at compile time, so no runtime check is made here.
     */
    public void putDefaultSettings(final @org.jetbrains.annotations.NotNull RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings value) {
        software.amazon.jsii.Kernel.call(this, "putDefaultSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only action settings have a reset method; default settings do not.
     */
    public void resetActionSettings() {
        software.amazon.jsii.Kernel.call(this, "resetActionSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettingsList getActionSettings() {
        return software.amazon.jsii.Kernel.get(this, "actionSettings", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettingsActionSettingsList.class));
    }

    public @org.jetbrains.annotations.NotNull RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettingsOutputReference getDefaultSettings() {
        return software.amazon.jsii.Kernel.get(this, "defaultSettings", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettingsOutputReference.class));
    }

    /**
     * Returns the raw configured value, which may be a list or an IResolvable. Unlike
     * getActionSettings, it may be null.
     */
    public @org.jetbrains.annotations.Nullable Object getActionSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "actionSettingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings getDefaultSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultSettingsInput", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettingsDefaultSettings.class));
    }

    public @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettingsChallengeSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(RecaptchaEnterpriseKeyWebSettingsChallengeSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable RecaptchaEnterpriseKeyWebSettingsChallengeSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
