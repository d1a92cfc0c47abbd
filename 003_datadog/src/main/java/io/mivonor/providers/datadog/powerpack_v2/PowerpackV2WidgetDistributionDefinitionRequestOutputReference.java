/*
 * Provides a typed handle on one request entry of a distribution definition, where every read,
 * write and call is forwarded to the backing object in the jsii kernel. Each nested block follows
 * one pattern: put passes a value to the kernel, reset calls the kernel's reset method, the
 * nullable Input getter reads the property typed as the plain struct, and the plain getter returns
 * a nested output reference. Scalar attributes q and requestType use setters instead of put.
 * formula and query are list-valued: put takes a plain Object and the getter returns a list
 * handle. internalValue exposes the whole request at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetDistributionDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetDistributionDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the same four required arguments as other element references: the parent, the
     * attribute name, the index of this element and the set flag. Each is null-checked before
     * createNewObject binds this instance to a new kernel object.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Null is rejected here with "value is required" before any kernel call is made; resetApmQuery
     * is the method for the no-value case.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method with a VOID return type; this class keeps no Java fields, so there
     * is no local state to clear alongside it.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The NativeType argument tells the runtime which Java type to convert the kernel result to,
     * here the struct interface, and the result is nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmQuery.class));
    }

    /**
     * Returns a nested output reference rather than the struct, and unlike the Input getter it is
     * declared NotNull.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmQueryOutputReference.class));
    }

    public void putApmStatsQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery value) {
        this.jsiiCall("putApmStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmStatsQuery() {
        this.jsiiCall("resetApmStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQueryInput() {
        return this.jsiiGet("apmStatsQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmStatsQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmStatsQueryOutputReference getApmStatsQuery() {
        return this.jsiiGet("apmStatsQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestApmStatsQueryOutputReference.class));
    }

    /**
     * The parameter is typed Object, so the Java side checks only for null and leaves any type
     * checking to the kernel call.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object, so a caller must check the runtime type before casting; getFormula gives the
     * typed list handle instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as a list class rather than a single reference, matching the list-valued putFormula
     * above.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestFormulaList.class));
    }

    public void putHistogramQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery value) {
        this.jsiiCall("putHistogramQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHistogramQuery() {
        this.jsiiCall("resetHistogramQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery getHistogramQueryInput() {
        return this.jsiiGet("histogramQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestHistogramQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestHistogramQueryOutputReference getHistogramQuery() {
        return this.jsiiGet("histogramQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestHistogramQueryOutputReference.class));
    }

    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * ProcessQuery has no members, so every value passed here serializes with empty data and is
     * equal to every other ProcessQuery proxy.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestProcessQueryOutputReference.class));
    }

    /**
     * q has no put method; it is a plain string attribute changed only through setQ and resetQ.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * This Input getter is nullable while getQ is declared NotNull, so a null check belongs on
     * this form.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "q is required"; the other method here that changes q, taking no
     * value, is resetQ.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Accepts Object for the same reason as putFormula; the list is read back through getQuery,
     * whose handle's setInternalValue takes either a token or a list of query structs.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the QueryList handle from this package; elements are reached by index through its
     * get method.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestQueryList.class));
    }

    public void resetRequestType() {
        this.jsiiCall("resetRequestType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRequestTypeInput() {
        return this.jsiiGet("requestTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared NotNull, but the annotation only documents a contract and is not checked at
     * runtime, so it does not guard against a null result from the kernel.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getRequestType() {
        return this.jsiiGet("requestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with "requestType is required" before the kernel property is set.
     */
    public void setRequestType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("requestType", java.util.Objects.requireNonNull(value, "requestType is required"));
    }

    /**
     * The RUM, security and style blocks below follow the same put, reset, Input and reference
     * pattern, and each put rejects null on the Java side.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestRumQueryOutputReference.class));
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference.class));
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Typed Object because the setter overloads accept either a resolvable token or a request
     * struct, so the value read back may be either kind; check it before casting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property, and null is passed through without a check,
     * unlike the put methods.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
