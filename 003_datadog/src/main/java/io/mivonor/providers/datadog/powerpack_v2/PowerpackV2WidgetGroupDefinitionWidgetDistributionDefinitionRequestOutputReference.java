/*
 * Wraps a JavaScript-side object in the jsii runtime and mirrors one request entry of a
 * distribution widget. Every method forwards by string name through Kernel, so no state is kept on
 * the Java side. The put methods replace nested blocks and the reset methods clear optional
 * attributes. Plain getters return nested reference or list objects, the Input getters return the
 * configured values, and the q and requestType accessors read and write simple strings. The public
 * constructor must run first so that the JavaScript object exists before any other call reaches
 * it.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one. The runtime uses this path when it hands an instance back to Java.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode themselves, so construction can be finished
     * elsewhere instead of building the object here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new reference to a complex object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode holds off object creation so that the next line can register this Java
        // instance with the engine together with its constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before crossing into the runtime, and a null one throws
        // NullPointerException naming that argument. The array order (parent, attribute, index,
        // set flag) must match the JavaScript constructor's parameter order, for example
        // (resource, "request", 0, false) for the first list item.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The other single-block put methods follow the same pattern. A null value throws
     * NullPointerException with "value is required" before the runtime is called, and a non-null
     * value is passed on as is for the runtime to store under the named method.
     */
    public void putApmQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery value) {
        Kernel.call(this, "putApmQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putApmStatsQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery value) {
        Kernel.call(this, "putApmStatsQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed as Object because the formula block accepts either a list of formula items or a
     * resolvable token, which the runtime check below tells apart.
     */
    public void putFormula(@NotNull final Object value) {
        // The checks run only when runtime type checking is on in Configuration; otherwise any
        // non-null object goes straight to the runtime. With checks on, a null value throws
        // NullPointerException from getClass on the next line, and with checks off it throws from
        // requireNonNull at the call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject,
            // not a subclass. For example, an ArrayList passes, while a String throws
            // IllegalArgumentException whose message names java.lang.String.
            if (!((value instanceof IResolvable) || (value instanceof List) || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula> _formulaList = (List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula>) value;
                for (int i = 0; i < _formulaList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormula _item = _formulaList.get(i);
                }
            }
        }
        // The value reaches the runtime in the same form it was given, whether it is a list or a
        // token.
        Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHistogramQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery value) {
        Kernel.call(this, "putHistogramQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLogQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery value) {
        Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery value) {
        Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same acceptance rules as putFormula: an IResolvable, a List, or an exact
     * JsiiObject. Checking applies only when runtime type checking is enabled.
     */
    public void putQuery(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || (value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery> _queryList = (List<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery>) value;
                for (int i = 0; i < _queryList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuery _item = _queryList.get(i);
                }
            }
        }
        // Forwards the list or token under the name putQuery once the optional checks have passed.
        Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery value) {
        Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery value) {
        Kernel.call(this, "putSecurityQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStyle(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle value) {
        Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method makes a no-argument call that asks the runtime to clear the named
     * attribute. Where a matching put method exists, it pairs with that put method.
     */
    public void resetApmQuery() {
        Kernel.call(this, "resetApmQuery", NativeType.VOID);
    }

    public void resetApmStatsQuery() {
        Kernel.call(this, "resetApmStatsQuery", NativeType.VOID);
    }

    public void resetFormula() {
        Kernel.call(this, "resetFormula", NativeType.VOID);
    }

    public void resetHistogramQuery() {
        Kernel.call(this, "resetHistogramQuery", NativeType.VOID);
    }

    public void resetLogQuery() {
        Kernel.call(this, "resetLogQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    /**
     * No putQ method exists, because q is a plain string set through setQ. This call clears that
     * string rather than a nested block.
     */
    public void resetQ() {
        Kernel.call(this, "resetQ", NativeType.VOID);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    /**
     * Like resetQ, this clears a string attribute that is set through setRequestType, not through
     * a put method.
     */
    public void resetRequestType() {
        Kernel.call(this, "resetRequestType", NativeType.VOID);
    }

    public void resetRumQuery() {
        Kernel.call(this, "resetRumQuery", NativeType.VOID);
    }

    public void resetSecurityQuery() {
        Kernel.call(this, "resetSecurityQuery", NativeType.VOID);
    }

    public void resetStyle() {
        Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference getApmQuery() {
        // Reads the apmQuery property and converts the result to the given output reference class
        // through NativeType.forClass. Unlike getApmQueryInput, this is declared NotNull.
        return Kernel.get(this, "apmQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference getApmStatsQuery() {
        return Kernel.get(this, "apmStatsQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaList getFormula() {
        // Returns a list wrapper rather than a single reference, because formula holds many items,
        // matching the List accepted by putFormula.
        return Kernel.get(this, "formula", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestFormulaList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryOutputReference getHistogramQuery() {
        return Kernel.get(this, "histogramQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference getLogQuery() {
        return Kernel.get(this, "logQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return Kernel.get(this, "processQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryList getQuery() {
        // Like getFormula, this returns a list wrapper for the query items written by putQuery.
        return Kernel.get(this, "query", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQueryList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference getRumQuery() {
        return Kernel.get(this, "rumQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return Kernel.get(this, "securityQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyleOutputReference getStyle() {
        // The last of the nested reference getters. Each one reads a property named after its
        // block, with no Input suffix.
        return Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyleOutputReference.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery getApmQueryInput() {
        // The Input getters read the configured value directly, typed as the plain struct, whereas
        // getApmQuery returns a reference object wrapping the same block.
        return Kernel.get(this, "apmQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmQuery.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery getApmStatsQueryInput() {
        return Kernel.get(this, "apmStatsQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestApmStatsQuery.class));
    }

    /**
     * @return {@link Object} object or {@code null} if unset.
     */
    @Nullable
    public Object getFormulaInput() {
        // Typed as Object because what putFormula stored may be a list of formula items or a
        // resolvable token.
        return Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery getHistogramQueryInput() {
        return Kernel.get(this, "histogramQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQuery.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery getLogQueryInput() {
        return Kernel.get(this, "logQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestLogQuery.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery getProcessQueryInput() {
        return Kernel.get(this, "processQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestProcessQuery.class));
    }

    /**
     * @return {@link String} object or {@code null} if unset.
     */
    @Nullable
    public String getQInput() {
        // Returns the configured q string, which may be null, while getQ is declared NotNull for
        // the same attribute.
        return Kernel.get(this, "qInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Object} object or {@code null} if unset.
     */
    @Nullable
    public Object getQueryInput() {
        // Typed as Object for the same reason as getFormulaInput: putQuery accepts either a list
        // or a token.
        return Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link String} object or {@code null} if unset.
     */
    @Nullable
    public String getRequestTypeInput() {
        // Reads the configured requestType, which can be null, as distinct from getRequestType,
        // which is declared NotNull.
        return Kernel.get(this, "requestTypeInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery getRumQueryInput() {
        return Kernel.get(this, "rumQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestRumQuery.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return Kernel.get(this, "securityQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestSecurityQuery.class));
    }

    /**
     * @return {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle} object or {@code null} if unset.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle getStyleInput() {
        // The last Input getter. Like the others, it converts the runtime value to its struct
        // class through NativeType.forClass.
        return Kernel.get(this, "styleInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestStyle.class));
    }

    /**
     * @return {@link String} object.
     */
    @NotNull
    public String getQ() {
        // Reads the q property as a String. This getter takes no part in the nested block put and
        // reset calls.
        return Kernel.get(this, "q", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String} object.
     */
    public void setQ(@NotNull final String value) {
        // A null value throws NullPointerException with the message "q is required", which differs
        // from the "value is required" message the put methods use.
        Kernel.set(this, "q", Objects.requireNonNull(value, "q is required"));
    }

    /**
     * @return {@link String} object.
     */
    @NotNull
    public String getRequestType() {
        return Kernel.get(this, "requestType", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link String} object.
     */
    public void setRequestType(@NotNull final String value) {
        // Writes requestType directly as a property, with the same null rejection as setQ but with
        // a message naming requestType.
        Kernel.set(this, "requestType", Objects.requireNonNull(value, "requestType is required"));
    }

    /**
     * @return {@link Object} object or {@code null} if unset.
     */
    @Nullable
    public Object getInternalValue() {
        // Returns the whole request block as a single value, typed as Object because it may be
        // either a resolvable token or the request struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable} object or {@code null}.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // This setter and the next both write the same internalValue property, and null passes
        // through without a check. A literal null argument is ambiguous between the two overloads,
        // so callers must cast it to choose one.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest} object or {@code null}.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest value) {
        // Stores the struct form of the request block, replacing whatever the IResolvable overload
        // or an earlier call had written.
        Kernel.set(this, "internalValue", value);
    }
}
