/*
 * Gives Java code a handle on the size block of a hostmap request, one level above the log query
 * handle, forwarding every call through the jsii Kernel to a JavaScript object that holds the
 * state. The handle is tied to a parent resource and attribute name at construction. Nested query
 * blocks come in two shapes. Single blocks (APM, log, process, RUM, security) are set with put and
 * read through reference getters. List blocks (formula, query) accept either a token or a list.
 * Each put method and the q field has a matching reset, and the Input getters and internalValue
 * read stored values back.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference extends ComplexObject {

    /**
     * Wraps an already existing JavaScript object named by objRef instead of making a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode unchanged to ComplexObject; because it is protected, only subclasses reach
     * it.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line. Java requires the super call to run first,
        // so this order is fixed.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Builds the JavaScript object with the resource and attribute as its arguments. A null
        // for either fails here with NullPointerException naming it, before any JavaScript object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Single-block setters like this one skip the runtime type check because the parameter type
     * already fixes the shape; only the null check applies.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object so that either a token (IResolvable) or a list of formula entries can be
     * passed. With runtime type checking on, the checks below narrow it.
     */
    public void putFormula(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Lets through an IResolvable, any List, or an object of exactly class JsiiObject. A
            // HashMap, for example, throws IllegalArgumentException ending in "received class
            // java.util.HashMap".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an entry of the wrong type fails here.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula> values = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula>) value;
                // An empty list passes with no entry read. A list holding a null entry also
                // passes, since assigning null needs no cast.
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormula formula = values.get(i);
                }
            }
        }
        // This null check runs even with type checking off, and in that case it is the only guard
        // on the value.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the whole log query value in one Kernel call; the only Java-side check rejects a null
     * value.
     */
    public void putLogQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putFormula, but list entries must be query entries. The loop reads in index
     * order, so a mixed list throws at the first entry of the wrong type.
     */
    public void putQuery(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element casts it, so an entry of the wrong type fails here.
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery> values = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery>) value;
                for (int i = 0; i < values.size(); i++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQuery query = values.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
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
     * q is a plain string set through setQ rather than a put method, yet it has a reset like the
     * nested blocks.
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
     * Returns a non-null reference object for the block. By contrast, getApmQueryInput reads the
     * plain value and may be null.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQueryOutputReference.class));
    }

    /**
     * List blocks come back here as list wrapper types, while getFormulaInput returns a plain
     * Object.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeFormulaList.class));
    }

    /**
     * Returns the log query handle type, whose own getters and setters (index, searchQuery,
     * groupBy and others) let callers walk from the size block into the log query's fields.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeQueryList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQueryOutputReference.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeApmQuery.class));
    }

    /**
     * Typed Object because the stored formula may be a token or a list, matching what putFormula
     * accepts.
     */
    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeLogQuery.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeProcessQuery.class));
    }

    /**
     * Reads "qInput" as a string that may be null, while getQ is declared non-null.
     */
    public @Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeRumQuery.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSizeSecurityQuery.class));
    }

    public @NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null q throws NullPointerException with the message "q is required".
     */
    public void setQ(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the whole size block as one value through the "internalValue" property.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize.class));
    }

    /**
     * Null passes straight through to the Kernel, unlike setQ.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestSize value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
