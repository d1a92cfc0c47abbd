/*
 * Exposes the trace-service definition block of a dashboard widget as a Java handle on an object
 * held by the jsii kernel, so every read, write and reset here is a named property access or
 * method call sent through software.amazon.jsii.Kernel rather than a Java field. A handle either
 * wraps an existing kernel reference or asks the kernel to create a new object bound to a parent
 * and an attribute name. Most attributes come as a plain getter, a nullable getter suffixed Input,
 * a setter that rejects null before the call leaves Java, and a reset method. The time sub-block
 * works differently: it is written whole through putTime, read back as its own output reference
 * through getTime, and read as a struct through getTimeInput.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinitionOutputReference")
public class DashboardV2WidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing jsii reference.
     */
    protected DashboardV2WidgetTraceServiceDefinitionOutputReference( final software.amazon.jsii.JsiiObjectRef objRef ) {
        // Binds this handle to an object the kernel already holds, identified by objRef; nothing
        // new is created on the kernel side.
        super( objRef );
    }

    /**
     * Creates an instance of this class with the given initialization mode.
     */
    protected DashboardV2WidgetTraceServiceDefinitionOutputReference( final software.amazon.jsii.JsiiObject.InitializationMode initializationMode ) {
        // With InitializationMode.JSII the base class creates no kernel object, so whoever uses
        // this constructor must create one afterwards, as the public constructor below does.
        super( initializationMode );
    }

    /**
     * Creates a new reference to an object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           references.
     */
    public DashboardV2WidgetTraceServiceDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The base call must not create a kernel object; the next line creates exactly one, and no
        // property on this handle can be reached until it has.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, resource first, so a call with both null fails with
        // "terraformResource is required". Only after both checks pass does the kernel create the
        // object, with the parent and the attribute name as its constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole time sub-block in one kernel call rather than through per-field setters.
     * A null value throws NullPointerException in Java before the kernel is reached.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetTraceServiceDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method invokes the method of the same name on the kernel object and returns
     * nothing. None takes arguments, so there is no Java-side check that can fail.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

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

    /**
     * Clears the sub-block that putTime writes. Env, service and spanName have setters here but no
     * matching reset method.
     */
    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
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
     * Returns a further output reference for the time sub-block, not its struct value, and is
     * declared not null so callers can chain into the nested block. Use getTimeInput to get the
     * struct as configured.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetTraceServiceDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTraceServiceDefinitionTimeOutputReference.class));
    }

    /**
     * The Input getters are declared nullable and each reads its own kernel property, for example
     * descriptionInput rather than description, so they stay separate from the plain getters
     * further down.
     */
    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDisplayFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Flag-like attributes are read back as Object, not Boolean, because their setters accept
     * either a java.lang.Boolean or an IResolvable, and the declared type has to cover both. Check
     * the type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowBreakdownInput() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdownInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "showDistributionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "showErrorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowHitsInput() {
        return software.amazon.jsii.Kernel.get(this, "showHitsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowLatencyInput() {
        return software.amazon.jsii.Kernel.get(this, "showLatencyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getShowResourceListInput() {
        return software.amazon.jsii.Kernel.get(this, "showResourceListInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSizeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getSpanNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spanNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the time struct as configured, converted to
     * DashboardV2WidgetTraceServiceDefinitionTime. That interface's proxy reads fixed and live
     * once, when it wraps a kernel reference.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetTraceServiceDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTraceServiceDefinitionTime.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Plain getters are declared not null and read the property without the Input suffix, so for
     * the same attribute the two getters can be annotated differently.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every attribute setter in this class runs Objects.requireNonNull first. Passing null throws
     * NullPointerException with a message naming the attribute, for example "description is
     * required", and the kernel is never called.
     */
    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDisplayFormat() {
        return software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayFormat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayFormat", java.util.Objects.requireNonNull(value, "displayFormat is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Typed Object because the two setter overloads below write this property, one with a Boolean
     * and one with an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload. A null Boolean fails the null check here instead of being sent to the
     * kernel.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * IResolvable overload, for a value that is not a literal Boolean. Both overloads write the
     * same kernel property name.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", java.util.Objects.requireNonNull(value, "service is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowBreakdown() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowDistribution(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowErrors(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowHits(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowLatency(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowResourceList(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    public void setShowResourceList(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", java.util.Objects.requireNonNull(value, "showResourceList is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSizeFormat() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSizeFormat(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sizeFormat", java.util.Objects.requireNonNull(value, "sizeFormat is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSpanName() {
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSpanName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", java.util.Objects.requireNonNull(value, "spanName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole definition block as one struct through the internalValue property. Unlike
     * the attribute getters it is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetTraceServiceDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetTraceServiceDefinition.class));
    }

    /**
     * The only setter here without a null check: a null value is passed straight to the kernel.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
