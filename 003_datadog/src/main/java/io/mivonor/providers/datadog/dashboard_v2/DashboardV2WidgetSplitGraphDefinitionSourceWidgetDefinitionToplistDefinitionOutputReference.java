/*
 * Proxies a toplist definition as a jsii object that keeps no Java state, forwarding every member
 * to the runtime object by name. Scalar attributes have plain getters, Input getters, setters and
 * resets. Nested blocks are filled with put methods and read back through the list and
 * output-reference wrappers returned by getCustomLink, getRequest, getStyle and getTime. The two
 * list-valued put methods add a Java-side check of the argument's shape, which runs only when jsii
 * runtime type checking is on, before the value is forwarded.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts an existing runtime object by reference instead of creating a new one.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list and entry wrappers, this constructor takes no index or set flag. JSII mode
     * defers creation until createNewObject receives both arguments, each checked for null first.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts a resolvable, any List, or an object whose class is exactly JsiiObject; a subclass
     * of JsiiObject passes only if it is also a resolvable or a List. With checking on, a
     * two-element List whose second element is a String passes the first test and reads index 0
     * fine, then throws ClassCastException at index 1, so jsiiCall never runs. An empty list
     * passes with no loop iterations.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // When runtime type checking is off, both checks are skipped, and the value reaches the
        // runtime with only the null test in the call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // This raw cast is unchecked, which is why the method carries SuppressWarnings.
                // Only the per-element reads below detect a wrong element type.
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink> links = (java.util.List) value;
                for (int index = 0; index < links.size(); index++) {
                    // the typed read casts each element and fails on a foreign type
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // Forwards the value to the runtime method putCustomLink; the shape checks above ran only
        // if checking is enabled.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same check-then-forward path as putCustomLink, with request entries as the
     * element type named in the error message.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequest>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequest> requests = (java.util.List) value;
                for (int index = 0; index < requests.size(); index++) {
                    // the typed read casts each element and fails on a foreign type
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequest request = requests.get(index);
                }
            }
        }
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Style and time are single blocks, so the parameter type is checked by the compiler rather
     * than at run time. A null fails with "value is required".
     */
    public void putStyle(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTime(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionTime value) {
        this.jsiiCall("putTime", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments. resetCustomLink and
     * resetRequest cover the list blocks, and resetStyle and resetTime cover the single blocks.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTime() {
        this.jsiiCall("resetTime", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the list wrapper rather than raw data; its get(index) yields an entry reference
     * whose setters edit one link.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLinkList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestList getRequest() {
        return this.jsiiGet("request", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestList.class);
    }

    /**
     * Returns an output reference for the style block, whereas getStyleInput returns the plain
     * Style value type.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference getStyle() {
        return this.jsiiGet("style", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyleOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionTimeOutputReference getTime() {
        return this.jsiiGet("time", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionTimeOutputReference.class);
    }

    /**
     * Typed Object because putCustomLink accepts either a resolvable or a list. It is annotated
     * Nullable, unlike getCustomLink.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCustomLinkInput() {
        return this.jsiiGet("customLinkInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Typed Object because the setters below take either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", java.lang.Object.class);
    }

    /**
     * Returns the same value type that putStyle accepts, not the output reference that getStyle
     * gives.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle getStyleInput() {
        return this.jsiiGet("styleInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionTime getTimeInput() {
        return this.jsiiGet("timeInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionTime.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleAlignInput() {
        return this.jsiiGet("titleAlignInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleInput() {
        return this.jsiiGet("titleInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTitleSizeInput() {
        return this.jsiiGet("titleSizeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // As with every scalar setter here, a null value fails with a NullPointerException naming
        // the attribute before the runtime is called.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // The two overloads let either a literal Boolean or an IResolvable be stored, which is why
        // getHideIncompleteCostData returns Object.
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    /**
     * liveSpan is held as a String, and the setter checks only that it is not null, not its
     * content.
     */
    public void setLiveSpan(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    public void setTitle(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    public void setTitleAlign(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    public void setTitleSize(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads the whole definition at once as a single ToplistDefinition value. The setter below
     * replaces it and passes null through unchecked.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition value) {
        this.jsiiSet("internalValue", value);
    }

}
