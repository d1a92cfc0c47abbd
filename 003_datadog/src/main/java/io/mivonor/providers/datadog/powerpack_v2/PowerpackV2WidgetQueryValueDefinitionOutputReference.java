/*
 * Presents the query value widget definition as a Java proxy that forwards every operation by name
 * to an object in the jsii runtime, keeping no field state in Java. Scalar settings use paired
 * getters and setters, and reset methods clear them. Nested blocks are written with put methods
 * and read back through getters that return list or output-reference proxies. The two list-valued
 * put methods can check the argument's shape in Java before handing it to the runtime. That check
 * runs only when runtime type checking is switched on in the jsii Configuration.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * A fully decorated reference to io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef; no new runtime object is created.
     */
    protected PowerpackV2WidgetQueryValueDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. JSII mode leaves creation of the runtime
     * object to a later createNewObject call.
     */
    protected PowerpackV2WidgetQueryValueDefinitionOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetQueryValueDefinitionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // This constructor takes only a parent and an attribute name, with no index or set flag.
        // It therefore addresses a single nested block rather than one entry of a list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, so a null parent is reported before a null
        // attribute name. The runtime object is created only after both checks pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of custom links, or an object whose class is exactly
     * JsiiObject. When Configuration.getRuntimeTypeChecking() is false, the validation is skipped
     * and any non-null value goes straight to the runtime.
     */
    public void putCustomLink(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // value.getClass() runs here, before the requireNonNull below. So with checking on, a
            // null value fails with a plain NullPointerException rather than the "value is
            // required" message. The class test uses equals, so it matches JsiiObject itself but
            // not its subclasses.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionCustomLink>; received " + value.getClass());
            }
            // The cast to the typed list is unchecked, so the loop checks elements one at a time.
            // An empty list passes, and the first element of another type ends the call before
            // anything reaches the runtime.
            if (value instanceof List) {
                java.util.List<PowerpackV2WidgetQueryValueDefinitionCustomLink> castList = (java.util.List<PowerpackV2WidgetQueryValueDefinitionCustomLink>)value;
                for (int i0 = 0; i0 < castList.size(); i0++) {
                    // the typed assignment rejects elements of the wrong type
                    PowerpackV2WidgetQueryValueDefinitionCustomLink item = castList.get(i0);
                }
            }
        }
        // Reached only if the checks pass or checking is off. On the unchecked path, this
        // requireNonNull is the only guard against null.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates the same way as putCustomLink, except the list elements must be request values
     * instead of custom links.
     */
    public void putRequest(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof List) {
                java.util.List<PowerpackV2WidgetQueryValueDefinitionRequest> castList = (java.util.List<PowerpackV2WidgetQueryValueDefinitionRequest>)value;
                for (int i0 = 0; i0 < castList.size(); i0++) {
                    // the typed assignment rejects elements of the wrong type
                    PowerpackV2WidgetQueryValueDefinitionRequest item = castList.get(i0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type already fixes the shape of the argument. So, unlike the two list put
     * methods, there is no runtime type check here, only the null check.
     */
    public void putTime(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeseriesBackground(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionTimeseriesBackground value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesBackground", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments. Its name
     * string must match the runtime side exactly, because a typo fails only when the method is
     * called.
     */
    public void resetAutoscale() {
        software.amazon.jsii.Kernel.call(this, "resetAutoscale", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomUnit() {
        software.amazon.jsii.Kernel.call(this, "resetCustomUnit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrecision() {
        software.amazon.jsii.Kernel.call(this, "resetPrecision", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTextAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTextAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeseriesBackground() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesBackground", software.amazon.jsii.NativeType.VOID);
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
     * These four getters read the customLink, request, time and timeseriesBackground properties.
     * They return list or output-reference proxy types instead of raw values, so callers reach
     * nested settings through further references.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTimeOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetQueryValueDefinitionTimeseriesBackgroundOutputReference getTimeseriesBackground() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesBackground", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTimeseriesBackgroundOutputReference.class));
    }

    /**
     * Some *Input getters return Object because their setters or put methods accept more than one
     * type: autoscale, customLink, hideIncompleteCostData and request. timeInput and
     * timeseriesBackgroundInput return the plain value types, not the output references that the
     * getters above return.
     */
    public @Nullable Object getAutoscaleInput() {
        return software.amazon.jsii.Kernel.get(this, "autoscaleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getCustomUnitInput() {
        return software.amazon.jsii.Kernel.get(this, "customUnitInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getPrecisionInput() {
        return software.amazon.jsii.Kernel.get(this, "precisionInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getTextAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "textAlignInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetQueryValueDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTime.class));
    }

    public @Nullable PowerpackV2WidgetQueryValueDefinitionTimeseriesBackground getTimeseriesBackgroundInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesBackgroundInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionTimeseriesBackground.class));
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
     * autoscale reads as Object because it has both a Boolean setter and an IResolvable setter,
     * and both write the same property.
     */
    public @org.jetbrains.annotations.NotNull Object getAutoscale() {
        return software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setAutoscale(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoscale", java.util.Objects.requireNonNull(value, "autoscale is required"));
    }

    public void setAutoscale(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoscale", java.util.Objects.requireNonNull(value, "autoscale is required"));
    }

    public @org.jetbrains.annotations.NotNull String getCustomUnit() {
        return software.amazon.jsii.Kernel.get(this, "customUnit", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The String setters check only for null. No format or allowed-value check is made in Java for
     * values such as alignments, sizes or live spans.
     */
    public void setCustomUnit(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "customUnit", java.util.Objects.requireNonNull(value, "customUnit is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * hideIncompleteCostData follows the same pattern as autoscale: it is read as Object, and two
     * setter overloads write one property.
     */
    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getPrecision() {
        return software.amazon.jsii.Kernel.get(this, "precision", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted. No range or integer check is done here, so a value such as
     * 2.5 reaches the runtime unchanged.
     */
    public void setPrecision(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "precision", java.util.Objects.requireNonNull(value, "precision is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTextAlign() {
        return software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTextAlign(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "textAlign", java.util.Objects.requireNonNull(value, "textAlign is required"));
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
     * Here the internal value has only the typed definition form, with no IResolvable overload.
     * setInternalValue skips the null check, so null is passed to the runtime as-is.
     */
    public @Nullable PowerpackV2WidgetQueryValueDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinition.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetQueryValueDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
