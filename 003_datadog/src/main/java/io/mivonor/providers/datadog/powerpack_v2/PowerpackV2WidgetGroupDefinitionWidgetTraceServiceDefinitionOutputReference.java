/*
 * Gives Java code a handle on one nested trace-service definition block inside a powerpack widget
 * group, forwarding every read, write and reset through the jsii kernel to an object held on the
 * JavaScript side. The class keeps no Java fields. Each getter calls Kernel.get with a property
 * name, each setter calls Kernel.set, and putTime and the reset methods call Kernel.call, so any
 * value reflects the remote object at the moment of the call. Getters ending in Input return the
 * configured value and may return null, while the plain getters are marked non-null. The nested
 * time block is written with putTime and read back either as a reference through getTime or as a
 * struct through getTimeInput, and internalValue exposes the whole block as one struct.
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

/**
 * The kernel uses this fully qualified type name to match remote objects with this Java class, so
 * the string has to stay identical to the name the JavaScript module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for example one returned from a Kernel.get call.
     * It creates nothing new on the remote side.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a caller pick the initialization mode. The public constructor below passes JSII mode
     * and then creates the remote object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference}.
     * 
     * @param terraformResource the parent resource
     * @param terraformAttribute the attribute this reference points to
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a remote object, so the next line can
        // create it exactly once with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything crosses to the kernel. A null fails here with
        // a NullPointerException that names the argument, instead of failing inside the JavaScript
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole nested time block with the given struct in one remote call, and null is
     * rejected before the call. Afterwards getTimeInput returns that struct, and resetTime clears
     * it again.
     */
    public void putTime(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the remote object to clear one optional attribute. Because Java keeps
     * no copy, nothing local needs updating afterwards. The reset methods are the only way to
     * clear a value, because every plain setter rejects null.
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
     * Pairs with putTime. It clears the time block as a whole, not just its fixed or live part.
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
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference} - output attribute.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference getTime() {
        // Returns a reference object for the nested block rather than the struct. Reads and writes
        // made through that reference go to the same remote object, under the time attribute.
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeOutputReference.class));
    }

    /**
     * The Input getters return the value as configured and may return null when nothing was set.
     * Use them to test whether a value was supplied, because the plain getters below are annotated
     * non-null.
     */
    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "displayFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The class has no reset method for env, service or spanName, so once these are set through
     * this class they can only be overwritten, not cleared.
     */
    public @Nullable String getEnvInput() {
        return software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the matching setters accept either a Boolean or an IResolvable, so
     * callers must check the runtime type before casting. The same holds for every show... Input
     * getter.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getShowBreakdownInput() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdownInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowDistributionInput() {
        return software.amazon.jsii.Kernel.get(this, "showDistributionInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowErrorsInput() {
        return software.amazon.jsii.Kernel.get(this, "showErrorsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowHitsInput() {
        return software.amazon.jsii.Kernel.get(this, "showHitsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowLatencyInput() {
        return software.amazon.jsii.Kernel.get(this, "showLatencyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getShowResourceListInput() {
        return software.amazon.jsii.Kernel.get(this, "showResourceListInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSizeFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSpanNameInput() {
        return software.amazon.jsii.Kernel.get(this, "spanNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the plain struct that putTime stored, or null, whereas getTime returns a live
     * reference object.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the current attribute value through the kernel on every call, so two calls can differ
     * if the remote object changed in between.
     */
    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with the message "description is required". To clear the value, call
     * resetDescription instead of passing null.
     */
    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayFormat() {
        return software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayFormat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayFormat", Objects.requireNonNull(value, "displayFormat is required"));
    }

    public @NotNull String getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEnv(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    /**
     * Returns Object because the stored value may be a Boolean or an IResolvable, depending on
     * which setter overload was used last.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property name, so whichever one is called last wins. For
     * example, setting true and then an IResolvable leaves the IResolvable in place.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Accepts a resolvable token in place of a literal boolean. The value is stored under the same
     * hideIncompleteCostData property as the Boolean overload.
     */
    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    /**
     * Like env and spanName, this attribute has no reset method, which makes it one of the values
     * this block always carries once written.
     */
    public @NotNull String getService() {
        return software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setService(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "service", Objects.requireNonNull(value, "service is required"));
    }

    public @NotNull Object getShowBreakdown() {
        return software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads follow the same pattern for showBreakdown and the
     * other show... attributes: each pair shares one property, and null is rejected by both
     * overloads.
     */
    public void setShowBreakdown(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public void setShowBreakdown(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showBreakdown", Objects.requireNonNull(value, "showBreakdown is required"));
    }

    public @NotNull Object getShowDistribution() {
        return software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowDistribution(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public void setShowDistribution(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showDistribution", Objects.requireNonNull(value, "showDistribution is required"));
    }

    public @NotNull Object getShowErrors() {
        return software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowErrors(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public void setShowErrors(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showErrors", Objects.requireNonNull(value, "showErrors is required"));
    }

    public @NotNull Object getShowHits() {
        return software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowHits(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public void setShowHits(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showHits", Objects.requireNonNull(value, "showHits is required"));
    }

    public @NotNull Object getShowLatency() {
        return software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowLatency(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public void setShowLatency(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showLatency", Objects.requireNonNull(value, "showLatency is required"));
    }

    public @NotNull Object getShowResourceList() {
        return software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setShowResourceList(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public void setShowResourceList(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "showResourceList", Objects.requireNonNull(value, "showResourceList is required"));
    }

    public @NotNull String getSizeFormat() {
        return software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSizeFormat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "sizeFormat", Objects.requireNonNull(value, "sizeFormat is required"));
    }

    /**
     * Reads spanName through the kernel. There is no way to clear it through this class.
     */
    public @NotNull String getSpanName() {
        return software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSpanName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "spanName", Objects.requireNonNull(value, "spanName is required"));
    }

    public @NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Returns the whole block as one struct, or null, so it can be read or copied in a single call
     * instead of attribute by attribute.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    /**
     * Unlike every other setter here, null is passed straight to Kernel.set without a check, so
     * this is the one setter that accepts an absent value.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
