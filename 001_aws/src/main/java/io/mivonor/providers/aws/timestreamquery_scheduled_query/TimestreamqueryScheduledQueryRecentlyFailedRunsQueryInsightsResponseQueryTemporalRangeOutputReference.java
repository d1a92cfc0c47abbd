/*
 * Gives a handle on one temporal range element of a parent attribute and exposes its nested max
 * block. putMax writes a new value and resetMax clears it. getMax returns a list view for reading
 * the elements, and getMaxInput returns whatever was configured, or null. Every call is forwarded
 * by name to the jsii kernel, so this proxy keeps no state of its own, and internalValue carries
 * the whole element as a typed TemporalRange struct.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeOutputReference")
public class TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object, for example one returned from another kernel call.
     */
    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel peer here.
     */
    protected TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the element within the parent attribute. All four arguments are
        // null-checked in the order given before the kernel creates the peer.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putMax(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The value is typed Object so that callers can pass any form the kernel accepts. Null is
        // rejected in Java before the call, and NativeType.VOID means no result is read back.
        this.jsiiCall("putMax", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMax() {
        // Takes no arguments; after this, getMaxInput is the getter meant to show that nothing is
        // configured.
        this.jsiiCall("resetMax", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMaxInput() {
        // Nullable, unlike getMax: this returns the configured input, while getMax always hands
        // back a list view.
        return this.jsiiGet("maxInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeMaxList getMax() {
        // The returned list is a kernel object; use its get method to reach a single max element.
        return this.jsiiGet("max", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRangeMaxList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange getInternalValue() {
        // Unlike the max getters, internalValue is typed as the TemporalRange struct rather than
        // Object.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.timestreamquery_scheduled_query.TimestreamqueryScheduledQueryRecentlyFailedRunsQueryInsightsResponseQueryTemporalRange value) {
        this.jsiiSet("internalValue", value);
    }
}
