/*
 * Exposes the toplist definition block of a dashboard widget as a Java proxy over an object held
 * by the jsii runtime. Each read, write and method call is forwarded by property or method name
 * through the jsii Kernel, and nothing is kept in Java fields. A caller builds it from a parent
 * and an attribute name. It then uses the put methods to replace whole nested list blocks, the
 * setters for scalar properties, and the reset methods for optional ones. When runtime type
 * checking is on, the put methods check their argument in Java before anything reaches the
 * runtime.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this Java class to the runtime type of that name, so the jsii engine can
 * match proxies to runtime objects; it must match the runtime's type name exactly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionOutputReference")
public class DashboardWidgetToplistDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, for example one the runtime returns from a call,
     * without creating a new one.
     */
    protected DashboardWidgetToplistDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller, such as the public constructor below, skip the superclass's own object
     * creation and create the runtime object itself.
     */
    protected DashboardWidgetToplistDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardWidgetToplistDefinitionOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetToplistDefinitionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a runtime object, so the next line is the
        // only place one is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull before the engine is called, so a null
        // parent or attribute fails with a NullPointerException and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole custom link block with the given value: a list of link entries, or a
     * resolvable token.
     */
    public void putCustomLink(@org.jetbrains.annotations.NotNull final Object value) {
        // The checks below run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueCorrectType = false;

            // The three accepted forms are a resolvable token, any List, or an object whose class
            // is exactly JsiiObject; the last test compares classes, so a subclass of JsiiObject
            // passes only if it is also resolvable or a List.
            if (value instanceof io.mivonor.mivonor.IResolvable || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValueCorrectType = true;
            }

            if (!isValueCorrectType) {
                // For a String argument, the message reads "Expected value to be one of: ...;
                // received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionCustomLink>").append("; received ").append(value.getClass()).toString());
            }

            // The cast just above checks nothing about the elements, so this loop is what rejects
            // a wrong element type; an empty list passes, and a list whose first element is a
            // String fails on that element before the runtime call.
            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardWidgetToplistDefinitionCustomLink> valueList = (java.util.List<DashboardWidgetToplistDefinitionCustomLink>) value;
                // Assigning each element casts it to the expected type.
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardWidgetToplistDefinitionCustomLink elem = valueList.get(i);
                }
            }
        }
        // Only a value that has passed every enabled check reaches the runtime, so a rejected list
        // leaves the current block unchanged.
        software.amazon.jsii.Kernel.call(this, "putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, with request entries as the required element type.
     */
    public void putRequest(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueCorrectType = false;

            if (value instanceof io.mivonor.mivonor.IResolvable || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValueCorrectType = true;
            }

            if (!isValueCorrectType) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionRequest>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardWidgetToplistDefinitionRequest> valueList = (java.util.List<DashboardWidgetToplistDefinitionRequest>) value;
                // Assigning each element casts it to the expected type.
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardWidgetToplistDefinitionRequest elem = valueList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, with style entries as the required element type.
     */
    public void putStyle(@org.jetbrains.annotations.NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueCorrectType = false;

            if (value instanceof io.mivonor.mivonor.IResolvable || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValueCorrectType = true;
            }

            if (!isValueCorrectType) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyle>").append("; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                java.util.List<DashboardWidgetToplistDefinitionStyle> valueList = (java.util.List<DashboardWidgetToplistDefinitionStyle>) value;
                // Assigning each element casts it to the expected type.
                for (int i = 0; i < valueList.size(); i++) {
                    DashboardWidgetToplistDefinitionStyle elem = valueList.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments and only call the runtime method of the same name; the
     * result of each reset shows up in later reads through the getters.
     */
    public void resetCustomLink() {
        software.amazon.jsii.Kernel.call(this, "resetCustomLink", software.amazon.jsii.NativeType.VOID);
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

    public void resetRequest() {
        software.amazon.jsii.Kernel.call(this, "resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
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
     * Returns the runtime's list wrapper for the custom link block, as opposed to
     * getCustomLinkInput, which returns a plain Object.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetToplistDefinitionCustomLinkList getCustomLink() {
        return software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinitionCustomLinkList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetToplistDefinitionRequestList getRequest() {
        return software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinitionRequestList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetToplistDefinitionStyleList getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinitionStyleList.class));
    }

    /**
     * Getters ending in Input are marked nullable, unlike the plain getters, so callers must
     * handle null.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomLinkInput() {
        return software.amazon.jsii.Kernel.get(this, "customLinkInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the setters below accept either a Boolean or a resolvable token, so
     * either kind may come back.
     */
    public @org.jetbrains.annotations.Nullable Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getLiveSpanInput() {
        return software.amazon.jsii.Kernel.get(this, "liveSpanInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(Object.class));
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
     * Plain getters read the runtime property by name and cast it to the requested class; the
     * annotation marks the result as never null.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the property, so
     * optional values are cleared with the matching reset method instead of being set to null.
     */
    public void setDescription(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @org.jetbrains.annotations.NotNull Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Takes a literal Boolean; the overload below takes a token for a value resolved later. Both
     * write the same runtime property.
     */
    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @org.jetbrains.annotations.NotNull String getLiveSpan() {
        return software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Stores the string as given; no format is checked on the Java side.
     */
    public void setLiveSpan(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleAlign() {
        return software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleAlign(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @org.jetbrains.annotations.NotNull String getTitleSize() {
        return software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTitleSize(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole block back as one definition object; it is marked nullable, unlike the
     * single-property getters.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetToplistDefinition getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinition.class));
    }

    /**
     * The only setter that passes null through without requireNonNull, so a null value goes to the
     * runtime unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardWidgetToplistDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
