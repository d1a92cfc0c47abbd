/*
 * Exposes one request entry of a list, located by index and set flag, with operations for its
 * formula list, log query, q string, query list and rum query. The struct-valued parts share one
 * pattern: put writes a value through a runtime method, reset clears it, the Input getter reads
 * what was given, and the plain getter returns a nested list or output reference. q is a plain
 * string, handled with setQ and getQ. Every call is forwarded by name to the jsii runtime object,
 * and internalValue reads or replaces the whole request at once.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestOutputReference")
public class PowerpackWidgetGeomapDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetGeomapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetGeomapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked in order and then passed in that same order to
     * createNewObject.
     */
    public PowerpackWidgetGeomapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Object, so the compiler accepts any value; only null is rejected before the runtime
     * putFormula method receives the value.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable and untyped, whereas getFormula is marked non-null and returns the formula
     * list type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaList getFormula() {
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormulaList.class));
    }

    /**
     * Unlike putFormula, this takes the typed log-query struct; null throws "value is required".
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery value) {
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable and returns the struct, while getLogQuery returns a reference object for
     * reaching its fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQueryOutputReference getLogQuery() {
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQueryOutputReference.class));
    }

    /**
     * q has reset and set but no put, because it is a string rather than a struct; resetQ calls
     * the runtime method with no arguments.
     */
    public void resetQ() {
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads qInput, which is marked nullable, whereas getQ reads q and is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws "q is required" on null before anything reaches the runtime.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Same Object-typed contract as putFormula, but for the query list; only null is rejected
     * here.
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
     * Returns the query list type rather than the value as given, which getQueryInput reads.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQueryList.class));
    }

    /**
     * Typed like putLogQuery; a null value throws "value is required".
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery value) {
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable and returns the struct, while getRumQuery returns a reference object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQueryOutputReference.class));
    }

    /**
     * Declared as Object because either overload's value type can be read back through it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, taking either an IResolvable or a
     * request struct, and both accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
