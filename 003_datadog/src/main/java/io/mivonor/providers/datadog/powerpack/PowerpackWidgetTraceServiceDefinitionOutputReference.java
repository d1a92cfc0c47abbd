package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Handle onto one nested block of a parent resource. Every getter, setter and reset forwards to
 * the jsii kernel by property name, so each string literal must match the name the JavaScript side
 * exposes. Renaming a Java method without its literal changes nothing on that side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTraceServiceDefinitionOutputReference")
public class PowerpackWidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new peer object is created.
     */
    protected PowerpackWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick its own initialisation. The instance has no JavaScript peer until the
     * kernel creates or binds one.
     */
    protected PowerpackWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetTraceServiceDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode skips binding to an existing reference, so the next line can create the peer
        // with the two arguments. This must stay first because Java requires super to run before
        // anything else.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null on the Java side. A missing parent or attribute
        // fails here with a NullPointerException that names the argument, rather than failing
        // inside the JavaScript runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A reset removes an optional attribute from the block. Only optional attributes get one,
     * which is why env, service and spanName have no reset method in this class.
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
     * @return {@code displayFormat}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getDisplayFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code env}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code hideIncompleteCostData}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        // Typed Object rather than Boolean because the stored value may be a Boolean or an
        // IResolvable, matching the two setter overloads. The same holds for every show... Input
        // getter below.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code liveSpan}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code service}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code showBreakdown}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowBreakdownInput() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdownInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code showDistribution}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "showDistributionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code showErrors}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "showErrorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code showHits}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowHitsInput() {
        return software.amazon.jsii.Kernel.get(this, "showHitsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code showLatency}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowLatencyInput() {
        return software.amazon.jsii.Kernel.get(this, "showLatencyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code showResourceList}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable Object getShowResourceListInput() {
        return software.amazon.jsii.Kernel.get(this, "showResourceListInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return {@code sizeFormat}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getSizeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code spanName}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getSpanNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spanNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code titleAlign}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code title}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code titleSize}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@code displayFormat}.
     */
    public @org.jetbrains.annotations.NotNull String getDisplayFormat() {
        // Reads "displayFormat", not "displayFormatInput". It is declared non-null even when
        // nothing was set, so use getDisplayFormatInput to tell whether a value was configured.
        return software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDisplayFormat(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected before the kernel call. To drop an optional value, call
        // resetDisplayFormat instead of passing null. The same rule applies to every setter below.
        software.amazon.jsii.Kernel.set(this, "displayFormat", java.util.Objects.requireNonNull(value, "displayFormat is required"));
    }

    /**
     * @return {@code env}.
     */
    public @org.jetbrains.annotations.NotNull String getEnv() {
        // This class offers no reset for env, so a value set here can be replaced but not removed
        // through a per-field method.
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setEnv(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * @return {@code hideIncompleteCostData}.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        // Returns Object because the value may have been set as a Boolean or as an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Both overloads write the same kernel property, so whichever setter is called last
        // decides the value.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Takes a value that is resolved later instead of a literal Boolean. Null is still
        // rejected.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * @return {@code liveSpan}.
     */
    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * @return {@code service}.
     */
    public @org.jetbrains.annotations.NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    /**
     * @return {@code showBreakdown}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowBreakdown() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    /**
     * @return {@code showDistribution}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowDistribution(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowDistribution(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    /**
     * @return {@code showErrors}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowErrors(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowErrors(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    /**
     * @return {@code showHits}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowHits(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowHits(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    /**
     * @return {@code showLatency}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowLatency(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowLatency(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    /**
     * @return {@code showResourceList}.
     */
    public @org.jetbrains.annotations.NotNull Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowResourceList(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setShowResourceList(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    /**
     * @return {@code sizeFormat}.
     */
    public @org.jetbrains.annotations.NotNull String getSizeFormat() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSizeFormat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sizeFormat", java.util.Objects.requireNonNull(value, "sizeFormat is required"));
    }

    /**
     * @return {@code spanName}.
     */
    public @org.jetbrains.annotations.NotNull String getSpanName() {
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setSpanName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", java.util.Objects.requireNonNull(value, "spanName is required"));
    }

    /**
     * @return {@code title}.
     */
    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * @return {@code titleAlign}.
     */
    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    /**
     * @return {@code titleSize}.
     */
    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * @return {@code internalValue}, {@code null} if no value is set.
     */
    public @org.jetbrains.annotations.Nullable PowerpackWidgetTraceServiceDefinition getInternalValue() {
        // Reads the whole block as one struct. Null means the block has no value set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTraceServiceDefinition.class));
    }

    /**
     * @param value may be {@code null}.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackWidgetTraceServiceDefinition value) {
        // Unlike the per-field setters, this passes null straight to the kernel instead of
        // rejecting it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
