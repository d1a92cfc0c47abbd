/*
 * Exposes the attributes of a time-series request as a `ComplexObject` whose state lives in the
 * jsii kernel. Each attribute is reached through a by-name call or property access, and nothing is
 * stored in Java. Nested blocks follow one pattern: `putX` sends a value, `resetX` makes a
 * no-argument call, `getXInput` returns the raw input (annotated nullable), and `getX` returns a
 * child output reference or list. Scalar attributes such as `displayType` and `q` have plain get
 * and set methods instead of put.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both the parent and the attribute name must be non-null; otherwise a `NullPointerException`
     * names the missing one before any kernel object exists.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected in Java with "value is required". Anything else is forwarded to the kernel
     * method "putApmQuery".
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A void, no-argument kernel call. Whatever effect it has on the stored apm query is carried
     * out by the kernel object.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "apmQueryInput" property. It may return null, unlike `getApmQuery`, which is
     * annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
    }

    /**
     * Returns an output reference object for the nested block instead of the struct that was put.
     * Read this when wrapping the nested attribute, and use `getApmQueryInput` for the value that
     * was set.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference.class));
    }

    /**
     * Reset exists for `displayType` even though it has a setter rather than a put method; it is
     * forwarded by name like the others.
     */
    public void resetDisplayType() {
        this.jsiiCall("resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayTypeInput() {
        return this.jsiiGet("displayTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated not-null, while `getDisplayTypeInput` above may return null, so the two reads are
     * not interchangeable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayType() {
        return this.jsiiGet("displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check's message names "displayType", not "value", so the error names the attribute.
     */
    public void setDisplayType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    /**
     * The parameter is `Object` because the formula attribute accepts more than one shape. Only
     * null is rejected on the Java side.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null, and is typed `Object` for the same reason as `putFormula`.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list wrapper for formula entries, unlike the single-object references that the
     * struct attributes return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormulaList.class));
    }

    /**
     * Passes a log query struct, which can be built with its own builder that requires `index`, to
     * the kernel's "putLogQuery".
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
    }

    /**
     * Returns the output reference for the nested log query block, which is separate from the
     * struct read by `getLogQueryInput`.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference.class));
    }

    /**
     * Same put pattern as above: the value is non-null-checked and forwarded by name.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference.class));
    }

    /**
     * `q` is a plain string attribute. It offers reset, input, get and set, but no put.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The kernel property name is "qInput", which pairs with the not-null `getQ` below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws "q is required" on null before reaching the kernel.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Like `putFormula`, this takes `Object` and forwards any non-null value.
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
     * Returns a list wrapper rather than a single output reference, matching the list-style
     * `query` attribute.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestQueryList.class));
    }

    /**
     * The rum, security, sort and style blocks below each repeat the put, reset, input and get
     * pattern, with the kernel name built from the same attribute word.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference.class));
    }

    /**
     * Null is rejected with "value is required", and any other value is forwarded to
     * "putSecurityQuery".
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference.class));
    }

    /**
     * The sort struct is forwarded unchanged; ordering rules, if any, are not applied in Java.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference.class));
    }

    /**
     * Style follows the same pattern. `getStyleInput` may be null, while `getStyle` returns an
     * output reference.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference.class));
    }

    /**
     * Reads the whole request as one struct from "internalValue". The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    /**
     * Replaces the whole request value at once. Null is forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
