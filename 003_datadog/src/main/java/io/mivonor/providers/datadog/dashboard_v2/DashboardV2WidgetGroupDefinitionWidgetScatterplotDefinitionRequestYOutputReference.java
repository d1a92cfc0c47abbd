/*
 * Presents the Y request block of a scatterplot definition inside a widget group as a Java proxy
 * over a jsii runtime object. It composes nested blocks: single blocks for the APM, log, process,
 * RUM and security queries, each replaced through a typed put method and read back as its own
 * reference object, such as the log-query reference returned by getLogQuery. Formula and query are
 * lists accepted as Object and checked element by element while runtime type checking is on, and
 * aggregator and q are plain strings with getters, setters and resets. Nothing is stored in Java,
 * so every member name passed to the kernel must match the runtime member exactly.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * Holds no Java fields; the fqn string ties this class to the runtime type of the same name, so
 * renaming either side breaks the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef; jsii uses this for instances the
     * runtime returns.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the runtime object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the runtime object uncreated so the next line can build it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent resource and attribute name are both null-checked before the engine creates
        // and binds the runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed parameter, so the only Java-side check is the null check; the same holds for
     * putLogQuery, putProcessQuery, putRumQuery and putSecurityQuery.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts a List of formula entries or an IResolvable, hence the Object parameter; a value
     * whose class is exactly JsiiObject also passes.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only runs while the global runtime type checking switch is on; with it off, any
            // non-null object goes straight to the kernel call below.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula>; received ")
                        .append(value.getClass()).toString());
            }
            // An IResolvable skips the element loop entirely, since only a List has elements to
            // check here.
            if (value instanceof List) {
                // Reading each element into a typed variable fails on elements of the wrong type
                List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula> list = (List) value;
                // Trace: a raw List of one formula entry followed by a query entry passes index 0
                // and throws ClassCastException at index 1, so putFormula never reaches the
                // runtime; an empty list passes.
                for (int idx = 0; idx < list.size(); idx++) {
                    DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormula formula = list.get(idx);
                }
            }
        }
        // A null value throws NullPointerException before the kernel is called, whether checking
        // is on or off.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the log query as a value object; the later getLogQuery returns a reference object
     * instead, so the two are different types.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the process query block in one call; a null argument throws NullPointerException.
     */
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check as putFormula, but list elements must be query entries.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, a value such as a Set or Map fails here with
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuery>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element into a typed variable fails on elements of the wrong type
                List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuery> list = (List) value;
                // A list of formula entries passed here by mistake fails at index 0 with
                // ClassCastException.
                for (int idx = 0; idx < list.size(); idx++) {
                    DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQuery query = list.get(idx);
                }
            }
        }
        // Reached only after the checks above pass or are switched off.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the RUM query block; a null argument throws NullPointerException.
     */
    public void putRumQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the security query block; a null argument throws NullPointerException.
     */
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments; the Java side does
     * no checking for them.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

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
     * resetQ and resetQuery target different runtime members, the string q and the query list, so
     * swapping them changes the wrong attribute.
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
     * Returns the runtime's reference object for the APM query block rather than a copied value;
     * it is declared NotNull.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper type, not a java.util.List, so it cannot be passed straight back into
     * putFormula.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYFormulaList.class));
    }

    /**
     * Returns the log-query reference type, through which that block's own index, search query and
     * nested lists are reached.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQueryOutputReference.class));
    }

    /**
     * Like getFormula, returns a list wrapper type rather than the List that putQuery accepts.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQueryOutputReference.class));
    }

    /**
     * The Input getters are Nullable while the plain getters are NotNull, so callers of these must
     * handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    /**
     * Typed Object to match putFormula's argument; callers must check for a List or an IResolvable
     * before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYProcessQuery.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object to match putQuery's argument; check the runtime type before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYRumQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYSecurityQuery.class));
    }

    /**
     * Returns whatever string the runtime holds for aggregator; unlike getAggregatorInput it is
     * declared NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "aggregator is required" before
     * Kernel.set runs.
     */
    public void setAggregator(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "q is required"; resetQ is the
     * separate path that calls the runtime's reset for q.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the whole Y request block as one value object; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY.class));
    }

    /**
     * Unlike setAggregator and setQ, null passes straight to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestY value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
