/*
 * Wraps one element of a collection of request blocks, and every accessor forwards by name to the
 * jsii runtime, which holds the real state. For each of four nested request kinds (histogram,
 * liststream, timeseries, treemap) the class offers the same four members. A put method replaces
 * the nested block, and a reset method clears it. An ...Input getter returns the configured struct
 * or null, and a plain getter returns a nested output reference for reading or editing the block
 * in place. The element as a whole is read through getInternalValue and written through one of two
 * setInternalValue overloads, which share one runtime property.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime when it returns an object that already exists on its side; it only
     * wraps the given reference and creates nothing new.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. With JSII mode, creation is left to a later
     * createNewObject call, as the public constructor does.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds this reference to the element at complexObjectIndex within terraformAttribute of the
     * parent, and complexObjectIsFromSet tells the runtime whether that collection is a set rather
     * than a list. Each argument is null-checked before it crosses to the runtime, so a null fails
     * here with a NullPointerException that names the parameter.
     */
    public DashboardV2WidgetWildcardDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the Java side, and the next line registers the object with the
        // engine, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole histogram block with value, and null is rejected before the call.
     * Afterwards getHistogramRequestInput returns what the runtime now holds.
     */
    public void putHistogramRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest value) {
        this.jsiiCall("putHistogramRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the histogram block on the runtime side, after which getHistogramRequestInput can
     * return null again.
     */
    public void resetHistogramRequest() {
        this.jsiiCall("resetHistogramRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw configured struct, or null when none is set, not a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequestInput() {
        return this.jsiiGet("histogramRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    /**
     * Returns a reference typed as the nested output reference, for the nested block's attributes,
     * as distinct from the raw struct that getHistogramRequestInput gives.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference getHistogramRequest() {
        return this.jsiiGet("histogramRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference.class));
    }

    /**
     * Same put, reset, input and reference pattern as the histogram members, here under the
     * runtime names liststreamRequest and liststreamRequestInput.
     */
    public void putListstreamRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestListstreamRequest value) {
        this.jsiiCall("putListstreamRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetListstreamRequest() {
        this.jsiiCall("resetListstreamRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequestInput() {
        return this.jsiiGet("liststreamRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference getListstreamRequest() {
        return this.jsiiGet("liststreamRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference.class));
    }

    /**
     * Timeseries variant of the same pattern, and its nested reference leads on to the APM query,
     * formula and display option types.
     */
    public void putTimeseriesRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest value) {
        this.jsiiCall("putTimeseriesRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTimeseriesRequest() {
        this.jsiiCall("resetTimeseriesRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequestInput() {
        return this.jsiiGet("timeseriesRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference getTimeseriesRequest() {
        return this.jsiiGet("timeseriesRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference.class));
    }

    /**
     * Treemap variant of the same pattern, using the runtime names treemapRequest and
     * treemapRequestInput.
     */
    public void putTreemapRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequest value) {
        this.jsiiCall("putTreemapRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTreemapRequest() {
        this.jsiiCall("resetTreemapRequest", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequestInput() {
        return this.jsiiGet("treemapRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequest.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestOutputReference getTreemapRequest() {
        return this.jsiiGet("treemapRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestOutputReference.class));
    }

    /**
     * Typed as Object because the runtime may hold either a resolvable token or a request struct,
     * matching the two setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a token whose value is resolved later instead of a concrete struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload, so whichever setter runs last
     * wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
