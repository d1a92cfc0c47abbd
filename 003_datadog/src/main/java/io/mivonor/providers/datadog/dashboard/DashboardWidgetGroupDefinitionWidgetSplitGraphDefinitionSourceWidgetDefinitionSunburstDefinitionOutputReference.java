/*
 * Exposes one nested sunburst definition object of a jsii-managed parent as Java getters, setters
 * and calls, each forwarded by property or method name to the jsii runtime; the class has no Java
 * fields, so all state lives in the runtime object. Nested blocks are written by put methods that
 * send a whole value and cleared through argument-free reset methods. Getters return further
 * wrappers, among them the legend table wrapper that carries "type". Every property that has a
 * reset method is also read two ways: through an "...Input" getter annotated nullable and through
 * a plain getter annotated not null. The two put methods that take lists check their argument at
 * runtime only when jsii runtime type checking is on.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference extends ComplexObject {

    /**
     * Binds to an object the runtime already holds through objRef; no new runtime object is
     * created.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments pass requireNonNull while the argument array is built, so a null parent or
     * attribute name throws NullPointerException before createNewObject runs; the super call with
     * InitializationMode.JSII leaves creation of the runtime object to that call.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable or a list of custom link objects. The
     * check block runs only when Configuration.getRuntimeTypeChecking() is true; otherwise the
     * value goes straight to the runtime call.
     */
    @SuppressWarnings("unchecked")
    public void putCustomLink(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Allowed are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject, since a subclass fails the equals test. For example, a HashMap fails all
            // three tests and the thrown message ends with "received class java.util.HashMap". A
            // null value throws NullPointerException from getClass here, and from requireNonNull
            // below when checking is off, so null fails either way.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink>; received ").append(value.getClass()).toString());
            }
            // Only a List has its elements checked. An IResolvable or JsiiObject skips the loop,
            // and an empty list passes with no iterations.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink> links = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink>) value;
                // Reading each element as the element type fails on an element of the wrong type
                for (int index = 0; index < links.size(); index++) {
                    // Assigning to a typed local forces the cast. With a String at index 0, this
                    // line throws ClassCastException and the jsiiCall below is never reached.
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink link = links.get(index);
                }
            }
        }
        // Reached only after any enabled check passes; requireNonNull supplies the "value is
        // required" message when checking was off.
        this.jsiiCall("putCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter has a concrete type, so the only check is requireNonNull before the value goes
     * to the runtime method of the same name.
     */
    public void putLegendInline(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline value) {
        this.jsiiCall("putLegendInline", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The same nested property is read back two ways: through getLegendTable as a wrapper and
     * through getLegendTableInput as a plain LegendTable.
     */
    public void putLegendTable(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable value) {
        this.jsiiCall("putLegendTable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCustomLink, applied to request elements. An IResolvable, a List or an
     * exact JsiiObject is allowed, and each list element is cast to the request type. An empty
     * list passes, and an element of the wrong type throws ClassCastException before the runtime
     * call.
     */
    @SuppressWarnings("unchecked")
    public void putRequest(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest> requests = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest>) value;
                // Reading each element as the element type fails on an element of the wrong type
                for (int index = 0; index < requests.size(); index++) {
                    final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest request = requests.get(index);
                }
            }
        }
        this.jsiiCall("putRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with an empty argument array and
     * discards the VOID result; none checks any state on the Java side first.
     */
    public void resetCustomLink() {
        this.jsiiCall("resetCustomLink", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetHideIncompleteCostData() {
        this.jsiiCall("resetHideIncompleteCostData", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetHideTotal() {
        this.jsiiCall("resetHideTotal", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLegendInline() {
        this.jsiiCall("resetLegendInline", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLegendTable() {
        this.jsiiCall("resetLegendTable", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetLiveSpan() {
        this.jsiiCall("resetLiveSpan", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetRequest() {
        this.jsiiCall("resetRequest", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetTitle() {
        this.jsiiCall("resetTitle", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetTitleAlign() {
        this.jsiiCall("resetTitleAlign", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetTitleSize() {
        this.jsiiCall("resetTitleSize", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Returns a list wrapper type rather than java.util.List. getCustomLinkInput instead returns
     * Object, the same type that putCustomLink accepts.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLinkList getCustomLink() {
        return this.jsiiGet("customLink", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLinkList.class);
    }

    /**
     * Returns a wrapper for the nested legend inline object rather than its plain value, which
     * comes from getLegendInlineInput.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInlineOutputReference getLegendInline() {
        return this.jsiiGet("legendInline", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInlineOutputReference.class);
    }

    /**
     * Returns the legend table wrapper from this package, whose getType and setType work on that
     * nested object by name.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTableOutputReference getLegendTable() {
        return this.jsiiGet("legendTable", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTableOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestList getRequest() {
        return this.jsiiGet("request", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequestList.class);
    }

    /**
     * The "...Input" getters from here on are annotated nullable, so callers must handle null from
     * them, while the plain getters further down are annotated never to return null.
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
     * Typed Object rather than Boolean because the two setHideIncompleteCostData overloads store
     * either a Boolean or an IResolvable under the same name.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideIncompleteCostDataInput() {
        return this.jsiiGet("hideIncompleteCostDataInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getHideTotalInput() {
        return this.jsiiGet("hideTotalInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInlineInput() {
        return this.jsiiGet("legendInlineInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTableInput() {
        return this.jsiiGet("legendTableInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getLiveSpanInput() {
        return this.jsiiGet("liveSpanInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getRequestInput() {
        return this.jsiiGet("requestInput", java.lang.Object.class);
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

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Returns Object for the same reason: the overloaded setters below write a Boolean or an
     * IResolvable to the one "hideIncompleteCostData" property.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideIncompleteCostData() {
        return this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
    }

    /**
     * Both overloads reject null with the same message. Java picks the overload from the
     * argument's static type, so a Boolean goes here and an IResolvable goes to the next one.
     */
    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    /**
     * Same Boolean-or-IResolvable pair as hideIncompleteCostData, stored under "hideTotal".
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getHideTotal() {
        return this.jsiiGet("hideTotal", java.lang.Object.class);
    }

    public void setHideTotal(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    public void setHideTotal(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("hideTotal", java.util.Objects.requireNonNull(value, "hideTotal is required"));
    }

    /**
     * The string getters and setters from here on follow one rule: each setter throws
     * NullPointerException naming its property on null, and each getter converts the runtime value
     * to String.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getLiveSpan() {
        return this.jsiiGet("liveSpan", java.lang.String.class);
    }

    public void setLiveSpan(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitle() {
        return this.jsiiGet("title", java.lang.String.class);
    }

    public void setTitle(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleAlign() {
        return this.jsiiGet("titleAlign", java.lang.String.class);
    }

    public void setTitleAlign(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTitleSize() {
        return this.jsiiGet("titleSize", java.lang.String.class);
    }

    public void setTitleSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Reads or replaces the whole nested definition at once as a SunburstDefinition. Unlike every
     * other setter in this class, setInternalValue passes null through without a check.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition value) {
        this.jsiiSet("internalValue", value);
    }

}
