/*
 * Provides a live handle on the malicious URI filter settings block inside a parent resource.
 * Every getter, setter and reset is forwarded to the jsii kernel by property or method name, and
 * no value is stored in Java fields. The public constructor registers a new kernel object for a
 * parent and an attribute name. The protected constructors either wrap an existing reference or
 * are used by the jsii runtime. Values come back either as a single string property or, through
 * internalValue, as the whole settings struct.
 */
package io.mivonor.providers.google.model_armor_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference")
public class ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an iJSII reference to an existing iJSII object.
     * @param objRef The Jsii object ref.
     */
    protected ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     * @param initializationMode The initialization mode.
     * @hidden
     */
    protected ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ModelArmorTemplateFilterConfigMaliciousUriFilterSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is asked to create the object. A
        // missing parent or attribute therefore fails here with a NullPointerException whose
        // message names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        // This forwards to the kernel method of the same name, with no arguments and no return
        // value.
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getFilterEnforcementInput() {
        // This reads the separate "filterEnforcementInput" property. It is annotated nullable,
        // whereas getFilterEnforcement reads "filterEnforcement" and is annotated not null.
        return software.amazon.jsii.Kernel.get(this, "filterEnforcementInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFilterEnforcement() {
        return software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(@NotNull final java.lang.String value) {
        // A null value throws before the kernel is called. To clear the setting, use
        // resetFilterEnforcement instead.
        software.amazon.jsii.Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings getInternalValue() {
        // This returns the whole block converted by the kernel into the struct type, and the
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings value) {
        // Unlike setFilterEnforcement, this setter passes null through to the kernel without any
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
