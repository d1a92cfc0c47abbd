/*
 * Exposes one request entry of a sunburst widget definition through a jsii proxy. Each nested
 * block gets up to four members: put replaces the block, reset clears it, an Input getter returns
 * what was configured as a nullable value, and a plain getter returns an output reference for
 * reading nested attributes. Most blocks take typed structs, while formula and query take and
 * return Object, so the runtime checks their shape. The q attribute is a plain string with a
 * setter in place of a put method.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetSunburstDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The position and set flag are passed so the runtime can place this request inside its
        // parent collection. All four arguments are required and are checked for null before the
        // runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole struct in one runtime call. Null is refused on the Java side with the
     * message "value is required" before anything reaches the runtime.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods take no arguments, so jsiiCall is used with the VOID type and no argument
     * array.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated Nullable because it reports configured input only. Callers must handle absence,
     * for example before any put or after a reset.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestApmQuery.class));
    }

    /**
     * Unlike the Input getter this is annotated NotNull and typed as the output reference class,
     * not the struct. Use it to read attributes and this one to inspect what was set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * Same put, reset, Input and reference pattern as the apm query, but for the audit query
     * block. Each block has its own struct type, so a value built for another block does not
     * compile here.
     */
    public void putAuditQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQuery value) {
        this.jsiiCall("putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuditQuery() {
        this.jsiiCall("resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime property name "auditQueryInput" must match exactly, because the lookup is by
     * string.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQuery getAuditQueryInput() {
        return this.jsiiGet("auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return this.jsiiGet("auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * Typed Object, so the compiler accepts any non-null value and checking its shape is left to
     * the runtime call.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object for the same reason, so callers must test the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the formula list wrapper type, not a single element reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestFormulaList.class));
    }

    /**
     * The log query block follows the apm query pattern with its own struct type.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable for the same reason as the other Input getters.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * Network query put and reset forward to runtime methods named "putNetworkQuery" and
     * "resetNetworkQuery". Renaming either side breaks the call.
     */
    public void putNetworkQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQuery value) {
        this.jsiiCall("putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkQuery() {
        this.jsiiCall("resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQuery getNetworkQueryInput() {
        return this.jsiiGet("networkQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    /**
     * Returns the reference object for the network query block, through which its nested
     * attributes are reached.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        return this.jsiiGet("networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestNetworkQueryOutputReference.class));
    }

    /**
     * The process query struct declares no properties, so a value from
     * DashboardV2WidgetSunburstDefinitionRequestProcessQuery.builder().build() is enough and
     * serializes with an empty data object.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, like the other Input getters.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * Clears q in the runtime. After this, getQInput is annotated Nullable while getQ keeps its
     * NotNull annotation, so read the Input form to see whether q is configured.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads q as configured input. It is typed String, so no cast is needed.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated NotNull, unlike getQInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is rejected with the message "q is required" rather than the "value is
     * required" used by the put methods, and the write goes through jsiiSet, not jsiiCall.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Like putFormula, this accepts any non-null Object and leaves validation to the runtime.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns Object, so check the type before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the query list wrapper type, not a single element reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestQueryList.class));
    }

    /**
     * The RUM query block follows the same put, reset, Input and reference pattern with its own
     * struct type.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * The security query block follows the same pattern. Its struct type keeps values for other
     * blocks out at compile time.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQueryOutputReference.class));
    }

    /**
     * Sort is configured as a single struct, unlike formula and query, which take Object.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable when no sort has been put or it has been reset.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSort getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSortOutputReference getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSortOutputReference.class));
    }

    /**
     * The style block follows the same single-struct pattern as sort.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Typed Object to cover both setter overloads below, a token or a full request struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Stores a token under "internalValue" with no null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Stores a concrete request struct under the same property, also without a null check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
