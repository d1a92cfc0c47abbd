/*
 * Exposes one nested settings block of a parent resource as a Java object with no state of its
 * own: every getter, setter and reset forwards by property name to a backing jsii object through
 * Kernel.get, Kernel.set or Kernel.call. The three settings can each be read two ways, as an
 * ...Input value marked Nullable or as a plain value marked NotNull, and each can be written as a
 * Boolean or an IResolvable. The whole block can also be read or replaced at once through
 * internalValue.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingAiPlatformFloorSettingOutputReference")
public class ModelArmorFloorsettingAiPlatformFloorSettingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the jsii runtime already holds the backing object; the proxy is only bound to that
     * reference.
     */
    protected ModelArmorFloorsettingAiPlatformFloorSettingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject; the public constructor below calls the same
     * superclass path with JSII mode.
     */
    protected ModelArmorFloorsettingAiPlatformFloorSettingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelArmorFloorsettingAiPlatformFloorSettingOutputReference} for an attribute of a parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ModelArmorFloorsettingAiPlatformFloorSettingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the proxy unbound, so the next line has the engine create the backing
        // object from the arguments, resource first and attribute second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException naming the missing argument before the
        // engine is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset only invokes the same-named method on the backing object with a void result; no
     * Java-side value changes.
     */
    public void resetEnableCloudLogging() {
        software.amazon.jsii.Kernel.call(this, "resetEnableCloudLogging", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInspectAndBlock() {
        software.amazon.jsii.Kernel.call(this, "resetInspectAndBlock", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInspectOnly() {
        software.amazon.jsii.Kernel.call(this, "resetInspectOnly", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the enableCloudLoggingInput property, which is distinct from the enableCloudLogging
     * property read further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableCloudLoggingInput() {
        return software.amazon.jsii.Kernel.get(this, "enableCloudLoggingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInspectAndBlockInput() {
        return software.amazon.jsii.Kernel.get(this, "inspectAndBlockInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInspectOnlyInput() {
        return software.amazon.jsii.Kernel.get(this, "inspectOnlyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the property can hold either a Boolean or an IResolvable, matching
     * the two setter overloads.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableCloudLogging() {
        return software.amazon.jsii.Kernel.get(this, "enableCloudLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so the last call wins whichever type it passes; null
     * throws NullPointerException with the message "enableCloudLogging is required" before the
     * kernel is reached.
     */
    public void setEnableCloudLogging(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableCloudLogging", java.util.Objects.requireNonNull(value, "enableCloudLogging is required"));
    }

    public void setEnableCloudLogging(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableCloudLogging", java.util.Objects.requireNonNull(value, "enableCloudLogging is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getInspectAndBlock() {
        return software.amazon.jsii.Kernel.get(this, "inspectAndBlock", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInspectAndBlock(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "inspectAndBlock", java.util.Objects.requireNonNull(value, "inspectAndBlock is required"));
    }

    /**
     * Same null check and shared property as the Boolean overload above.
     */
    public void setInspectAndBlock(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "inspectAndBlock", java.util.Objects.requireNonNull(value, "inspectAndBlock is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getInspectOnly() {
        return software.amazon.jsii.Kernel.get(this, "inspectOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInspectOnly(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "inspectOnly", java.util.Objects.requireNonNull(value, "inspectOnly is required"));
    }

    /**
     * A null value fails here with "inspectOnly is required"; no setter in this class stores null
     * for a single setting.
     */
    public void setInspectOnly(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "inspectOnly", java.util.Objects.requireNonNull(value, "inspectOnly is required"));
    }

    /**
     * Returns the whole block as one ModelArmorFloorsettingAiPlatformFloorSetting, marked
     * Nullable, in a single kernel read.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingAiPlatformFloorSetting getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingAiPlatformFloorSetting.class));
    }

    /**
     * Unlike the per-setting setters, this passes the value to the kernel with no null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingAiPlatformFloorSetting value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
