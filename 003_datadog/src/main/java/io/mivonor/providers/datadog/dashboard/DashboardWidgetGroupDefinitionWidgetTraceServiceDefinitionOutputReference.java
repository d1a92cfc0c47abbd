/*
 * Exposes one nested block of a parent resource as a Java handle whose state lives entirely on the
 * jsii kernel side. The class declares no fields; every getter, setter and reset forwards to
 * Kernel.get, Kernel.set or Kernel.call by property name. A handle is made either by the public
 * constructor, which asks the kernel to create a new object bound to a parent and an attribute
 * name, or by the runtime through the protected constructors. Most properties come in three forms:
 * an Input getter that may return null, a plain getter marked not-null, and a setter that rejects
 * null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Refer to {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, identified by
     * objRef. No new kernel object is created on this path.
     */
    protected DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight up without creating a kernel object. The public
     * constructor below uses this mode and then creates the object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardWidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Java requires super() to run first, so the superclass is set up without a kernel object.
        // The next line then creates one with this class's own arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called. A missing parent or
        // attribute name therefore fails here with a NullPointerException whose message names the
        // parameter, and no kernel object is created. The arguments are passed positionally,
        // parent first, then the attribute name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset takes no arguments and returns nothing. It invokes the kernel method of the same
     * name on this object, so what it changes is decided on the kernel side. Resets exist for
     * thirteen properties; env, service and spanName have none.
     */
    public void resetDisplayFormat() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowBreakdown() {
        software.amazon.jsii.Kernel.call(this, "resetShowBreakdown", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowDistribution() {
        software.amazon.jsii.Kernel.call(this, "resetShowDistribution", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowErrors() {
        software.amazon.jsii.Kernel.call(this, "resetShowErrors", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowHits() {
        software.amazon.jsii.Kernel.call(this, "resetShowHits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowLatency() {
        software.amazon.jsii.Kernel.call(this, "resetShowLatency", software.amazon.jsii.NativeType.VOID);
    }

    public void resetShowResourceList() {
        software.amazon.jsii.Kernel.call(this, "resetShowResourceList", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSizeFormat() {
        software.amazon.jsii.Kernel.call(this, "resetSizeFormat", software.amazon.jsii.NativeType.VOID);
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
     * Input getters read a separate kernel property, named with an Input suffix, and are marked
     * nullable. The plain getter of the same property, further down, is marked not-null.
     */
    public @Nullable java.lang.String getDisplayFormatInput() {
        // Property names are plain strings that must match the kernel-side names exactly. A
        // misspelling is not caught by the Java compiler and fails only at run time.
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read as Object rather than Boolean because the matching setters accept either a Boolean or
     * an IResolvable. A caller must check the runtime type before casting.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getShowBreakdownInput() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdownInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getShowDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "showDistributionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getShowErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "showErrorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getShowHitsInput() {
        return software.amazon.jsii.Kernel.get(this, "showHitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getShowLatencyInput() {
        return software.amazon.jsii.Kernel.get(this, "showLatencyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getShowResourceListInput() {
        return software.amazon.jsii.Kernel.get(this, "showResourceListInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSizeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSpanNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spanNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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

    public @NotNull java.lang.String getDisplayFormat() {
        return software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters throw NullPointerException with the message "<name> is required" before reaching the
     * kernel. A null argument therefore never changes kernel state.
     */
    public void setDisplayFormat(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayFormat", Objects.requireNonNull(value, "displayFormat is required"));
    }

    public @NotNull java.lang.String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnv(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns Object because either setter overload below may have stored the value, so its
     * runtime type is not fixed to Boolean.
     */
    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property "hideIncompleteCostData", so a later call of
     * either form replaces the earlier value.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * The IResolvable overload lets a value resolved later stand in for a literal Boolean. The
     * same null check applies to it.
     */
    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    /**
     * The show* properties share one pattern: an Object-typed getter, plus a Boolean setter and an
     * IResolvable setter on the same kernel name.
     */
    public @NotNull java.lang.Object getShowBreakdown() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowBreakdown(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public void setShowBreakdown(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @NotNull java.lang.Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowDistribution(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @NotNull java.lang.Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowErrors(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public @NotNull java.lang.Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowHits(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public @NotNull java.lang.Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowLatency(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public @NotNull java.lang.Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowResourceList(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public void setShowResourceList(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public @NotNull java.lang.String getSizeFormat() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSizeFormat(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sizeFormat", Objects.requireNonNull(value, "sizeFormat is required"));
    }

    /**
     * Together with env and service, spanName can be changed only through its setter, since no
     * reset method exists for it.
     */
    public @NotNull java.lang.String getSpanName() {
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSpanName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", Objects.requireNonNull(value, "spanName is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one struct through the kernel property "internalValue". The result
     * is nullable, unlike the per-field plain getters.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    /**
     * Unlike every other setter in this class, this one has no null check, and a null value is
     * passed straight to the kernel.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
