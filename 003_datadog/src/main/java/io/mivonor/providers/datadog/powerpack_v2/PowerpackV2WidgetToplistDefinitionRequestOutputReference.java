/*
 * Exposes one request entry of a toplist widget definition, for a Datadog powerpack, as a Java
 * object whose state lives in the jsii kernel, not in Java fields. Every member forwards by
 * property or method name through Kernel.call, Kernel.get or Kernel.set. The put methods replace a
 * nested block. The reset methods clear it. The plain getters return reference or list wrappers
 * for nested blocks. The getters ending in Input return the configured value and may return null.
 * The string q has its own getter and setter, and internalValue reads or replaces the whole
 * request at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this class to its type in the jsii module given by $Module, so the kernel
 * can create instances of it and hand them back under this Java type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so a subclass can control when
     * the kernel object is created.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetToplistDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetToplistDefinitionRequestOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel-side object uncreated in the superclass. The next line
        // creates it with the four arguments in this fixed order. Each requireNonNull throws a
        // NullPointerException that names the missing argument, for example "terraformAttribute is
        // required", before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No runtime type check is needed here, because the Java parameter type already fixes the
     * block's type. Only the list-valued put methods below inspect their argument.
     */
    public void putApmQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value auditQuery block.
     */
    public void putAuditQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.call(this, "putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditionalFormats block.
     */
    public void putConditionalFormats(@org.jetbrains.annotations.NotNull final Object value) {
        // The checks below run only when jsii runtime type checking is switched on; when it is
        // off, the value goes to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three forms pass: any IResolvable, any List, or an object whose class is exactly
            // JsiiObject (a subclass fails this equals test). A HashMap, for example, fails all
            // three and yields an IllegalArgumentException ending in "received class
            // java.util.HashMap".
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast is the whole element check, and item is never read. For a List of two
                // ConditionalFormats, both casts succeed. For a List of String, the first cast
                // throws ClassCastException. A null element passes, because casting null always
                // succeeds.
                for (final Object _i : (java.util.List<Object>) value) {
                    final PowerpackV2WidgetToplistDefinitionRequestConditionalFormats item = (PowerpackV2WidgetToplistDefinitionRequestConditionalFormats) _i;
                }
            }
        }
        // The null check sits inside the kernel call, so a null value fails here when type
        // checking is off.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value formula block.
     */
    public void putFormula(@org.jetbrains.annotations.NotNull final Object value) {
        // The same three-way check as putConditionalFormats, with Formula as the expected element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestFormula>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Each element is cast to Formula only to trigger a ClassCastException on a wrong
                // type; the local variable is never used.
                for (final Object _i : (java.util.List<Object>) value) {
                    final PowerpackV2WidgetToplistDefinitionRequestFormula item = (PowerpackV2WidgetToplistDefinitionRequestFormula) _i;
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value logQuery block.
     */
    public void putLogQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestLogQuery value) {
        // Like putApmQuery, the parameter type fixes the shape of the block, so only the null
        // check runs before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query block.
     */
    public void putQuery(@org.jetbrains.annotations.NotNull final Object value) {
        // The same three-way check as putConditionalFormats, with Query as the expected element
        // type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestQuery>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // The cast to Query is the per-element check; for a mixed list, it fails at the
                // first element that is not a Query.
                for (final Object _i : (java.util.List<Object>) value) {
                    final PowerpackV2WidgetToplistDefinitionRequestQuery item = (PowerpackV2WidgetToplistDefinitionRequestQuery) _i;
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value rumQuery block.
     */
    public void putRumQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value securityQuery block.
     */
    public void putSecurityQuery(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sort block.
     */
    public void putSort(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value style block.
     */
    public void putStyle(@org.jetbrains.annotations.NotNull final PowerpackV2WidgetToplistDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards resetApmQuery to the kernel, the counterpart of putApmQuery. No Java-side state
     * changes, because this class holds none.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuditQuery() {
        software.amazon.jsii.Kernel.call(this, "resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the list-valued conditionalFormats block that putConditionalFormats sets.
     */
    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike the other reset methods, resetQ pairs with setQ rather than with a put method,
     * because q is a plain string and not a nested block.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the apmQuery block, not the struct passed to putApmQuery;
     * getApmQueryInput returns that configured struct.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestApmQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * List-valued blocks come back as a list wrapper type, not as an output reference; the same
     * holds for getFormula and getQuery.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestConditionalFormatsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestFormulaList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestLogQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestQueryList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackV2WidgetToplistDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestStyleOutputReference.class));
    }

    /**
     * May be null. The kernel result is mapped back to the ApmQuery struct type.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestApmQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestAuditQuery getAuditQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "auditQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestAuditQuery.class));
    }

    /**
     * Typed as Object, because putConditionalFormats accepts either a List or an IResolvable, and
     * the kernel may return either form.
     */
    @org.jetbrains.annotations.Nullable
    public Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestLogQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestProcessQuery.class));
    }

    /**
     * Reads the configured q as a String. Unlike getQ, it is annotated Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestRumQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSecurityQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSort.class));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackV2WidgetToplistDefinitionRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestStyle.class));
    }

    /**
     * Reads the kernel's q property. It is annotated NotNull, while getQInput for the same setting
     * is Nullable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with the message "q is required" before writing the kernel property. Use resetQ
     * to clear q.
     */
    public void setQ(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Returns the whole request as one value, typed Object because either setter overload below
     * may have stored it.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Stores an IResolvable as the whole request value; null is passed to the kernel unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload that stores the entire request struct in one call. Like the IResolvable form, it
     * does no null check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackV2WidgetToplistDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
