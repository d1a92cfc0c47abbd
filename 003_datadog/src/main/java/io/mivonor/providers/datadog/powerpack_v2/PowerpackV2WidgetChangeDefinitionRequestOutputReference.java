/*
 * Exposes one request entry of a change widget definition as a reference into a parent attribute.
 * Every property read, write and method call is forwarded by name to the jsii runtime, so nothing
 * is kept in Java fields. Most properties follow one pattern: a non-null getter, a nullable getter
 * reading the same name with an Input suffix, a setter or putX method, and a resetX call. Nested
 * blocks and lists come back as their own reference types, so callers can drill into them without
 * building whole values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestOutputReference")
public class PowerpackV2WidgetChangeDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetChangeDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetChangeDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetChangeDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required and are passed to the runtime constructor in this order.
        // complexObjectIndex and complexObjectIsFromSet are boxed Number and Boolean, so a null in
        // either fails before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putApmQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQuery value) {
        // Takes a whole struct built with its own builder, whereas getApmQuery hands back a
        // reference object for in-place access. A null value fails with the message "value is
        // required".
        this.jsiiCall("putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApmQuery() {
        // Like every reset method here, this forwards a no-argument, void call by name. Any change
        // to apmQuery happens in the runtime.
        this.jsiiCall("resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQuery getApmQueryInput() {
        // Reads the property apmQueryInput, not apmQuery. It returns the struct type and may be
        // null, while getApmQuery returns a non-null reference object.
        return this.jsiiGet("apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference getApmQuery() {
        return this.jsiiGet("apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestApmQueryOutputReference.class));
    }

    public void resetChangeType() {
        this.jsiiCall("resetChangeType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getChangeTypeInput() {
        // Nullable by annotation, while getChangeType below is annotated NotNull even though both
        // read string properties.
        return this.jsiiGet("changeTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getChangeType() {
        return this.jsiiGet("changeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setChangeType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with a message naming changeType, before
        // anything reaches the runtime.
        this.jsiiSet("changeType", java.util.Objects.requireNonNull(value, "changeType is required"));
    }

    public void resetCompareTo() {
        this.jsiiCall("resetCompareTo", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCompareToInput() {
        return this.jsiiGet("compareToInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompareTo() {
        return this.jsiiGet("compareTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCompareTo(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as the other string setters; the message names compareTo.
        this.jsiiSet("compareTo", java.util.Objects.requireNonNull(value, "compareTo is required"));
    }

    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed Object, so Java performs no type check. Only null is rejected,
        // and a wrong type can surface only from the runtime call.
        this.jsiiCall("putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFormula() {
        this.jsiiCall("resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        // Typed Object, so callers must check and cast the result themselves.
        return this.jsiiGet("formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaList getFormula() {
        // Returns a list reference over formula entries, not the raw value given to putFormula.
        return this.jsiiGet("formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestFormulaList.class));
    }

    public void resetIncreaseGood() {
        this.jsiiCall("resetIncreaseGood", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIncreaseGoodInput() {
        // increaseGood is read as Object because it can be written either as a Boolean or as an
        // IResolvable, through the two setter overloads below.
        return this.jsiiGet("increaseGoodInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIncreaseGood() {
        return this.jsiiGet("increaseGood", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIncreaseGood(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property name and reject null. Which one runs is decided
        // at compile time by the argument's static type.
        this.jsiiSet("increaseGood", java.util.Objects.requireNonNull(value, "increaseGood is required"));
    }

    public void setIncreaseGood(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("increaseGood", java.util.Objects.requireNonNull(value, "increaseGood is required"));
    }

    public void putLogQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestLogQuery value) {
        // The struct passed here has no properties, so every built instance serializes to the same
        // empty data.
        this.jsiiCall("putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLogQuery() {
        this.jsiiCall("resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestLogQuery getLogQueryInput() {
        return this.jsiiGet("logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestLogQueryOutputReference getLogQuery() {
        // Returns a reference whose only members are the internalValue accessors.
        return this.jsiiGet("logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestLogQueryOutputReference.class));
    }

    public void resetOrderBy() {
        this.jsiiCall("resetOrderBy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOrderByInput() {
        return this.jsiiGet("orderByInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderBy() {
        return this.jsiiGet("orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderBy(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // orderBy and orderDir below share the same pattern: a non-null setter, a nullable Input
        // getter and a reset call.
        this.jsiiSet("orderBy", java.util.Objects.requireNonNull(value, "orderBy is required"));
    }

    public void resetOrderDir() {
        this.jsiiCall("resetOrderDir", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOrderDirInput() {
        return this.jsiiGet("orderDirInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOrderDir() {
        return this.jsiiGet("orderDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOrderDir(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with a message naming orderDir.
        this.jsiiSet("orderDir", java.util.Objects.requireNonNull(value, "orderDir is required"));
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestProcessQuery value) {
        // The struct must already carry a metric, because its builder's build() rejects a missing
        // one.
        this.jsiiCall("putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetProcessQuery() {
        this.jsiiCall("resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestProcessQuery getProcessQueryInput() {
        return this.jsiiGet("processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestProcessQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return this.jsiiGet("processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestProcessQueryOutputReference.class));
    }

    public void resetQ() {
        // Forwarded by name with no arguments, like the other reset calls.
        this.jsiiCall("resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        // Reads the property qInput and may return null.
        return this.jsiiGet("qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        // Annotated NotNull, unlike getQInput above.
        return this.jsiiGet("q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with the message "q is required".
        this.jsiiSet("q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // As with putFormula, the Object parameter means only the null check happens in Java.
        this.jsiiCall("putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQuery() {
        this.jsiiCall("resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return this.jsiiGet("queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestQueryList getQuery() {
        // Returns a list reference over the query entries, not the raw value passed to putQuery.
        return this.jsiiGet("query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestQueryList.class));
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestRumQuery value) {
        // rumQuery and securityQuery below follow the same put, reset, Input and reference-getter
        // pattern as apmQuery.
        this.jsiiCall("putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetRumQuery() {
        this.jsiiCall("resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestRumQuery getRumQueryInput() {
        return this.jsiiGet("rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestRumQueryOutputReference getRumQuery() {
        return this.jsiiGet("rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestRumQueryOutputReference.class));
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestSecurityQuery value) {
        // A null value fails with the message "value is required".
        this.jsiiCall("putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecurityQuery() {
        this.jsiiCall("resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return this.jsiiGet("securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return this.jsiiGet("securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequestSecurityQueryOutputReference.class));
    }

    public void resetShowPresent() {
        this.jsiiCall("resetShowPresent", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getShowPresentInput() {
        // Typed Object, matching the two setter overloads for showPresent, which take a Boolean or
        // an IResolvable.
        return this.jsiiGet("showPresentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getShowPresent() {
        return this.jsiiGet("showPresent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setShowPresent(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both showPresent overloads reject null and write the same property name.
        this.jsiiSet("showPresent", java.util.Objects.requireNonNull(value, "showPresent is required"));
    }

    public void setShowPresent(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("showPresent", java.util.Objects.requireNonNull(value, "showPresent is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed Object, which is wider than either setInternalValue overload (IResolvable or the
        // request struct). Callers must check the type before casting.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both internalValue overloads accept null and forward it unchecked, unlike the property
        // setters above.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }
}
