/*
 * Exposes the alert graph definition held in an attribute of a parent resource as a Java object.
 * Every property read, write and reset is forwarded by name to the jsii kernel, so the Java side
 * keeps no field values of its own. Getters go through Kernel.get with the Java type expected,
 * setters through Kernel.set after a null check, and resets through Kernel.call with a void
 * return. The internalValue accessors read or replace the whole definition at once as a
 * DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, for when the kernel hands back a
     * reference instead of Java creating one.
     */
    protected DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode; it passes the mode straight to ComplexObject
     * and does not create a kernel object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to a complex attribute of a parent resource.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Starts in JSII mode, and the next call creates the kernel object with this instance as
        // its Java peer.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing parent or
        // attribute name fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset forwards a void kernel call named after the method. Resets exist only for the
     * five properties that the struct leaves optional, and there are none for alertId or vizType.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read a kernel property separate from the plain getter of the same name.
     * They are declared nullable, so callers must handle a null result.
     */
    public @Nullable java.lang.String getAlertIdInput() {
        return software.amazon.jsii.Kernel.get(this, "alertIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because this property can hold either a Boolean or an IResolvable.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getVizTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "vizTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The plain getters are declared non-null but return whatever Kernel.get yields for the name.
     * The class passed in tells the kernel which Java type to convert the value to.
     */
    public @NotNull java.lang.String getAlertId() {
        return software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter throws a NullPointerException naming the property before the kernel sees a null,
     * so null cannot be written through any setter.
     */
    public void setAlertId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "alertId", java.util.Objects.requireNonNull(value, "alertId is required"));
    }

    /**
     * Read as Object so that either a Boolean or an IResolvable can come back, matching the two
     * setter overloads below.
     */
    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setHideIncompleteCostData(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Writes the same kernel property with the same null check as the Boolean overload, but
     * accepts an IResolvable in its place.
     */
    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads vizType, which is one of the two properties that the struct's Builder requires along
     * with alertId.
     */
    public @NotNull java.lang.String getVizType() {
        return software.amazon.jsii.Kernel.get(this, "vizType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVizType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "vizType", java.util.Objects.requireNonNull(value, "vizType is required"));
    }

    /**
     * Reads the whole definition as one struct, which the kernel converts into the struct
     * interface. The result may be null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.class));
    }

    /**
     * Unlike the per-property setters, this accepts null without a check and hands it to the
     * kernel unchanged.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
