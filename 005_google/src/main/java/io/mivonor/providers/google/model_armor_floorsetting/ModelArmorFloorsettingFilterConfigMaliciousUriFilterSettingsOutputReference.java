package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

/**
 * An implementation for interacting with the MaliciousUriFilterSettings resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference")
public class ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel object is created. A null throws
        // NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Getter a.k.a filterEnforcementInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcementInput() {
        // Annotated nullable, unlike getFilterEnforcement below, which is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter a.k.a filterEnforcement.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFilterEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings value) {
        // Unlike setFilterEnforcement, this setter passes null through to the kernel without any
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
