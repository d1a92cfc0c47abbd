/*
 * A Java proxy for the sunburst widget definition block of a powerpack widget, holding no state of
 * its own: each method forwards to the jsii kernel, which keeps the real object on the JavaScript
 * side. An instance is bound to a parent resource and an attribute name when it is built. Put
 * methods hand over nested blocks, reset methods clear optional attributes, and plain getters and
 * setters read or write single attributes. Getters ending in Input return the configured value,
 * and internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties this class to the given jsii type name, so objects of that type coming back from the
 * runtime are wrapped as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionOutputReference")
public class PowerpackV2WidgetSunburstDefinitionOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and that the runtime refers to by objRef. No
     * new object is created.
     */
    protected PowerpackV2WidgetSunburstDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii side is set up, so that this class does not create a
     * kernel object itself.
     */
    protected PowerpackV2WidgetSunburstDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetSunburstDefinitionOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetSunburstDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creating the object; the next line then makes the JavaScript-side
        // object and links it to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null here, so a missing parent or attribute fails with a
        // named NullPointerException before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCustomLink(final @NotNull Object value) {
        // These checks run only when runtime type checking is on. When it is off, any value goes
        // straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is not IResolvable fails. For example, a
            // String value throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionCustomLink>" + "; received " + value.getClass());
            }
            // Only the elements of a list are checked. A token passes with no further checks.
            if (value instanceof java.util.List<?>) {
                java.util.List<?> items = (java.util.List<?>)value;
                for (int i = 0; i < items.size(); i++) {
                    // The cast is the element check: a list with a wrong-typed element at index 1
                    // throws ClassCastException on that element, before any kernel call.
                    PowerpackV2WidgetSunburstDefinitionCustomLink item = (PowerpackV2WidgetSunburstDefinitionCustomLink)items.get(i);
                }
            }
        }
        // The value goes across as given, whether a list or a token, after a final null check.
        Kernel.call(this, "putCustomLink", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLegendInline(final @NotNull PowerpackV2WidgetSunburstDefinitionLegendInline value) {
        // No runtime check is needed beyond the static parameter type, so only null is rejected
        // before forwarding.
        Kernel.call(this, "putLegendInline", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLegendTable(final @NotNull PowerpackV2WidgetSunburstDefinitionLegendTable value) {
        Kernel.call(this, "putLegendTable", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRequest(final @NotNull Object value) {
        // Same checks as putCustomLink, except that list elements must be sunburst requests.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                java.util.List<?> items = (java.util.List<?>)value;
                for (int i = 0; i < items.size(); i++) {
                    // A list holding any other type fails here with ClassCastException, before any
                    // kernel call.
                    PowerpackV2WidgetSunburstDefinitionRequest item = (PowerpackV2WidgetSunburstDefinitionRequest)items.get(i);
                }
            }
        }
        // Forwards the request list or token once the optional checks have passed.
        Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTime(final @NotNull PowerpackV2WidgetSunburstDefinitionTime value) {
        Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the JavaScript side to clear one optional attribute or block, with no
     * arguments and no Java-side checks.
     */
    public void resetCustomLink() {
        Kernel.call(this, "resetCustomLink", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetHideTotal() {
        Kernel.call(this, "resetHideTotal", NativeType.VOID);
    }

    public void resetLegendInline() {
        Kernel.call(this, "resetLegendInline", NativeType.VOID);
    }

    public void resetLegendTable() {
        Kernel.call(this, "resetLegendTable", NativeType.VOID);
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
     * Returns a list proxy over the custom link blocks rather than the configured values;
     * getCustomLinkInput below gives those.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionCustomLinkList getCustomLink() {
        return Kernel.get(this, "customLink", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionCustomLinkList.class));
    }

    /**
     * Returns a nested output reference, which is not null even when no inline legend has been
     * put; getLegendInlineInput is the nullable configured form.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionLegendInlineOutputReference getLegendInline() {
        return Kernel.get(this, "legendInline", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendInlineOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetSunburstDefinitionLegendTableOutputReference getLegendTable() {
        return Kernel.get(this, "legendTable", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendTableOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestList getRequest() {
        return Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestList.class));
    }

    public @NotNull PowerpackV2WidgetSunburstDefinitionTimeOutputReference getTime() {
        return Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeOutputReference.class));
    }

    /**
     * Typed as Object because the configured value may be a list of custom links or an IResolvable
     * token, as putCustomLink allows. It is null when nothing is configured.
     */
    public @Nullable Object getCustomLinkInput() {
        return Kernel.get(this, "customLinkInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the flag may have been set as a Boolean or as an IResolvable token.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getHideTotalInput() {
        return Kernel.get(this, "hideTotalInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetSunburstDefinitionLegendInline getLegendInlineInput() {
        return Kernel.get(this, "legendInlineInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendInline.class));
    }

    public @Nullable PowerpackV2WidgetSunburstDefinitionLegendTable getLegendTableInput() {
        return Kernel.get(this, "legendTableInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionLegendTable.class));
    }

    public @Nullable String getLiveSpanInput() {
        return Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object for the same reason as getCustomLinkInput: it may be a request list or a
     * token.
     */
    public @Nullable Object getRequestInput() {
        return Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetSunburstDefinitionTime getTimeInput() {
        return Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTime.class));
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
     * Declared non-null, unlike getDescriptionInput, which can be null when no description is
     * configured.
     */
    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a message naming the attribute, so resetDescription is the way to clear
     * it.
     */
    public void setDescription(final @NotNull String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object because the two setters below accept either a Boolean literal or a token.
     */
    public @NotNull Object getHideIncompleteCostData() {
        return Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same property; the overload picked follows
     * the argument's static type.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Same Boolean-or-token form as hideIncompleteCostData, so the result is Object.
     */
    public @NotNull Object getHideTotal() {
        return Kernel.get(this, "hideTotal", NativeType.forClass(Object.class));
    }

    public void setHideTotal(final @NotNull Boolean value) {
        Kernel.set(this, "hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    public void setHideTotal(final @NotNull IResolvable value) {
        Kernel.set(this, "hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    public @NotNull String getLiveSpan() {
        return Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    /**
     * The string goes across unchanged; the Java side does no check on its format.
     */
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
     * Reads the whole definition block as one struct, or null when it is not set.
     */
    public @Nullable PowerpackV2WidgetSunburstDefinition getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSunburstDefinition.class));
    }

    /**
     * Unlike the other setters, this one does not check for null, so a null value is passed to the
     * kernel as is.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSunburstDefinition value) {
        Kernel.set(this, "internalValue", value);
    }

}
