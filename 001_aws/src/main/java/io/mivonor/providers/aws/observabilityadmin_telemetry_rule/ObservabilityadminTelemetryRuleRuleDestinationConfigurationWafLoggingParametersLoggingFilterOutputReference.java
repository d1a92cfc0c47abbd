/*
 * Stands for one WAF logging filter block and gives typed access to its default behavior string
 * and its nested filters list. All access goes through the jsii peer created by the public
 * constructor. Each field has a pair of reads: an Input getter annotated nullable and a plain
 * getter annotated non-null, and the two read different properties of the peer. The default
 * behavior is set through a setter, while the filters are supplied whole with putFilters. Both can
 * be cleared with their reset call. getFilters returns the list wrapper, whose get(index) leads to
 * an individual filter entry.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime-owned peer.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation to the chosen initialization mode.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, attribute, index and from-set flag must all be non-null. They are passed in that
        // order, and the first null throws before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDefaultBehavior() {
        // Asks the peer to clear the default behavior. This is the way to unset it, since
        // setDefaultBehavior rejects null.
        this.jsiiCall("resetDefaultBehavior", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultBehaviorInput() {
        // Reads the defaultBehaviorInput property, which the annotation allows to be null, unlike
        // the plain getter below.
        return this.jsiiGet("defaultBehaviorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultBehavior() {
        // Reads the defaultBehavior property, annotated non-null.
        return this.jsiiGet("defaultBehavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultBehavior(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "defaultBehavior is
        // required". Use resetDefaultBehavior to clear the value instead.
        this.jsiiSet("defaultBehavior", java.util.Objects.requireNonNull(value, "defaultBehavior is required"));
    }

    public void putFilters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so that either a list of filter structs or a token can be supplied whole.
        // Null is rejected before the peer call.
        this.jsiiCall("putFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFilters() {
        // Asks the peer to clear the filters set by putFilters.
        this.jsiiCall("resetFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFiltersInput() {
        // Returns Object because a token or a list may be stored. It may be null.
        return this.jsiiGet("filtersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersList getFilters() {
        // Returns the list wrapper. Calling get(i) on it gives the output reference for filter i,
        // and its internalValue accessors read or replace the list.
        return this.jsiiGet("filters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns this logging filter's whole value as Object, which may be a token or a struct,
        // or null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole logging filter with a token.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilter value) {
        // Replaces the whole logging filter with a concrete struct. This writes the same property
        // as the token overload.
        this.jsiiSet("internalValue", value);
    }
}
