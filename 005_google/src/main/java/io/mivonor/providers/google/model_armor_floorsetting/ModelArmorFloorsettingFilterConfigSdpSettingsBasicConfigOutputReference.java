/*
 * Exposes a nested configuration block of a parent resource as a live handle. Each read, write and
 * reset is forwarded by name through the jsii Kernel to a counterpart object on the JavaScript
 * side, and the Java object holds no field values of its own. The public constructor binds the
 * handle to a parent and an attribute name, and only after that do the getters and setters act on
 * the counterpart.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference")
public class ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference extends ComplexObject {

    protected ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked for null before anything is sent across, so a missing one fails
     * with a NullPointerException that names it. The super call in JSII mode leaves the object
     * unbound until createNewObject registers it with the engine and builds the counterpart from
     * the two arguments.
     */
    public ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        Kernel.call(this, "resetFilterEnforcement", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getFilterEnforcementInput() {
        return Kernel.get(this, "filterEnforcementInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFilterEnforcement() {
        return Kernel.get(this, "filterEnforcement", NativeType.forClass(java.lang.String.class));
    }

    public void setFilterEnforcement(@NotNull final java.lang.String value) {
        Kernel.set(this, "filterEnforcement", java.util.Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
    }

    public void setInternalValue(@Nullable final ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
