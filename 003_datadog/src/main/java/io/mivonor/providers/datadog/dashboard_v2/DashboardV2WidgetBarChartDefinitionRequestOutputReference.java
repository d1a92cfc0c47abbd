/*
 * Gives Java access to one request inside a bar chart definition, holding no fields of its own.
 * Each put, reset, get and set call goes to the jsii kernel, which holds the actual state.
 * Sub-blocks of the request are written as whole values with put methods and read back through
 * nested reference objects; getLogQuery, for example, returns the log-query reference type shown
 * above. List-valued put methods check their argument in Java when runtime type checking is
 * enabled. The public constructor must run before any other method is used.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn must match the runtime-side type name, because jsii uses it to map objects between Java
 * and the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestOutputReference")
public class DashboardV2WidgetBarChartDefinitionRequestOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already holds, identified by objRef, rather than creating a new
     * one.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass unchanged, which lets subclasses decide how the runtime
     * object is created.
     */
    protected DashboardV2WidgetBarChartDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetBarChartDefinitionRequestOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetBarChartDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating the runtime object; createNewObject then
        // creates it from the parent and attribute name. Both steps must finish before any kernel
        // call works.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so a null terraformResource is reported even when
        // terraformAttribute is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The single-object put methods reject only null here; any further checking of the value
     * happens in the kernel.
     */
    public void putApmQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed Object so that either an IResolvable or a List of ConditionalFormats can be passed.
     */
    public void putConditionalFormats(final @org.jetbrains.annotations.NotNull Object value) {
        // Each check below runs only while Configuration reports runtime type checking as on;
        // otherwise the value is passed through unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The check fails only when value is none of IResolvable, List, or exactly JsiiObject.
            // Example: passing an Integer throws IllegalArgumentException ending with "received
            // class java.lang.Integer".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestConditionalFormats>; received ").append(value.getClass()).toString());
            }
            // The list itself passed the check above, but its elements are only checked here.
            // Example: a list of one ConditionalFormats and one Integer throws ClassCastException
            // when index 1 is read.
            if (value instanceof List) {
                List<DashboardV2WidgetBarChartDefinitionRequestConditionalFormats> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element checks its type.
                    DashboardV2WidgetBarChartDefinitionRequestConditionalFormats formats = list.get(i);
                }
            }
        }
        // The kernel receives the original value as the call's single argument.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putConditionalFormats, with elements checked against Formula.
     */
    public void putFormula(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetBarChartDefinitionRequestFormula> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element checks its type.
                    DashboardV2WidgetBarChartDefinitionRequestFormula formula = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the log-query block as a whole; to change single fields afterwards, use the
     * reference from getLogQuery.
     */
    public void putLogQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same two-stage check, with elements checked against Query; the list passed here
     * is separate from the string property q.
     */
    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Names the expected element type in the message, so a failure shows both the accepted
            // shapes and the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DashboardV2WidgetBarChartDefinitionRequestQuery> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    // Reading each element checks its type.
                    DashboardV2WidgetBarChartDefinitionRequestQuery query = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSort(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and asks the runtime to run its method of the same
     * name; the effect of that method is decided on the runtime side.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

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
     * Pairs with setQ, since q is set as a plain string rather than with a put method.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the query list that putQuery sets, not the string q.
     */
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
     * Each non-Input getter returns a nested reference for reading the attribute, annotated
     * non-null, rather than the raw value that was put.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * List attributes come back as list wrapper types, while putConditionalFormats accepted an
     * IResolvable or a plain List.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestConditionalFormatsList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestFormulaList.class));
    }

    /**
     * Returns the log-query reference type defined above, whose own put and set methods change
     * fields inside this request's log query.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestProcessQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestQueryList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestRumQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSortOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetBarChartDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestStyleOutputReference.class));
    }

    /**
     * The Input getters are annotated nullable and return the raw input types; check the result
     * for null before using it.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestApmQuery.class));
    }

    /**
     * Returns Object because the stored value may be either of the two shapes
     * putConditionalFormats accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestLogQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestProcessQuery.class));
    }

    /**
     * Reads q as a nullable string, unlike getQ, which is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestRumQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSecurityQuery.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestSort.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestStyle.class));
    }

    /**
     * q is the only plain string property with a getter and setter in this class; every other
     * sub-block goes through put and reset methods.
     */
    public @org.jetbrains.annotations.NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with the message "q is required" before the kernel
     * is called.
     */
    public void setQ(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the entire request as one value, covering all the sub-blocks that the separate getters
     * expose one at a time.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequest.class));
    }

    /**
     * Unlike setQ, this forwards its argument with no null check, so null may be passed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetBarChartDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
