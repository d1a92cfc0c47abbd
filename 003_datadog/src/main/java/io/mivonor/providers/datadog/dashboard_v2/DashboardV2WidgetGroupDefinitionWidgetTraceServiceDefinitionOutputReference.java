/*
 * Java handle to one nested trace-service definition block inside a widget group of a dashboard
 * resource, addressed by the parent object and attribute name given at construction. No Java field
 * holds any of its data. Every getter, setter, put and reset call is forwarded by property or
 * method name through the jsii Kernel to a JavaScript-side counterpart, so each read reflects that
 * object's state at the moment of the call. Plain getters and their "Input" twins read different
 * properties of that counterpart, and the twins are annotated as possibly null. The time sub-block
 * is written as a whole struct through putTime and read back either as a struct via getTimeInput
 * or as a nested reference via getTime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript
 * type, so changing it breaks that pairing.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; it
     * creates nothing and checks no arguments.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass, or the public constructor below, skip automatic creation and decide itself
     * how the JavaScript-side object comes into being.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating the counterpart, so the next line can
        // create it together with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the Kernel call, so a missing parent or attribute
        // name fails with NullPointerException ("terraformResource is required" or
        // "terraformAttribute is required") and no JavaScript-side object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTime(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime value) {
        // The whole time struct goes over in one call rather than field by field, and a null value
        // throws before the Kernel is reached; read it back as a struct through getTimeInput or as
        // a reference through getTime.
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDescription() {
        // Each reset method invokes the JavaScript method of the same name with no arguments and
        // expects no result (NativeType.VOID); any effect shows only on later Kernel reads.
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisplayFormat() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        // Clears nothing on the Java side, because there is no Java-side state; the matching
        // getHideIncompleteCostDataInput must be read again to see the outcome.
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

    public void resetTime() {
        // Counterpart to putTime for the time sub-block; unlike putTime it needs no struct
        // argument.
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

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference getTime() {
        // Annotated non-null and typed as a nested reference object, unlike getTimeInput, which
        // returns the plain struct and may be null.
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        // The Input getters read a separate property, such as "descriptionInput" rather than
        // "description", and are annotated nullable, so callers must handle null here, while
        // getDescription is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDisplayFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEnvInput() {
        // Like serviceInput and spanNameInput below, envInput has an Input getter and a setter but
        // no reset method in this class.
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        // Flag properties come back as Object because their setters accept either a Boolean or an
        // IResolvable, so check which one arrived before casting.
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

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTimeInput() {
        // Returns the struct form of the time block, whose fields can be read directly through
        // getFixed and getLive.
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.class));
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

    public @org.jetbrains.annotations.NotNull String getDescription() {
        // Each plain getter makes a fresh Kernel.get on every call and nothing is cached in Java,
        // so two calls can return different values if the counterpart changed in between.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        // Setters reject null with a NullPointerException whose message names the property; for
        // example, setDescription(null) fails with "description is required" and the Kernel is
        // never called.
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

    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        // Typed Object and not Boolean, since the property can carry either form that the two
        // setter overloads accept.
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Boolean overload: the literal flag value is sent to the Kernel as it is.
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // IResolvable overload writes the same "hideIncompleteCostData" property as the Boolean
        // one. Because two overloads exist, a bare null literal passed to this setter name does
        // not compile, as Java cannot choose between them.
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
        // Same Boolean/IResolvable getter and setter pattern as hideIncompleteCostData;
        // showDistribution, showErrors, showHits, showLatency and showResourceList below follow it
        // too.
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull Boolean value) {
        // Set the Boolean form for a fixed choice; the IResolvable overload below takes a value
        // the JavaScript side resolves later.
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public void setShowBreakdown(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", java.util.Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowDistribution(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", java.util.Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowErrors(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", java.util.Objects.requireNonNull(value, "showErrors is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowHits(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", java.util.Objects.requireNonNull(value, "showHits is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowLatency(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", java.util.Objects.requireNonNull(value, "showLatency is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowResourceList(final @org.jetbrains.annotations.NotNull Boolean value) {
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
        // spanName, like env and service, can be set and read here but has no reset method, so
        // once set it can only be overwritten through this setter.
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSpanName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", java.util.Objects.requireNonNull(value, "spanName is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull String value) {
        // The title, titleAlign and titleSize setters follow the same rule as the other string
        // setters: non-null only, with the property name in the failure message.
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

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition getInternalValue() {
        // Reads the whole block as a single struct in one Kernel call, as an alternative to the
        // individual getters; annotated nullable.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        // The only setter here without a null check, so null is passed straight through to the
        // Kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
