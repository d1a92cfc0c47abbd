/*
 * Gives typed access to a WAF logging parameters block inside a telemetry rule's destination
 * configuration, through a jsii peer created by the public constructor. The block has three
 * fields. loggingFilter and redactedFields are nested lists, supplied whole through put calls and
 * read back as list wrappers. logType is a string with a setter. Each field can be cleared with a
 * reset call and has a nullable Input getter next to its plain getter. The nested path runs
 * getLoggingFilter().get(i) to a logging filter reference, then getFilters().get(j) to one filter
 * entry.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts a peer that the runtime already holds.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the selected initialization mode.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, attribute, index and from-set flag are null-checked in that order. The first
        // null throws a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putLoggingFilter(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts Object so either a list of logging filter structs or a token can be passed. Null
        // is rejected before the call reaches the peer.
        this.jsiiCall("putLoggingFilter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLoggingFilter() {
        // Asks the peer to clear the logging filter set by putLoggingFilter.
        this.jsiiCall("resetLoggingFilter", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getLoggingFilterInput() {
        // Returns the stored logging filter value, a token or a list, typed as Object and possibly
        // null.
        return this.jsiiGet("loggingFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterList getLoggingFilter() {
        // Returns the logging filter list wrapper. Its get(i) yields a logging filter output
        // reference with access to default behavior and filters.
        return this.jsiiGet("loggingFilter", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersLoggingFilterList.class));
    }

    public void resetLogType() {
        // Clears logType on the peer. This is the only way to unset it, because setLogType refuses
        // null.
        this.jsiiCall("resetLogType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLogTypeInput() {
        // Reads logTypeInput, annotated nullable, unlike getLogType below.
        return this.jsiiGet("logTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLogType() {
        // Reads the logType property, annotated non-null.
        return this.jsiiGet("logType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLogType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "logType is required" before
        // the peer is touched.
        this.jsiiSet("logType", java.util.Objects.requireNonNull(value, "logType is required"));
    }

    public void putRedactedFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object so a list of redacted field structs or a token can be supplied whole. Null
        // is rejected.
        this.jsiiCall("putRedactedFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRedactedFields() {
        // Asks the peer to clear redactedFields.
        this.jsiiCall("resetRedactedFields", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRedactedFieldsInput() {
        // Returns the stored redacted fields value as Object, which may be null.
        return this.jsiiGet("redactedFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersRedactedFieldsList getRedactedFields() {
        // Returns the redacted fields list wrapper, from which individual entries are reached by
        // index.
        return this.jsiiGet("redactedFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersRedactedFieldsList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole block's value, a token or a struct, which may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole block with a token.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters value) {
        // Replaces the whole block with a concrete struct. It shares the property with the token
        // overload, so the later write is kept.
        this.jsiiSet("internalValue", value);
    }
}
