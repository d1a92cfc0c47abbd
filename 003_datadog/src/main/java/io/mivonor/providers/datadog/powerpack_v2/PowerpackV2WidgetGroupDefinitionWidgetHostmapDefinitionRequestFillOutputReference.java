/*
 * Exposes the fill block of a hostmap request as a Java proxy over a jsii runtime object: all
 * state sits in that object, and each method forwards by name through the Kernel. Callers attach
 * it to a parent and an attribute, then set the single string field q or fill nested query blocks
 * with put calls. Each put call takes a value object or, for formula and query, a token or list.
 * Reading a nested block gives back a reference object, such as the log-query reference, whose own
 * setters reach into that part; the Input getters give back the raw values, and reset calls
 * forward one part at a time.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object by reference; no new object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose its own setup mode; the public constructor uses JSII.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // super comes first, as the language requires, in JSII mode, which leaves the proxy
        // unbound until createNewObject registers a new runtime object with the parent and
        // attribute; a null argument stops this with a NullPointerException before registration.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Single-object blocks such as apmQuery take a value object directly and skip local type
     * checks; only null is caught here.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a resolvable token or a List of formula entries; the local checks run only when the
     * jsii Configuration turns runtime type checking on.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A Set of formulas, for example, fails here with an IllegalArgumentException, since
            // only an IResolvable, a List or an object of class exactly JsiiObject gets through.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula>").append("; received ").append(value.getClass()).toString());
            }
            // Element checks apply to lists only; with [f1, f2, 42] the third read throws a
            // ClassCastException and the call below is never made.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula> listValue = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula>)value;
                for (int i = 0; i < listValue.size(); i++) {
                    // reading each element checks its type
                    PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula item = listValue.get(i);
                }
            }
        }
        // With type checking off, the value goes to the runtime unchecked apart from the null
        // test.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the whole log-query block as one value object; the reference from getLogQuery offers
     * per-field setters instead.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putFormula, but for query entries: a token or a List, each element
     * read as a query entry when checking is on.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery>").append("; received ").append(value.getClass()).toString());
            }
            // An empty list skips the loop and is forwarded unchanged.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> listValue = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery>)value;
                for (int i = 0; i < listValue.size(); i++) {
                    // reading each element checks its type
                    PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery item = listValue.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call forwards by name to the runtime and changes no Java-side state.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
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
     * q is the only plain string field here; resetQ pairs with setQ and getQInput below.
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

    /**
     * The getters without Input return not-null reference objects for nested blocks, not the
     * values set by put calls.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference.class));
    }

    /**
     * formula and query come back as list wrappers rather than single references, which matches
     * their list-shaped put methods.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaList.class));
    }

    /**
     * Returns the log-query reference class from this package, whose setIndex and setSearchQuery
     * reach the fields inside this part.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable, so a caller must handle null, for example for a
     * part that was never given a value.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery.class));
    }

    /**
     * List-shaped inputs come back as Object because the stored value may be a token or a list, so
     * callers must check which it is before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery.class));
    }

    /**
     * Reads the raw string given for q under a nullable annotation; getQ below is annotated
     * not-null instead.
     */
    public @org.jetbrains.annotations.Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery.class));
    }

    public @org.jetbrains.annotations.NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException that names q.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads or replaces the whole fill block as one value object; the setter passes null to the
     * runtime with no check.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
