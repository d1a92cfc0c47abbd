/*
 * Gives Java code a handle onto a nested block of a parent resource, identified by the parent and
 * an attribute name. Every read, write and reset is forwarded to the jsii kernel, and nothing is
 * kept in Java fields. The filterEnforcement accessors work on the single setting, while
 * internalValue moves the whole block as the struct type defined alongside.
 */
package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference")
public class GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference extends ComplexObject {

    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the backing object, so a missing
        // parent or attribute fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetFilterEnforcement() {
        // Clears the setting on the managed object through a kernel call; there is no Java-side
        // copy to reset.
        software.amazon.jsii.Kernel.call(this, "resetFilterEnforcement", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getFilterEnforcementInput() {
        // Unlike getFilterEnforcement below, this getter is annotated nullable, so callers must
        // handle a null result.
        return Kernel.get(this, "filterEnforcementInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFilterEnforcement() {
        return Kernel.get(this, "filterEnforcement", NativeType.forClass(String.class));
    }

    public void setFilterEnforcement(@NotNull final String value) {
        // Null is rejected before it reaches the kernel; to unset the value, call
        // resetFilterEnforcement instead.
        Kernel.set(this, "filterEnforcement", Objects.requireNonNull(value, "filterEnforcement is required"));
    }

    @Nullable
    public GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getInternalValue() {
        // Fetches the whole block through the kernel, converted to the struct interface; per its
        // annotation, the result may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
    }

    public void setInternalValue(@Nullable final GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig value) {
        // Unlike setFilterEnforcement, this setter passes null through to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
