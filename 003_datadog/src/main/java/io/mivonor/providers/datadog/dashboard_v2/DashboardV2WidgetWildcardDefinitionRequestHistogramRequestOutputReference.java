/*
 * Lets code read and change a histogram request block made of a histogram query and a style, both
 * reached through the jsii kernel on a JavaScript-side object. Each part has a put method that
 * rejects null, an "Input" getter returning a nullable struct and a getter returning a nested
 * output reference. The style part also has a reset method, while the histogram query has none
 * here. The whole block can be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object without creating a new one.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws a NullPointerException before the engine call.
     */
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws "value is required"; there is no matching reset in this class, so this
     * method can only replace the histogram query, not remove it.
     */
    public void putHistogramQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery value) {
        this.jsiiCall("putHistogramQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Nullable struct view of the histogram query, read from the kernel on each call.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery getHistogramQueryInput() {
        return this.jsiiGet("histogramQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQuery.class));
    }

    /**
     * Returns the non-null nested reference that exposes the three query sub-blocks.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference getHistogramQuery() {
        return this.jsiiGet("histogramQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryOutputReference.class));
    }

    /**
     * Sends a style struct; as that type has no fields, this only marks the style as present.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the JavaScript-side resetStyle method, the only way in this class to remove a style.
     */
    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable struct view of the style.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestStyleOutputReference.class));
    }

    /**
     * Reads the whole request block as one struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    /**
     * Replaces the whole request block, both parts at once, through one property write.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
