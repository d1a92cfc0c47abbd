/*
 * Wraps one nested treemap definition block of a powerpack widget and forwards every read, write
 * and method call through the jsii Kernel to the JavaScript-side object, addressing each property
 * by its string name. Nested blocks (custom links, request, time) are replaced wholesale through
 * the put methods, while the scalar attributes have setters and getters. The reset methods clear
 * optional attributes. Each attribute has a plain getter and an Input getter, and the Input
 * getters are the ones declared @Nullable. The whole block can also be read or replaced at once as
 * a struct through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript-side type name, because the jsii runtime uses it to map
 * between the two sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionOutputReference")
public class PowerpackV2WidgetTreemapDefinitionOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side, without
     * creating a new one.
     */
    protected PowerpackV2WidgetTreemapDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation and choose its own initialization path.
     */
    protected PowerpackV2WidgetTreemapDefinitionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetTreemapDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only sets up the Java half; the JavaScript instance is created by the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are passed to the JavaScript constructor, which
        // uses them to locate this block. A null for either fails here with a named message before
        // the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed Object because Java has no union type; it accepts either a token
     * implementing IResolvable or a list of custom link structs.
     */
    public void putCustomLinks(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject also passes. By contrast, a String would
            // fail with an IllegalArgumentException that names its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinitionCustomLinks>; received " + value.getClass());
            }
            // The loop body is empty, but assigning each element to the struct-typed variable
            // inserts a cast. A list holding a wrong element type therefore throws
            // ClassCastException here, while an empty list passes.
            if (value instanceof java.util.List<?>) {
                for (PowerpackV2WidgetTreemapDefinitionCustomLinks item : (java.util.List<? extends PowerpackV2WidgetTreemapDefinitionCustomLinks>)value)
                    {}
            }
        }
        // Calls the JavaScript method of the same name with the value as its only argument.
        software.amazon.jsii.Kernel.call(this, "putCustomLinks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putCustomLinks, but with request structs as the list element type.
     */
    public void putRequest(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinitionRequest>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                for (PowerpackV2WidgetTreemapDefinitionRequest item : (java.util.List<? extends PowerpackV2WidgetTreemapDefinitionRequest>)value)
                    {}
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Time is a single struct rather than a list, so only the non-null check applies.
     */
    public void putTime(final @NotNull PowerpackV2WidgetTreemapDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls its JavaScript counterpart with no arguments.
     */
    public void resetCustomLinks() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLinks", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a list wrapper over the custom links block rather than a Java list.
     */
    public @NotNull PowerpackV2WidgetTreemapDefinitionCustomLinksList getCustomLinks() {
        return software.amazon.jsii.Kernel.get(this, "customLinks", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionCustomLinksList.class));
    }

    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestList.class));
    }

    public @NotNull PowerpackV2WidgetTreemapDefinitionTimeOutputReference getTime() {
        return software.amazon.jsii.Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionTimeOutputReference.class));
    }

    /**
     * Typed Object because the stored value may be either a list or a token.
     */
    public @Nullable Object getCustomLinksInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinksInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    /**
     * Returned as Object because the setters below accept either a Boolean or a token.
     */
    public @Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetTreemapDefinitionTime getTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "timeInput", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionTime.class));
    }

    public @Nullable String getTitleAlignInput() {
        return software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTitleSizeInput() {
        return software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected in Java, and the exception message names the property.
     */
    public void setDescription(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next both write the same property, one with a literal Boolean and one
     * with an IResolvable token.
     */
    public void setHideIncompleteCostData(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
    }

    public void setLiveSpan(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
    }

    public void setTitle(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
    }

    public void setTitleAlign(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
    }

    public void setTitleSize(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    public @Nullable PowerpackV2WidgetTreemapDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTreemapDefinition.class));
    }

    /**
     * Unlike the other setters, this one has no null check and passes the value to the kernel as
     * given.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetTreemapDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
