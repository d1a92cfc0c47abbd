/*
 * Exposes one trace service definition block of a dashboard widget as a typed Java view, where
 * every property read, write and reset is forwarded by name to the jsii kernel, and the kernel
 * object holds all the state. The public constructor registers a new kernel object bound to a
 * parent resource and one of its attribute names; the protected constructors wrap or defer such an
 * object. Getters ending in Input are nullable, while the plain getters are declared non-null.
 * Boolean-like properties take either a Boolean or an IResolvable, so their getters return Object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Reference to the trace service definition of a dashboard widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTraceServiceDefinitionOutputReference")
public class DashboardWidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, without creating a new one;
     * used when the runtime hands an existing instance back to Java.
     */
    protected DashboardWidgetTraceServiceDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Passes the reference up so every later Kernel.get, set and call on this instance targets
        // that same kernel object.
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and skip the object creation done by the
     * public constructor.
     */
    protected DashboardWidgetTraceServiceDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // No kernel object is created here; with a mode that defers creation, the subclass must
        // create or attach one before any property is used.
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetTraceServiceDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetTraceServiceDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation of the backing object to the engine call on the next line
        // instead of creating it in the superclass.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine sees them, so a null resource or
        // attribute name throws NullPointerException with the message "terraformResource is
        // required" or "terraformAttribute is required" and no kernel object is created. The two
        // values are passed in this order as the kernel constructor's arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets the displayFormat property through a void kernel call. There are reset methods for
     * thirteen properties; env, service and spanName have setters in this class but no reset
     * method.
     */
    public void resetDisplayFormat() {
        // NativeType.VOID tells the kernel no return value is expected, so the result is
        // discarded.
        software.amazon.jsii.Kernel.call(this, "resetDisplayFormat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Passes a reset of hideIncompleteCostData to the kernel. That property may hold either a
     * Boolean or an IResolvable, so the reset applies whichever kind was set.
     */
    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset liveSpan; like every reset here, it takes no argument and returns
     * nothing to Java.
     */
    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset of showBreakdown, one of the seven properties that can be set from a
     * Boolean or an IResolvable.
     */
    public void resetShowBreakdown() {
        software.amazon.jsii.Kernel.call(this, "resetShowBreakdown", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets showDistribution on the backing object via a named void call.
     */
    public void resetShowDistribution() {
        software.amazon.jsii.Kernel.call(this, "resetShowDistribution", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Sends the resetShowErrors call to the kernel object bound to this instance.
     */
    public void resetShowErrors() {
        software.amazon.jsii.Kernel.call(this, "resetShowErrors", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets showHits; what it holds afterwards is read back through getShowHitsInput or
     * getShowHits.
     */
    public void resetShowHits() {
        software.amazon.jsii.Kernel.call(this, "resetShowHits", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Asks the kernel to reset showLatency.
     */
    public void resetShowLatency() {
        software.amazon.jsii.Kernel.call(this, "resetShowLatency", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Passes the resetShowResourceList call to the kernel unchanged.
     */
    public void resetShowResourceList() {
        software.amazon.jsii.Kernel.call(this, "resetShowResourceList", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Kernel-side reset of sizeFormat.
     */
    public void resetSizeFormat() {
        software.amazon.jsii.Kernel.call(this, "resetSizeFormat", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets title; titleAlign and titleSize have their own reset methods below and are not
     * touched by this one.
     */
    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets titleAlign only.
     */
    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets titleSize, the last of the thirteen reset methods.
     */
    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the kernel property displayFormatInput rather than displayFormat. It is annotated
     * nullable, unlike getDisplayFormat, so callers must handle null. The same split between the
     * Input getter and the plain getter applies to each of the sixteen properties.
     */
    public @Nullable java.lang.String getDisplayFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable read of envInput from the kernel, typed as String.
     */
    public @Nullable java.lang.String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object rather than Boolean because setHideIncompleteCostData accepts either a Boolean
     * or an IResolvable.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable String read of liveSpanInput.
     */
    public @Nullable java.lang.String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of serviceInput.
     */
    public @Nullable java.lang.String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Object-typed, like the other five show* Input getters, since the setters accept a Boolean or
     * an IResolvable.
     */
    public @Nullable java.lang.Object getShowBreakdownInput() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdownInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable read of showDistributionInput.
     */
    public @Nullable java.lang.Object getShowDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "showDistributionInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable read of showErrorsInput.
     */
    public @Nullable java.lang.Object getShowErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "showErrorsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable read of showHitsInput.
     */
    public @Nullable java.lang.Object getShowHitsInput() {
        return software.amazon.jsii.Kernel.get(this, "showHitsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable read of showLatencyInput.
     */
    public @Nullable java.lang.Object getShowLatencyInput() {
        return software.amazon.jsii.Kernel.get(this, "showLatencyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable read of showResourceListInput.
     */
    public @Nullable java.lang.Object getShowResourceListInput() {
        return software.amazon.jsii.Kernel.get(this, "showResourceListInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Nullable String read of sizeFormatInput.
     */
    public @Nullable java.lang.String getSizeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of spanNameInput.
     */
    public @Nullable java.lang.String getSpanNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spanNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of titleAlignInput.
     */
    public @Nullable java.lang.String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of titleInput.
     */
    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable String read of titleSizeInput, the last of the sixteen Input getters.
     */
    public @Nullable java.lang.String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, in contrast with getDisplayFormatInput; the value is fetched from the
     * kernel on every call, with nothing cached on the Java side.
     */
    public @NotNull java.lang.String getDisplayFormat() {
        return software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter in this class rejects null before reaching the kernel; setDisplayFormat(null),
     * for example, throws NullPointerException with the message "displayFormat is required" and
     * leaves the kernel value as it was.
     */
    public void setDisplayFormat(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayFormat", java.util.Objects.requireNonNull(value, "displayFormat is required"));
    }

    public @NotNull java.lang.String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes env on the kernel object; null is rejected with "env is required".
     */
    public void setEnv(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean overload; the IResolvable overload below writes the same kernel property, so
     * whichever setter is called last determines what is stored.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean; it is stored under the same name,
     * which is why getHideIncompleteCostData is typed Object.
     */
    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes liveSpan; null throws before the kernel call.
     */
    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes service; null throws with "service is required".
     */
    public void setService(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull java.lang.Object getShowBreakdown() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload for showBreakdown, paired with the IResolvable overload below.
     */
    public void setShowBreakdown(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    /**
     * IResolvable overload writing the same showBreakdown property.
     */
    public void setShowBreakdown(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @NotNull java.lang.Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of showDistribution; the IResolvable form below writes the same property.
     */
    public void setShowDistribution(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @NotNull java.lang.Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of showErrors, paired with the IResolvable overload below.
     */
    public void setShowErrors(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public @NotNull java.lang.Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of showHits, paired with the IResolvable overload below.
     */
    public void setShowHits(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public @NotNull java.lang.Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of showLatency, paired with the IResolvable overload below.
     */
    public void setShowLatency(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public @NotNull java.lang.Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean form of showResourceList, paired with the IResolvable overload below.
     */
    public void setShowResourceList(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    public void setShowResourceList(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    public @NotNull java.lang.String getSizeFormat() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSizeFormat(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "sizeFormat", java.util.Objects.requireNonNull(value, "sizeFormat is required"));
    }

    public @NotNull java.lang.String getSpanName() {
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes spanName; null throws with "spanName is required".
     */
    public void setSpanName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", java.util.Objects.requireNonNull(value, "spanName is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes title; the separate titleAlign and titleSize setters below leave title unchanged.
     */
    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Returns the whole block as one DashboardWidgetTreemapDefinition-free struct, typed
     * DashboardWidgetTraceServiceDefinition, converted by the kernel; it is declared nullable, so
     * callers must handle null.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition.class));
    }

    /**
     * Unlike the per-property setters, this one has no null check, so null is passed straight to
     * the kernel property internalValue.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
