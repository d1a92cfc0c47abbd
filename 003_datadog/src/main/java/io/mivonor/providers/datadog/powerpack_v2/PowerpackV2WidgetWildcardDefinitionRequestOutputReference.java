/*
 * Addresses one element of a request collection on a parent resource and exposes four optional
 * nested blocks: histogram, liststream, timeseries and treemap. Each block has the same four
 * calls. put sends a whole struct to the runtime, and reset invokes the runtime's reset for that
 * block. The ...Input getter reads the value back as a nullable struct, and the plain getter
 * returns an output reference for reaching the block's own attributes. The internalValue getter
 * and setters read or write the element as a whole, either as a struct or as an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetWildcardDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetWildcardDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments go to the runtime constructor in this order. Each is null-checked first,
     * so a null throws NullPointerException before any runtime object exists.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null value throws NullPointerException before the runtime is called; clearing the block
     * goes through resetHistogramRequest instead.
     */
    public void putHistogramRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest value) {
        this.jsiiCall("putHistogramRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime method is called by its string name, so a mismatch in that name fails only at
     * run time, not at compile time.
     */
    public void resetHistogramRequest() {
        this.jsiiCall("resetHistogramRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the histogramRequestInput property converted to the struct type; it is annotated
     * nullable, unlike getHistogramRequest.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest getHistogramRequestInput() {
        return this.jsiiGet("histogramRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequest.class));
    }

    /**
     * Returns a reference object for the block rather than its value, so the block's nested
     * attributes can be reached through the returned output reference; it is annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference getHistogramRequest() {
        return this.jsiiGet("histogramRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestHistogramRequestOutputReference.class));
    }

    /**
     * Same contract as putHistogramRequest, applied to the liststream block: a null throws before
     * the runtime call.
     */
    public void putListstreamRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest value) {
        this.jsiiCall("putListstreamRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime reset for the liststream block by name, with no arguments and no return
     * value.
     */
    public void resetListstreamRequest() {
        this.jsiiCall("resetListstreamRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads liststreamRequestInput as the liststream struct; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest getListstreamRequestInput() {
        return this.jsiiGet("liststreamRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.class));
    }

    /**
     * Returns the liststream output reference, which is the entry point to that block's own
     * attributes, such as its query sort.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference getListstreamRequest() {
        return this.jsiiGet("liststreamRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestOutputReference.class));
    }

    /**
     * Same contract as the other put methods, here for the timeseries block.
     */
    public void putTimeseriesRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest value) {
        this.jsiiCall("putTimeseriesRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime reset for the timeseries block by name.
     */
    public void resetTimeseriesRequest() {
        this.jsiiCall("resetTimeseriesRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads timeseriesRequestInput as the timeseries struct; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest getTimeseriesRequestInput() {
        return this.jsiiGet("timeseriesRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    /**
     * Returns the timeseries output reference, through which nested parts such as the apm query
     * are reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference getTimeseriesRequest() {
        return this.jsiiGet("timeseriesRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference.class));
    }

    /**
     * Same contract as the other put methods, here for the treemap block.
     */
    public void putTreemapRequest(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest value) {
        this.jsiiCall("putTreemapRequest", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime reset for the treemap block by name.
     */
    public void resetTreemapRequest() {
        this.jsiiCall("resetTreemapRequest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads treemapRequestInput as the treemap struct; it may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest getTreemapRequestInput() {
        return this.jsiiGet("treemapRequestInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequest.class));
    }

    /**
     * Returns the treemap output reference, annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestOutputReference getTreemapRequest() {
        return this.jsiiGet("treemapRequest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestOutputReference.class));
    }

    /**
     * Typed as Object because the two setters below accept either a request struct or an
     * IResolvable, so callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload takes a value the runtime resolves later. Both setters write the same
     * internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * This overload takes a plain request struct and writes it to the same property as the
     * IResolvable overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
