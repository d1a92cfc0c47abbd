/*
 * Exposes one request entry of a timeseries widget definition as a jsii-backed object whose
 * accessors all forward to the jsii runtime by property or method name, keeping no state in Java
 * fields. Nested query and style blocks share one pattern: putX sends a whole struct, resetX sends
 * no arguments, getXInput reads the nullable raw value from the property ending in Input, and getX
 * returns a typed output reference or list. Plain attributes such as the display type, q and
 * onRightYaxis use setters instead of put methods. internalValue reads or replaces the whole
 * entry, either as a struct or as an IResolvable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestOutputReference")
public class DashboardV2WidgetTimeseriesDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object without registering a new one.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to the runtime with the chosen mode.
     */
    protected DashboardV2WidgetTimeseriesDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the two-argument constructor of NetworkQueryOutputReference, this one also takes
     * complexObjectIndex and complexObjectIsFromSet. All four are null-checked in order and then
     * passed to the runtime in that order, so the first null argument names itself in the
     * NullPointerException.
     */
    public DashboardV2WidgetTimeseriesDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The struct is null-checked in Java, so putApmQuery(null) throws NullPointerException("value
     * is required"); otherwise the runtime method putApmQuery gets the struct as its only argument
     * and returns nothing (NativeType.VOID).
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method resetApmQuery with no arguments; whatever it changes is decided on
     * the runtime side.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads apmQueryInput and converts it to the struct type; it is annotated nullable, so callers
     * must handle null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQuery.class));
    }

    /**
     * Reads apmQuery as an output reference object, annotated non-null, giving typed access to the
     * nested block instead of the raw struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * Same contract as putApmQuery: a null value is rejected in Java with "value is required".
     */
    public void putAuditQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery value) {
        this.jsiiCall("putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method resetAuditQuery with no arguments.
     */
    public void resetAuditQuery() {
        this.jsiiCall("resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw value from auditQueryInput, converted to the audit query struct.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery getAuditQueryInput() {
        return this.jsiiGet("auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQuery.class));
    }

    /**
     * Non-null output reference for the audit query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return this.jsiiGet("auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * The display type is a plain string, so it has a reset and a setter but no put method.
     */
    public void resetDisplayType() {
        this.jsiiCall("resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable counterpart of getDisplayType, read from the displayTypeInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayTypeInput() {
        return this.jsiiGet("displayTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, unlike the Input variant, which may return null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayType() {
        return this.jsiiGet("displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null-check message names the attribute ("displayType is required"), whereas the put
     * methods all say "value is required".
     */
    public void setDisplayType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    /**
     * Rejects null in Java, then sends the event query struct to the runtime's putEventQuery.
     */
    public void putEventQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery value) {
        this.jsiiCall("putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetEventQuery on the runtime with no arguments.
     */
    public void resetEventQuery() {
        this.jsiiCall("resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw event query struct read from eventQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery getEventQueryInput() {
        return this.jsiiGet("eventQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQuery.class));
    }

    /**
     * Non-null output reference for the event query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference getEventQuery() {
        return this.jsiiGet("eventQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestEventQueryOutputReference.class));
    }

    /**
     * The parameter is typed Object, so Java checks only for null; whether the actual shape is
     * accepted is left to the runtime.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetFormula on the runtime with no arguments.
     */
    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returned as Object, unlike the struct-typed Input getters, so callers must cast it to
     * whatever shape they expect.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads formula as a DashboardV2WidgetTimeseriesDefinitionRequestFormulaList instead of the
     * raw input value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestFormulaList.class));
    }

    /**
     * Rejects null, then passes the log query struct to the runtime's putLogQuery.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetLogQuery on the runtime with no arguments.
     */
    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw log query struct read from logQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQuery.class));
    }

    /**
     * Non-null output reference for the log query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * Object-typed like putFormula: only null is caught in Java.
     */
    public void putMetadata(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMetadata", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetMetadata on the runtime with no arguments.
     */
    public void resetMetadata() {
        this.jsiiCall("resetMetadata", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw metadata input as Object, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetadataInput() {
        return this.jsiiGet("metadataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads metadata as a DashboardV2WidgetTimeseriesDefinitionRequestMetadataList.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadataList getMetadata() {
        return this.jsiiGet("metadata", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadataList.class));
    }

    /**
     * The network query struct has no properties, so every value passed here serializes to the
     * same JSON; only null is rejected.
     */
    public void putNetworkQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery value) {
        this.jsiiCall("putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetNetworkQuery on the runtime with no arguments.
     */
    public void resetNetworkQuery() {
        this.jsiiCall("resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Runtime value converted to the network query struct; may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery getNetworkQueryInput() {
        return this.jsiiGet("networkQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQuery.class));
    }

    /**
     * Non-null DashboardV2WidgetTimeseriesDefinitionRequestNetworkQueryOutputReference for the
     * network query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        return this.jsiiGet("networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestNetworkQueryOutputReference.class));
    }

    /**
     * onRightYaxis has a reset and two setter overloads but no put method.
     */
    public void resetOnRightYaxis() {
        this.jsiiCall("resetOnRightYaxis", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because the setters accept either a Boolean or an IResolvable, so either shape
     * may come back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOnRightYaxisInput() {
        return this.jsiiGet("onRightYaxisInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Also Object for the same reason; callers must check whether they received a Boolean before
     * unboxing.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getOnRightYaxis() {
        return this.jsiiGet("onRightYaxis", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload, for a literal true or false.
     */
    public void setOnRightYaxis(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    /**
     * IResolvable overload; both overloads write the same onRightYaxis property and reject null
     * with the same message.
     */
    public void setOnRightYaxis(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("onRightYaxis", java.util.Objects.requireNonNull(value, "onRightYaxis is required"));
    }

    /**
     * Rejects null, then sends the process query struct to the runtime's putProcessQuery.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetProcessQuery on the runtime with no arguments.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw process query struct read from processQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQuery.class));
    }

    /**
     * Non-null output reference for the process query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * A profile metrics struct made through its Builder already has a non-null index, since that
     * build() rejects a missing one; here only the struct itself is null-checked.
     */
    public void putProfileMetricsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery value) {
        this.jsiiCall("putProfileMetricsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetProfileMetricsQuery on the runtime with no arguments.
     */
    public void resetProfileMetricsQuery() {
        this.jsiiCall("resetProfileMetricsQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw profile metrics struct read from profileMetricsQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery getProfileMetricsQueryInput() {
        return this.jsiiGet("profileMetricsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQuery.class));
    }

    /**
     * Non-null output reference for the profile metrics block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference getProfileMetricsQuery() {
        return this.jsiiGet("profileMetricsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestProfileMetricsQueryOutputReference.class));
    }

    /**
     * Calls resetQ on the runtime with no arguments.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw value of q, read from qInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated non-null, unlike getQInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "q is required" before writing the q property.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Object-typed like putFormula, so Java catches only null and the runtime judges the shape.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetQuery on the runtime with no arguments.
     */
    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw query input as Object, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads query as a DashboardV2WidgetTimeseriesDefinitionRequestQueryList.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestQueryList.class));
    }

    /**
     * Rejects null, then sends the rum query struct to the runtime's putRumQuery.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetRumQuery on the runtime with no arguments.
     */
    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw rum query struct read from rumQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQuery.class));
    }

    /**
     * Non-null output reference for the rum query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Rejects null, then sends the security query struct to the runtime's putSecurityQuery.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetSecurityQuery on the runtime with no arguments.
     */
    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw security query struct read from securityQueryInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQuery.class));
    }

    /**
     * Non-null output reference for the security query block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestSecurityQueryOutputReference.class));
    }

    /**
     * Rejects null, then sends the style struct to the runtime's putStyle.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetStyle on the runtime with no arguments.
     */
    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw style struct read from styleInput.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyle.class));
    }

    /**
     * Non-null output reference for the style block.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Returned as Object because the two setter overloads store either an IResolvable or a
     * DashboardV2WidgetTimeseriesDefinitionRequest struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * No null check, so null is forwarded to the runtime as given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload; it writes the same internalValue property as the IResolvable overload, so
     * whichever is called last determines what the getter returns.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
