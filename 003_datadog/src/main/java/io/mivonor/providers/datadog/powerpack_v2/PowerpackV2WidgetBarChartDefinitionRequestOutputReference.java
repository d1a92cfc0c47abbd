/*
 * Wraps one request of a bar-chart widget as a Java proxy: every getter, setter, put and reset
 * call is sent by name through the jsii Kernel to a peer object, and the class declares no fields
 * of its own. The request holds several query blocks (apm, log, process, rum, security, plus query
 * lists), formula and conditional-format lists, sort and style blocks, and a q string. Each block
 * has a put method to set it, a reset to clear it, a getter that returns a nested reference object
 * and an Input getter that reads back the configured value. getLogQuery hands out the log-query
 * reference type, whose whole value is the same struct that putLogQuery accepts. internalValue
 * reads or writes the entire request at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this class to its peer type so the jsii runtime can choose it when
 * returning such objects; it must match exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an already existing peer referenced by objRef, such as one handed back by a parent's
     * getter, without creating a new one.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the initialization mode unchanged to ComplexObject, for subclasses that create
     * their peer themselves.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Builds a new peer tied to a parent and an attribute name; a null for either argument throws
     * NullPointerException naming it.
     */
    public PowerpackV2WidgetBarChartDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a peer, leaving the next line to create
        // exactly one with resource then attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The single-struct put methods check only for null, because Java typing already fixes the
     * argument's class.
     */
    public void putApmQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value conditional_formats block.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        // Type checks run only when jsii runtime type checking is enabled; otherwise any non-null
        // value is passed on unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any java.util.List, or a plain JsiiObject; a Map, for
            // example, throws IllegalArgumentException reporting its class, and null throws
            // NullPointerException at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats> items = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats>)value;
                // Assigning each element to a typed local forces a cast, so a list holding another
                // class fails with ClassCastException; empty lists and null elements pass.
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetBarChartDefinitionRequestConditionalFormats formats = items.get(i);
                }
            }
        }
        // requireNonNull matters on the unchecked path; with checking on, null has already failed
        // above.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value formula block.
     */
    public void putFormula(final @NotNull Object value) {
        // Same three-way check as putConditionalFormats, applied to formula items.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestFormula>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestFormula> items = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestFormula>)value;
                // Each formula element is cast on read, so a wrong element class stops the call
                // here.
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetBarChartDefinitionRequestFormula formula = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the whole log-query struct; getLogQuery later exposes the same block through its
     * reference type.
     */
    public void putLogQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the process_query block; a null argument throws NullPointerException before
     * anything reaches the peer.
     */
    public void putProcessQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query block.
     */
    public void putQuery(final @NotNull Object value) {
        // Same checks as the other list-valued puts, here for query items.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestQuery>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestQuery> items = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestQuery>)value;
                // As above, the typed read casts every element, so a mismatched element throws
                // ClassCastException before the peer is called.
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetBarChartDefinitionRequestQuery query = items.get(i);
                }
            }
        }
        // Passes the list or token through unchanged; only null is rejected here.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The rum, security, sort and style puts below follow the same pattern: one required struct,
     * forwarded as is.
     */
    public void putRumQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSort(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional part on the peer; these methods take no arguments and return
     * nothing.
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
     * Clears the q string, the only way to unset it here, since setQ rejects null.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the whole query list, unlike the single-block resets above.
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
     * Getters without Input return nested reference objects or list wrappers and are declared
     * non-null, even for blocks that were never put.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestApmQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper over conditional_formats entries; getConditionalFormatsInput returns
     * what was put instead.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestFormulaList.class));
    }

    /**
     * Returns the log-query reference class, through which index, searchQuery and the log query's
     * own nested blocks can be changed in place.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestQueryList.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestRumQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Input getters are declared nullable and return the configured struct or value, not a
     * reference object.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestApmQuery.class));
    }

    /**
     * Typed as Object because conditional_formats may have been put as either a token or a list.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Also Object, for the same token-or-list reason as putFormula.
     */
    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQuery.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestProcessQuery.class));
    }

    /**
     * Nullable counterpart of getQ, so a caller can test for null when q may be unset.
     */
    public @Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Object-typed because putQuery accepts both tokens and lists.
     */
    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestRumQuery.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSecurityQuery.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSort.class));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestStyle.class));
    }

    /**
     * Declared non-null, unlike getQInput.
     */
    public @NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with the message q is required.
     */
    public void setQ(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the entire request as one struct, nullable per its annotation.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinitionRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequest.class));
    }

    /**
     * Writes the entire request in one call and, unlike setQ, accepts null.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
