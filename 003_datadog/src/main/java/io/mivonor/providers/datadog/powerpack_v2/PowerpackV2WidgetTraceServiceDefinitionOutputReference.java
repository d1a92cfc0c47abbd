/*
 * Reads and writes the settings of one nested trace-service block on a parent resource through the
 * jsii kernel, and keeps no Java-side state: every value lives in the runtime object behind this
 * proxy. Plain getters read the current value of a property, and getters ending in Input read the
 * property's "…Input" counterpart, which may be null. Setters write one property each. Reset
 * methods ask the runtime to clear a property. The time sub-block is written whole with putTime
 * and read back either as a nested output reference or as the struct that was supplied.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinitionOutputReference")
public class PowerpackV2WidgetTraceServiceDefinitionOutputReference extends ComplexObject {
    /**
     * Used when the runtime hands back an existing object reference, so it wraps that reference
     * instead of creating a new runtime object.
     */
    protected PowerpackV2WidgetTraceServiceDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass and registers nothing with the
     * runtime, so the object is not yet backed by a runtime instance.
     */
    protected PowerpackV2WidgetTraceServiceDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTraceServiceDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTraceServiceDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass call must come first so the object exists in JSII mode before
        // createNewObject binds it to a new runtime instance built from the two arguments. Either
        // argument being null throws NullPointerException with the named message before any
        // runtime call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole time struct to the runtime in one call instead of setting its fields one by
     * one; a null struct is rejected before the call.
     */
    public void putTime(final @NotNull PowerpackV2WidgetTraceServiceDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing; what clearing means is decided by the runtime. This class has no reset method for
     * env, service or spanName.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetDisplayFormat() {
        Kernel.call(this, "resetDisplayFormat", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetShowBreakdown() {
        Kernel.call(this, "resetShowBreakdown", NativeType.VOID, new Object[0]);
    }

    public void resetShowDistribution() {
        Kernel.call(this, "resetShowDistribution", NativeType.VOID, new Object[0]);
    }

    public void resetShowErrors() {
        Kernel.call(this, "resetShowErrors", NativeType.VOID, new Object[0]);
    }

    public void resetShowHits() {
        Kernel.call(this, "resetShowHits", NativeType.VOID, new Object[0]);
    }

    public void resetShowLatency() {
        Kernel.call(this, "resetShowLatency", NativeType.VOID, new Object[0]);
    }

    public void resetShowResourceList() {
        Kernel.call(this, "resetShowResourceList", NativeType.VOID, new Object[0]);
    }

    public void resetSizeFormat() {
        Kernel.call(this, "resetSizeFormat", NativeType.VOID, new Object[0]);
    }

    /**
     * Counterpart to putTime; it clears the whole time block, not a single field inside it.
     */
    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
    }

    public void resetTitle() {
        Kernel.call(this, "resetTitle", NativeType.VOID, new Object[0]);
    }

    public void resetTitleAlign() {
        Kernel.call(this, "resetTitleAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTitleSize() {
        Kernel.call(this, "resetTitleSize", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference for reading the time block, unlike getTimeInput, which
     * returns the struct as it was supplied, or null.
     */
    public @NotNull PowerpackV2WidgetTraceServiceDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetTraceServiceDefinitionTimeOutputReference.class));
    }

    /**
     * The Input getters are nullable and read a separate "…Input" property, so they can return
     * null even when the matching plain getter is declared non-null.
     */
    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayFormatInput() {
        return Kernel.get(this, "displayFormatInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEnvInput() {
        return Kernel.get(this, "envInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the matching setters accept either a Boolean or an IResolvable, so a
     * caller must check the type before casting.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return Kernel.get(this, "serviceInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getShowBreakdownInput() {
        return Kernel.get(this, "showBreakdownInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowDistributionInput() {
        return Kernel.get(this, "showDistributionInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowErrorsInput() {
        return Kernel.get(this, "showErrorsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowHitsInput() {
        return Kernel.get(this, "showHitsInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowLatencyInput() {
        return Kernel.get(this, "showLatencyInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowResourceListInput() {
        return Kernel.get(this, "showResourceListInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSizeFormatInput() {
        return Kernel.get(this, "sizeFormatInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSpanNameInput() {
        return Kernel.get(this, "spanNameInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetTraceServiceDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetTraceServiceDefinitionTime.class));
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
     * Each String setter rejects null with a NullPointerException that names the property, before
     * calling the runtime; to clear a value, use the matching reset method instead.
     */
    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayFormat() {
        return Kernel.get(this, "displayFormat", NativeType.forClass(String.class));
    }

    public void setDisplayFormat(@NotNull final String value) {
        Kernel.set(this, "displayFormat", Objects.requireNonNull(value, "displayFormat is required"));
    }

    public @NotNull String getEnv() {
        return Kernel.get(this, "env", NativeType.forClass(String.class));
    }

    public void setEnv(@NotNull final String value) {
        Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns Object rather than Boolean because the stored value may be an IResolvable as well as
     * a literal.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same runtime property, so whichever is
     * called last wins; the IResolvable form lets the runtime resolve the value instead of taking
     * a literal.
     */
    public void setHideIncompleteCostData(@NotNull final Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@NotNull final IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(@NotNull final String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getService() {
        return Kernel.get(this, "service", NativeType.forClass(String.class));
    }

    public void setService(@NotNull final String value) {
        Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull Object getShowBreakdown() {
        return Kernel.get(this, "showBreakdown", NativeType.forClass(Object.class));
    }

    public void setShowBreakdown(@NotNull final Boolean value) {
        Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public void setShowBreakdown(@NotNull final IResolvable value) {
        Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @NotNull Object getShowDistribution() {
        return Kernel.get(this, "showDistribution", NativeType.forClass(Object.class));
    }

    public void setShowDistribution(@NotNull final Boolean value) {
        Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(@NotNull final IResolvable value) {
        Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @NotNull Object getShowErrors() {
        return Kernel.get(this, "showErrors", NativeType.forClass(Object.class));
    }

    public void setShowErrors(@NotNull final Boolean value) {
        Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(@NotNull final IResolvable value) {
        Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public @NotNull Object getShowHits() {
        return Kernel.get(this, "showHits", NativeType.forClass(Object.class));
    }

    public void setShowHits(@NotNull final Boolean value) {
        Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(@NotNull final IResolvable value) {
        Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public @NotNull Object getShowLatency() {
        return Kernel.get(this, "showLatency", NativeType.forClass(Object.class));
    }

    public void setShowLatency(@NotNull final Boolean value) {
        Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(@NotNull final IResolvable value) {
        Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public @NotNull Object getShowResourceList() {
        return Kernel.get(this, "showResourceList", NativeType.forClass(Object.class));
    }

    public void setShowResourceList(@NotNull final Boolean value) {
        Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public void setShowResourceList(@NotNull final IResolvable value) {
        Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public @NotNull String getSizeFormat() {
        return Kernel.get(this, "sizeFormat", NativeType.forClass(String.class));
    }

    public void setSizeFormat(@NotNull final String value) {
        Kernel.set(this, "sizeFormat", Objects.requireNonNull(value, "sizeFormat is required"));
    }

    public @NotNull String getSpanName() {
        return Kernel.get(this, "spanName", NativeType.forClass(String.class));
    }

    public void setSpanName(@NotNull final String value) {
        Kernel.set(this, "spanName", Objects.requireNonNull(value, "spanName is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(@NotNull final String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(@NotNull final String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(@NotNull final String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block as one struct in a single call, and may return null.
     */
    public @Nullable PowerpackV2WidgetTraceServiceDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTraceServiceDefinition.class));
    }

    /**
     * The only setter that accepts null; the value goes to the runtime unchecked and replaces the
     * block as a whole.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetTraceServiceDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
