/*
 * Exposes one request entry of a query value widget nested in a split graph's source widget as a
 * Java handle that holds no data of its own: every read, write and call is forwarded by name to a
 * peer object in the jsii runtime. Nested blocks share one set of calls: putX sends a value object
 * or list, resetX clears it, getXInput reads the value as set and is typed nullable, and getX
 * returns a not-null wrapper (an output reference or a list type) for reading deeper attributes.
 * The scalar fields aggregator and q use a setter instead of put. Each getter asks the runtime
 * again on every call, so nothing is cached between calls.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * The fqn string must match the type name registered in the runtime module, because the jsii
 * engine maps between this Java class and its runtime type by that string.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists in the runtime, as when a jsiiGet on a parent returns this
     * type; no new runtime object is made.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how its peer is created; with mode JSII the subclass must create the
     * peer itself, as the public constructor below does.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime peer from the parent, the attribute name, the index and the set flag;
     * all four are required and are passed in that fixed order.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Mode JSII stops the superclass from creating a peer, so that createNewObject on the next
        // line is the only place one is made, with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked while the array is built, before createNewObject runs, so a
        // null throws NullPointerException naming that argument and no peer is created; the array
        // order must match the runtime constructor because the values are passed by position.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears aggregator on the peer through a void runtime call; use this rather than
     * setAggregator to remove the value, since the setter rejects null.
     */
    public void resetAggregator() {
        this.jsiiCall("resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the aggregatorInput property, annotated nullable, which is a different runtime
     * property from the one getAggregator reads; it can be used to check whether a value was set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregatorInput() {
        return this.jsiiGet("aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the aggregator property, declared not-null in Java; the value comes from the runtime
     * each call, not from a Java field.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregator() {
        return this.jsiiGet("aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message aggregator is required before
     * anything is sent, so the peer keeps its old value.
     */
    public void setAggregator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    /**
     * Sends the whole apm query block in one call, replacing any block set before; null is
     * rejected in Java before the call is forwarded.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the apm query block so getApmQueryInput can then read null.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the apm query value object as last put, typed nullable; getApmQuery returns a
     * reference type for reading the block's attributes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQuery.class));
    }

    /**
     * Returns an output reference, not the value object, so callers reach the block's attributes
     * through a further runtime handle.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * Same put rule as putApmQuery: one value object replaces the audit query block, and null
     * fails in Java.
     */
    public void putAuditQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery value) {
        this.jsiiCall("putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the audit query block on the peer.
     */
    public void resetAuditQuery() {
        this.jsiiCall("resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed nullable, so callers must handle a missing audit query block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery getAuditQueryInput() {
        return this.jsiiGet("auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery.class));
    }

    /**
     * Returns the audit query output reference; each call performs a new runtime read.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return this.jsiiGet("auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * Accepts any non-null Object rather than a typed list, so the element type is not checked in
     * Java and a wrong shape only shows up when the runtime handles the call.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the whole list of conditional formats, not a single entry.
     */
    public void resetConditionalFormats() {
        this.jsiiCall("resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the conditional formats as set, typed Object to match what putConditionalFormats
     * accepts, or null when none are set.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormatsInput() {
        return this.jsiiGet("conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the list wrapper type for conditional formats, through which single entries are read
     * by the runtime rather than from the raw Object value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestConditionalFormatsList.class));
    }

    /**
     * Like putConditionalFormats, takes a plain Object, so any list or value passes the Java check
     * as long as it is not null.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears all formula entries at once.
     */
    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the formula value as set, typed Object, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the formula list wrapper; its contents come from the runtime on each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestFormulaList.class));
    }

    /**
     * Replaces the log query block with one value object; null fails before the runtime call.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the log query block on the peer.
     */
    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed nullable; reads the log query value as last put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery.class));
    }

    /**
     * Returns the log query output reference for reading the block's attributes.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * Replaces the process query block; the value type carries no fields, so what is sent is only
     * that the block is present.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the process query block so getProcessQueryInput can then read null.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the process query value as put, typed nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQuery.class));
    }

    /**
     * Returns the process query output reference, built by the runtime.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * Clears q; there is no way to clear it through setQ because that setter rejects null.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the qInput property, a separate nullable property from the one getQ reads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads q, declared not-null, fresh from the runtime on each call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message q is required, and nothing is
     * written.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Takes a plain Object for the query list, so the element type is checked by the runtime, not
     * by Java.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears every query entry at once.
     */
    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the query value as set, typed Object, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the query list wrapper; nested entries such as the apm dependency and resource stats
     * queries are reached through it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryList.class));
    }

    /**
     * Replaces the rum query block with one value object; null fails in Java.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the rum query block on the peer.
     */
    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed nullable; reads the rum query value as last put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQuery.class));
    }

    /**
     * Returns the rum query output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Replaces the security query block; null is rejected before the call is forwarded.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the security query block on the peer.
     */
    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed nullable; reads the security query value as last put.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQuery.class));
    }

    /**
     * Returns the security query output reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestSecurityQueryOutputReference.class));
    }

    /**
     * Reads the whole request as one value; typed Object because either of the two types accepted
     * by the setInternalValue overloads can be stored.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a resolvable in place of a concrete request; null is not checked here, and a bare
     * null literal matches both overloads, so it needs a cast to compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole request with a struct value; both overloads write the same internalValue
     * property, so whichever call comes last decides the value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
