/*
 * Exposes a parent resource's model-settings block to Java, delegating every get, set and call to
 * the jsii Kernel by property or method name. The model and temperature fields each have a reset
 * method, a Nullable Input getter and a NotNull getter/setter pair. internalValue moves both at
 * once as a CesAppModelSettings struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `CesAppModelSettings`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppModelSettingsOutputReference")
public class CesAppModelSettingsOutputReference extends ComplexObject {
    /**
     * Wraps a JavaScript-side object the Kernel already holds.
     */
    protected CesAppModelSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppModelSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *           is referencing.
     */
    public CesAppModelSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the JavaScript-side object uncreated, so createNewObject must run next
        // with the parent and attribute name. Both are null-checked, so a null throws
        // NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends an empty argument array to the named JavaScript method.
     */
    public void resetModel() {
        software.amazon.jsii.Kernel.call(this, "resetModel", NativeType.VOID, new Object[0]);
    }

    public void resetTemperature() {
        software.amazon.jsii.Kernel.call(this, "resetTemperature", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getModelInput() {
        return software.amazon.jsii.Kernel.get(this, "modelInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as java.lang.Number rather than a concrete class, so callers read it through Number
     * methods such as doubleValue instead of casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getTemperatureInput() {
        return software.amazon.jsii.Kernel.get(this, "temperatureInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getModel() {
        return software.amazon.jsii.Kernel.get(this, "model", NativeType.forClass(java.lang.String.class));
    }

    public void setModel(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "model", java.util.Objects.requireNonNull(value, "model is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTemperature() {
        return software.amazon.jsii.Kernel.get(this, "temperature", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null with "temperature is required"; only setInternalValue below lets null through
     * to the Kernel.
     */
    public void setTemperature(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "temperature", java.util.Objects.requireNonNull(value, "temperature is required"));
    }

    /**
     * Reads both fields together as one Nullable CesAppModelSettings struct.
     */
    public @org.jetbrains.annotations.Nullable CesAppModelSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesAppModelSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final CesAppModelSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
