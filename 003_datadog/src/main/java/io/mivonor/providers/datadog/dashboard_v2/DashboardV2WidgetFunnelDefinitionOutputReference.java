/*
 * Gives a runtime-side view of a funnel widget's settings nested under one attribute of a parent
 * resource. The Java object keeps no state of its own: every getter, setter, put and reset call is
 * forwarded by name to the jsii kernel, which owns the values. Scalar properties are written with
 * set* methods. The nested request and time blocks are written whole with put* and read back as
 * their own output references, and reset* clears a property. get*Input methods return what was
 * configured, or null, while the plain getters are declared non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinitionOutputReference")
public class DashboardV2WidgetFunnelDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; nothing new is
     * created.
     */
    protected DashboardV2WidgetFunnelDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Initializes only the base object with the given mode and creates nothing on the runtime
     * side.
     */
    protected DashboardV2WidgetFunnelDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetFunnelDefinitionOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DashboardV2WidgetFunnelDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are checked before the runtime is asked to create the object. A null
        // parent or attribute therefore fails with a NullPointerException naming that argument,
        // and nothing is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole request block with the given struct, and null is rejected before any
     * kernel call. To clear the block instead, call resetRequest.
     */
    public void putRequest(final @NotNull DashboardV2WidgetFunnelDefinitionRequest value) {
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(final @NotNull DashboardV2WidgetFunnelDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards to the runtime method of the same name with no arguments. It is the way
     * to clear a property, because the setters refuse null.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a nested output reference for reading or editing the request block in place, rather
     * than a copy of its values; getRequestInput gives the struct as configured.
     */
    public @NotNull DashboardV2WidgetFunnelDefinitionRequestOutputReference getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(DashboardV2WidgetFunnelDefinitionRequestOutputReference.class));
    }

    public @NotNull DashboardV2WidgetFunnelDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetFunnelDefinitionTimeOutputReference.class));
    }

    /**
     * Input getters are nullable: they report what was configured for the property, and null means
     * nothing was set.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the configured value may be either a Boolean or an IResolvable.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardV2WidgetFunnelDefinitionRequest getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(DashboardV2WidgetFunnelDefinitionRequest.class));
    }

    public @Nullable DashboardV2WidgetFunnelDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(DashboardV2WidgetFunnelDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property; e.g.
     * setDescription(null) fails with "description is required" before reaching the kernel.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads accept either a literal Boolean or an IResolvable, and both write the same
     * kernel property, so the last call wins.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole widget as one struct. Unlike the property setters, setInternalValue passes
     * null to the kernel without a check.
     */
    public @Nullable DashboardV2WidgetFunnelDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetFunnelDefinition.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetFunnelDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
