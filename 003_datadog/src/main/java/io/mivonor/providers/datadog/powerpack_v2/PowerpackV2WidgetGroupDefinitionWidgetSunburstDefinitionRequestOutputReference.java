/*
 * Exposes one request entry as a group of nested attributes held in the jsii runtime, each reached
 * through the same small family of methods. For a nested block X, putX passes a new non-null value
 * to the runtime method of that name, resetX calls the matching reset method, getXInput reads the
 * nullable "xInput" property, and getX returns a typed object for reading the block further. The q
 * attribute is a plain string with set, reset and input getters instead of put. The entry as a
 * whole can also be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds to an existing runtime object.
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the runtime side is initialized.
        super(initializationMode);
    }

    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name, index and from-set flag are all required, and each null
        // check names its argument. Only after all four checks pass does the engine create the
        // runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery value) {
        // The struct is forwarded to the runtime method "putApmQuery". A null value throws
        // NullPointerException with "value is required" before any call is made.
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmQuery() {
        // Takes no arguments and expects no result (NativeType.VOID); the work of clearing happens
        // on the runtime side.
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery getApmQueryInput() {
        // Reads "apmQueryInput" and converts it to the struct type; the annotation allows null,
        // unlike getApmQuery.
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference getApmQuery() {
        // Returns an output reference instead of the struct, so callers can keep going into nested
        // fields; the annotation marks the result non-null.
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference.class));
    }

    public void putAuditQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery value) {
        // Same put pattern as the APM query, here for the audit query block: a non-null struct
        // goes to the runtime "putAuditQuery".
        this.jsiiCall("putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAuditQuery() {
        // Calls the runtime reset with an empty argument list.
        this.jsiiCall("resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery getAuditQueryInput() {
        // May be null, as the annotation allows; this is the configured value, read from
        // "auditQueryInput".
        return this.jsiiGet("auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        // Non-null output reference over the audit query attribute.
        return this.jsiiGet("auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference.class));
    }

    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes Object rather than a typed struct, so the Java compiler accepts any argument. Only
        // null is rejected here; every other value reaches the runtime unchanged.
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        // Runtime call with no arguments and no return value.
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        // Returned as Object, mirroring the untyped parameter of putFormula.
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaList getFormula() {
        // Unlike the single-block getters, this one returns a list type rather than an output
        // reference.
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaList.class));
    }

    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery value) {
        // Requires a non-null log query struct and passes it to "putLogQuery".
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        // No-argument reset forwarded to the runtime.
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery getLogQueryInput() {
        // Nullable read of "logQueryInput", converted to the log query struct.
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference getLogQuery() {
        // The annotation marks the output reference non-null, whatever was put.
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference.class));
    }

    public void putNetworkQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery value) {
        // Passes the network query struct to the runtime after rejecting null with "value is
        // required".
        this.jsiiCall("putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetNetworkQuery() {
        // Sends "resetNetworkQuery" to the runtime with no arguments.
        this.jsiiCall("resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery getNetworkQueryInput() {
        // Nullable value of "networkQueryInput", converted to the network query struct.
        return this.jsiiGet("networkQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        // Output reference for the network query block, read from the runtime "networkQuery"
        // property.
        return this.jsiiGet("networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference.class));
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery value) {
        // A null process query throws before any runtime call; any other struct goes to
        // "putProcessQuery".
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        // Void runtime call with no arguments.
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery getProcessQueryInput() {
        // Reads "processQueryInput"; the annotation allows null.
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        // Non-null output reference for the process query.
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference.class));
    }

    public void resetQ() {
        // q has no put method; it is written with setQ and cleared here.
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        // Nullable reading of "qInput", next to getQ, which the annotation marks non-null.
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        // Reads the "q" property as a String.
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Unlike the put methods, this null check names the attribute itself: a null value throws
        // with "q is required". The write uses jsiiSet on the property rather than a runtime
        // method call.
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Like putFormula, accepts any non-null Object and forwards it without a type check.
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        // Calls the runtime reset for the query attribute with no arguments.
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        // Untyped read of "queryInput", matching the Object parameter of putQuery.
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryList getQuery() {
        // Gives a list type for the query attribute, not a single output reference.
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryList.class));
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery value) {
        // Rejects null and then hands the RUM query struct to "putRumQuery".
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        // Reset with an empty argument list and no return value.
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery getRumQueryInput() {
        // Nullable read of "rumQueryInput", converted to the RUM query struct.
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQueryOutputReference getRumQuery() {
        // Output reference over the RUM query, marked non-null.
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQueryOutputReference.class));
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery value) {
        // The security query struct must be non-null; it is passed to "putSecurityQuery".
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        // Void reset call for the security query.
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery getSecurityQueryInput() {
        // Reads "securityQueryInput"; null is allowed by the annotation.
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        // Non-null output reference over the security query attribute.
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference.class));
    }

    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort value) {
        // Sends a non-null sort struct to the runtime "putSort".
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        // Forwards "resetSort" with no arguments.
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort getSortInput() {
        // Nullable configured sort, read from "sortInput".
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference getSort() {
        // Output reference for reading sort fields further.
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference.class));
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle value) {
        // Requires a non-null style struct before calling "putStyle".
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        // No-argument void reset of the style block.
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle getStyleInput() {
        // Reads "styleInput", which may be null.
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyleOutputReference getStyle() {
        // Non-null output reference over the style block.
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyleOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole request as Object, since either setter's type may be what is stored.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole request with an IResolvable; null goes through unchecked.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest value) {
        // Struct overload writing the same "internalValue" property, so it overwrites any value
        // the other setter stored, including the nested blocks set through the put methods.
        this.jsiiSet("internalValue", value);
    }
}
