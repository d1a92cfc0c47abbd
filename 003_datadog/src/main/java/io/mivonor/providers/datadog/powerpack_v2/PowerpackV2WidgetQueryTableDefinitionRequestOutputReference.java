/*
 * Java proxy for one element of a nested request block in a table widget query. Each method hands
 * its work to a runtime-side object through the jsii Kernel, so no attribute values are kept in
 * Java fields. The put methods replace whole nested blocks and the reset methods clear optional
 * attributes. The plain getters return references to nested blocks or lists, the Input getters
 * return what is currently configured, and the setters assign scalar attributes. The element is
 * fixed at construction by its parent, an attribute name, an index and a set flag, and every later
 * call reads or writes through that runtime object.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its counterpart type
 * in the module named by $Module, so it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestOutputReference")
public class PowerpackV2WidgetQueryTableDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one; the jsii runtime uses this when it hands an existing object back to Java.
     */
    protected PowerpackV2WidgetQueryTableDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds, passing the mode straight to
     * ComplexObject without creating any runtime-side object here.
     */
    protected PowerpackV2WidgetQueryTableDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetQueryTableDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetQueryTableDefinitionRequestOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Java requires the super call to come first, so the Java side is set up in JSII mode
        // before the runtime object exists; createNewObject on the next line then builds and links
        // it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before anything is sent, so a null one throws
        // NullPointerException with a message such as "complexObjectIndex is required" and no
        // runtime object is created. The arguments go in the constructor's own order: parent,
        // attribute, index, set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole single nested block with the given value in one call, rather than setting
     * its fields one by one; a null value throws NullPointerException before the call is made.
     */
    public void putApmQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putApmStatsQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a resolvable token or a list of conditional format entries, which is why the
     * parameter is typed as Object rather than List.
     */
    public void putConditionalFormats(@NotNull final Object value) {
        // The type checks below run only when the jsii Configuration enables runtime type
        // checking; with it off, any non-null object goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Three kinds of value pass: any IResolvable, any java.util.List, or an object whose
            // class is exactly JsiiObject and not a subclass. For example, an ArrayList holding
            // two entries passes, while a String throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormats>; received " + value.getClass());
            }
            // The cast is unchecked because generic element types are erased at run time; reading
            // each element through the typed list is what would raise a ClassCastException if an
            // element had another class.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormats> list = (java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormats>) value;
                for (int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormats element = list.get(i);
                }
            }
        }
        // This forwarding call runs whether checking is on or off, and the null check here is the
        // one that applies when checking is disabled.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putConditionalFormats, but the list elements are formula entries; a
     * resolvable token is also accepted in place of a list.
     */
    public void putFormula(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses the same three-way test as the other list-valued put methods: an IResolvable,
            // any List, or a value whose class is exactly JsiiObject.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormula>; received " + value.getClass());
            }
            // Each element is read through the typed view, so an element of another class fails
            // with a ClassCastException during this loop.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestFormula> list = (java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestFormula>) value;
                for (int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetQueryTableDefinitionRequestFormula element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single log query block in one call; a null value throws NullPointerException.
     */
    public void putLogQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single process query block in one call; a null value throws
     * NullPointerException.
     */
    public void putProcessQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value query block.
     */
    public void putQuery(@NotNull final Object value) {
        // Same gate as the other list-valued put methods: checks run only when runtime type
        // checking is enabled.
        if (Configuration.getRuntimeTypeChecking()) {
            // A list of query blocks or a token that resolves later is accepted here; a single
            // query object passed without a list around it fails the check.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestQuery>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestQuery> list = (java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestQuery>) value;
                for (int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetQueryTableDefinitionRequestQuery element = list.get(i);
                }
            }
        }
        // Forwards the whole list or token, so calling this again replaces the earlier query
        // blocks rather than adding to them.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single RUM query block in one call; a null value throws NullPointerException.
     */
    public void putRumQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single security query block in one call; a null value throws
     * NullPointerException.
     */
    public void putSecurityQuery(@NotNull final PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as the other list-valued put methods, but the list elements are text format
     * entries.
     */
    public void putTextFormats(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An empty list passes this check, since only the container type is tested here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestTextFormats>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestTextFormats> list = (java.util.List<PowerpackV2WidgetQueryTableDefinitionRequestTextFormats>) value;
                for (int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetQueryTableDefinitionRequestTextFormats element = list.get(i);
                }
            }
        }
        // Sends the value after any checks, replacing all text format entries at once.
        software.amazon.jsii.Kernel.call(this, "putTextFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and clear one optional attribute or nested block on the
     * runtime object; afterwards the matching Input getter can return null.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the nested APM query block set by putApmQuery, so getApmQueryInput can return null
     * afterwards.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApmStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCellDisplayMode() {
        software.amazon.jsii.Kernel.call(this, "resetCellDisplayMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the whole conditional formats list, not a single entry.
     */
    public void resetConditionalFormats() {
        software.amazon.jsii.Kernel.call(this, "resetConditionalFormats", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLimit() {
        software.amazon.jsii.Kernel.call(this, "resetLimit", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrder() {
        software.amazon.jsii.Kernel.call(this, "resetOrder", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears only the q attribute; the query blocks set by putQuery are cleared separately by
     * resetQuery.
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

    public void resetTextFormats() {
        software.amazon.jsii.Kernel.call(this, "resetTextFormats", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block rather than its value; the return is marked
     * non-null even when the block has not been set.
     */
    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQueryOutputReference getApmStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper for the conditional formats, from which individual entries can be
     * reached; the plain value is read through getConditionalFormatsInput.
     */
    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestConditionalFormatsList.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestFormulaList.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestQueryList.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestRumQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestSecurityQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetQueryTableDefinitionRequestTextFormatsList getTextFormats() {
        return software.amazon.jsii.Kernel.get(this, "textFormats", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestTextFormatsList.class));
    }

    /**
     * The Input getters return what has been configured on this element; they are nullable because
     * an optional attribute that was never set, or was reset, has no value.
     */
    public @Nullable String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getAliasInput() {
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmQuery.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery getApmStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestApmStatsQuery.class));
    }

    /**
     * When the runtime returns null, the Optional turns that into a null result; otherwise the
     * list is wrapped so callers cannot modify it.
     */
    public @Nullable List<String> getCellDisplayModeInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cellDisplayModeInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::<String>unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the stored value can be either a list of entries or a resolvable
     * token, matching what putConditionalFormats accepts.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Number keeps the type open, so callers should read it with intValue or doubleValue rather
     * than cast it to one boxed class.
     */
    public @Nullable Number getLimitInput() {
        return software.amazon.jsii.Kernel.get(this, "limitInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestLogQuery.class));
    }

    public @Nullable String getOrderInput() {
        return software.amazon.jsii.Kernel.get(this, "orderInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestProcessQuery.class));
    }

    public @Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestRumQuery.class));
    }

    public @Nullable PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryTableDefinitionRequestSecurityQuery.class));
    }

    public @Nullable Object getTextFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "textFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike getAggregatorInput, this getter is marked non-null and reads the attribute under its
     * plain name instead of the Input name.
     */
    public @NotNull String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with the message "aggregator is required"; to clear the attribute, call
     * resetAggregator instead.
     */
    public void setAggregator(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull String getAlias() {
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlias(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "alias", java.util.Objects.requireNonNull(value, "alias is required"));
    }

    /**
     * Unlike getCellDisplayModeInput, there is no null handling here: the result from the runtime
     * is wrapped directly in an unmodifiable list.
     */
    public @NotNull List<String> getCellDisplayMode() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The list is passed to the runtime as it is; a null list throws NullPointerException with the
     * message "cellDisplayMode is required".
     */
    public void setCellDisplayMode(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "cellDisplayMode", java.util.Objects.requireNonNull(value, "cellDisplayMode is required"));
    }

    public @NotNull Number getLimit() {
        return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, for example Integer 10 or Double 10.0, and is sent to the
     * runtime without conversion.
     */
    public void setLimit(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @NotNull String getOrder() {
        return software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "order", java.util.Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Reads the single-letter q attribute, which is separate from the query blocks set through
     * putQuery.
     */
    public @NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setQ(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Returns the element's whole value as one object; the result is nullable and typed as Object
     * because it may be a token or a request block.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the other setters, this one accepts null and passes it through without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a whole request block and writes it under the same internalValue name as
     * the token overload above.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetQueryTableDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
