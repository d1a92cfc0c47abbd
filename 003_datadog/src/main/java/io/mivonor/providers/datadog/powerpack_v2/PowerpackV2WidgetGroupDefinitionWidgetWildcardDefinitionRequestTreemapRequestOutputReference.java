/*
 * Exposes the treemap request block of a parent object as a ComplexObject whose nested blocks and
 * attributes are read, written and cleared through the jsii kernel object it mirrors. Each nested
 * block follows one pattern: putX replaces it with a built struct, resetX clears it, getXInput
 * returns the configured value or null, and getX returns a reference for reading or editing it in
 * place. formula and query are lists, so their put methods take Object and their getters return
 * list wrappers. q is a plain string set through setQ. internalValue reads or replaces the whole
 * block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to a kernel-side object that already exists. The jsii runtime uses it when a
     * reference crosses back into Java.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips creating a kernel object so the public constructor can create one itself after super
     * returns.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the list element references, this takes no index or set flag, because it addresses a
     * single nested object under terraformAttribute.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel builds the backing object, so a null
        // fails in Java.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Requires a non-null struct. To clear the block, call resetApmQuery rather than passing null.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery value) {
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the apm query through the kernel. getApmQuery is annotated NotNull, so check whether
     * a value is present with getApmQueryInput, which is Nullable.
     */
    public void resetApmQuery() {
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct as configured, possibly null. This differs from getApmQuery, which
     * returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQueryInput() {
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
    }

    /**
     * Returns a reference through which single fields of the apm query can be read or changed
     * without rebuilding the whole struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference.class));
    }

    /**
     * The parameter is typed Object, so any shape reaches the kernel unchecked on the Java side.
     * Only null is rejected here.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Also typed Object, matching whatever putFormula stored. It may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the list wrapper type rather than a raw java List, so elements are reached through
     * that wrapper.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaList.class));
    }

    /**
     * Replaces the log query block as a whole. A null value throws NullPointerException with
     * "value is required".
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the log query. It can be set again later with putLogQuery.
     */
    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured log query struct, or null when none is present, as the annotation
     * allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
    }

    /**
     * Returns a reference for the nested log query. Its group-by and multi-compute parts are lists
     * of the kinds declared elsewhere in this package.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference.class));
    }

    /**
     * The struct passed in must already have a metric, because the ProcessQuery proxy constructor
     * enforces that. filterBy, limit and searchBy may be left unset.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the process query block. Afterwards getProcessQueryInput is the getter annotated
     * Nullable for testing its presence.
     */
    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the process query struct as set, with its metric and any optional values, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
    }

    /**
     * Returns a reference for in-place access to the process query fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference.class));
    }

    /**
     * Clears q. There is no putQ because q is a scalar string assigned through setQ.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw configured value, annotated Nullable. This lets a caller tell an unset q
     * apart from one that is set, whereas getQ is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with the message "q is required". To unset q, use resetQ.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Like putFormula, this takes Object, so only a null check happens before the kernel call.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the query list through the kernel.
     */
    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns whatever putQuery stored, typed as Object, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the query list wrapper for reaching individual entries.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryList.class));
    }

    /**
     * Replaces the rum query block. Null is rejected before the kernel is called.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the rum query block.
     */
    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured rum query struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQueryOutputReference.class));
    }

    /**
     * Replaces the security query block with the given struct. The struct must be non-null.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery value) {
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the security query block.
     */
    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference.class));
    }

    /**
     * Replaces the sort block. To remove it, call resetSort rather than passing null.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort value) {
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the configured sort struct, or null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSortInput() {
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference getSort() {
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference.class));
    }

    /**
     * Replaces the style block with the given struct.
     */
    public void putStyle(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle value) {
        this.jsiiCall("putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the style block through the kernel.
     */
    public void resetStyle() {
        this.jsiiCall("resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyleInput() {
        return this.jsiiGet("styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference getStyle() {
        return this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference.class));
    }

    /**
     * Returns the typed request struct instead of Object, because this block is a single object
     * with only one setter overload. The result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
    }

    /**
     * Writes the whole block through the internalValue property. It accepts null, as annotated,
     * unlike the put methods, which reject null in Java.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
