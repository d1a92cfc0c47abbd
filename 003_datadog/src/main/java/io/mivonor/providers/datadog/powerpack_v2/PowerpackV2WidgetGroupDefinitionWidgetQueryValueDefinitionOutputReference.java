/*
 * Configures the query value definition block of a widget inside a widget group, holding its state
 * in the jsii kernel and forwarding each member by name. Each scalar field follows one pattern: a
 * setter that rejects null, a non-null getter, a nullable ...Input getter and a reset. Nested
 * blocks are written through put methods and read back as typed references: customLink and request
 * as list objects, time and timeseriesBackground as single output references. The put methods for
 * the two list blocks validate their argument in Java when runtime type checking is on, before the
 * kernel call.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object given by objRef instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; the public constructor passes JSII.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order before the kernel creates the object. A null
        // terraformAttribute fails with "terraformAttribute is required" and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value custom_link block, an IResolvable or a list of custom links. This parameter is required.
     */
    public void putCustomLink(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Example: the String "x" throws IllegalArgumentException ending "received class
            // java.lang.String". With checking on, a null value reaches value.getClass() and
            // throws NullPointerException there, before requireNonNull.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink>; received ")
                        .append(value.getClass()).toString());
            }
            // Every element is visited before the kernel call, so a failing element stops the
            // method before anything reaches the kernel. An empty list skips the loop and passes.
            if (value instanceof List) {
                // the element cast checks each item's type
                List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink> values = (List) value;
                for (int i = 0; i < values.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink link = values.get(i);
                }
            }
        }
        // This requireNonNull is the only null check when runtime type checking is off, and the
        // message is then "value is required".
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value request block, an IResolvable or a list of requests. This parameter is required.
     */
    public void putRequest(final @NotNull Object value) {
        // Same checks as putCustomLink, with Request as the expected element type; the error text
        // names that element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequest>; received ")
                        .append(value.getClass()).toString());
            }
            // As in putCustomLink, a bad element stops the call before the kernel sees the list,
            // and an empty list passes.
            if (value instanceof List) {
                // the element cast checks each item's type
                List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequest> values = (List) value;
                for (int i = 0; i < values.size(); i++) {
                    PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequest request = values.get(i);
                }
            }
        }
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value time block This parameter is required.
     */
    public void putTime(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime value) {
        // No runtime type check is made, since the parameter is statically typed; only null is
        // rejected.
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeseries_background block This parameter is required.
     */
    public void putTimeseriesBackground(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground value) {
        // Like putTime, this takes one typed block rather than a list, so only null is checked.
        Kernel.call(this, "putTimeseriesBackground", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends a void call with no arguments to the kernel member of the same name;
     * nothing is cleared in Java.
     */
    public void resetAutoscale() {
        Kernel.call(this, "resetAutoscale", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets the whole customLink block; single entries are reached through
     * getCustomLink().get(index).
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID, new Object[0]);
    }

    public void resetCustomUnit() {
        Kernel.call(this, "resetCustomUnit", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID, new Object[0]);
    }

    public void resetLiveSpan() {
        Kernel.call(this, "resetLiveSpan", NativeType.VOID, new Object[0]);
    }

    public void resetPrecision() {
        Kernel.call(this, "resetPrecision", NativeType.VOID, new Object[0]);
    }

    public void resetRequest() {
        Kernel.call(this, "resetRequest", NativeType.VOID, new Object[0]);
    }

    public void resetTextAlign() {
        Kernel.call(this, "resetTextAlign", NativeType.VOID, new Object[0]);
    }

    public void resetTime() {
        Kernel.call(this, "resetTime", NativeType.VOID, new Object[0]);
    }

    public void resetTimeseriesBackground() {
        Kernel.call(this, "resetTimeseriesBackground", NativeType.VOID, new Object[0]);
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
     * Returns a list object rather than a java.util.List; its get(index) yields a reference to one
     * custom link entry, while putCustomLink replaces the whole block.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLinkList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestList.class));
    }

    /**
     * Returns an output reference for reading and editing the time block, while getTimeInput
     * returns the plain Time value or null.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference getTimeseriesBackground() {
        return Kernel.get(this, "timeseriesBackground", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundOutputReference.class));
    }

    /**
     * Input getters are Nullable and typed by what can be stored. They return Object where a
     * setter or put method accepts two forms, e.g. autoscale takes a Boolean or an IResolvable,
     * and customLink and request take a List or an IResolvable.
     */
    public @Nullable Object getAutoscaleInput() {
        return Kernel.get(this, "autoscaleInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getCustomUnitInput() {
        return Kernel.get(this, "customUnitInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getPrecisionInput() {
        return Kernel.get(this, "precisionInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTextAlignInput() {
        return Kernel.get(this, "textAlignInput", NativeType.forClass(String.class));
    }

    /**
     * Typed to the plain Time value because putTime accepts only that type.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground getTimeseriesBackgroundInput() {
        return Kernel.get(this, "timeseriesBackgroundInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground.class));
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

    /**
     * Object, since setAutoscale has a Boolean and an IResolvable overload and either may be read
     * back.
     */
    public @NotNull Object getAutoscale() {
        return Kernel.get(this, "autoscale", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property and reject null with "autoscale is required".
     */
    public void setAutoscale(final @NotNull Boolean value) {
        Kernel.set(this, "autoscale", Objects.requireNonNull(value, "autoscale is required"));
    }

    public void setAutoscale(final @NotNull IResolvable value) {
        Kernel.set(this, "autoscale", Objects.requireNonNull(value, "autoscale is required"));
    }

    public @NotNull String getCustomUnit() {
        return Kernel.get(this, "customUnit", NativeType.forClass(String.class));
    }

    public void setCustomUnit(final @NotNull String value) {
        Kernel.set(this, "customUnit", Objects.requireNonNull(value, "customUnit is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Object for the same reason as getAutoscale: the two setter overloads store a Boolean or an
     * IResolvable.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        Kernel.set(this, "liveSpan", Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull Number getPrecision() {
        return Kernel.get(this, "precision", NativeType.forClass(Number.class));
    }

    /**
     * Any non-null Number is forwarded, with no range or integer check in Java, so 2.5 reaches the
     * kernel unchanged.
     */
    public void setPrecision(final @NotNull Number value) {
        Kernel.set(this, "precision", Objects.requireNonNull(value, "precision is required"));
    }

    public @NotNull String getTextAlign() {
        return Kernel.get(this, "textAlign", NativeType.forClass(String.class));
    }

    /**
     * Only null is rejected here; the string is not checked against any set of values in Java, and
     * the same holds for the other String setters.
     */
    public void setTextAlign(final @NotNull String value) {
        Kernel.set(this, "textAlign", Objects.requireNonNull(value, "textAlign is required"));
    }

    public @NotNull String getTitle() {
        return Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        Kernel.set(this, "title", Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        Kernel.set(this, "titleAlign", Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        Kernel.set(this, "titleSize", Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Typed to the definition itself, unlike the list and entry classes, because the only
     * setInternalValue overload takes a definition and not an IResolvable.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition.class));
    }

    /**
     * Nullable and unchecked, so null is forwarded to the kernel.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
