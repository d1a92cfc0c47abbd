/*
 * Exposes one element of a list of query-value widget requests as a Java proxy, addressed by
 * parent, attribute, position and a set flag. Every member after the constructors forwards by name
 * to the jsii kernel, and this class declares no fields. Single nested query blocks (apm, audit,
 * log, process, rum, security) are replaced with put methods and cleared with reset methods. The
 * list-valued blocks (conditional formats, formula, query) accept a list or a token and are
 * checked first when runtime type checking is on. The scalars aggregator and q have get, set and
 * reset. Each block has a reference getter for chaining and an Input getter returning only what
 * was configured.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must name the kernel-side type exactly for the runtime to bind instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, such as one returned from a list's element lookup,
     * without creating a new one.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers kernel creation so the public constructor can bind the proxy afterwards with its four
     * arguments.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryValueDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DashboardV2WidgetQueryValueDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The base is set up in JSII mode without creating anything, and the engine call on the
        // next line binds the proxy; that call needs the base setup to have run first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Index and set flag are boxed types, so null is possible; each of the four arguments is
        // rejected with a named NullPointerException before the engine sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the apm-query block as a whole with one kernel call; the audit, log, process, rum
     * and security put methods below follow the same pattern, each with its own struct type.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putAuditQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.call(this, "putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * With runtime type checking off, the value skips all checks and only the null test at the
     * kernel call remains.
     */
    public void putConditionalFormats(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject; for
            // example, a HashSet of formats fails all three tests and the message ends with ";
            // received class java.util.HashSet".
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats> __cast_cd4240 = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // The typed assignment forces a cast on each element, so a list holding a
                    // foreign element type throws ClassCastException here, while an empty list
                    // passes.
                    final DashboardV2WidgetQueryValueDefinitionRequestConditionalFormats formats = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The value is forwarded unchanged, as a list or token, under the method name
        // putConditionalFormats.
        software.amazon.jsii.Kernel.call(this, "putConditionalFormats", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check and per-element cast as putConditionalFormats, for formula entries.
     */
    public void putFormula(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestFormula>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetQueryValueDefinitionRequestFormula> __cast_cd4240 = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestFormula>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestFormula formula = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLogQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check and per-element cast, for query entries; the accepted list element type is the
     * request query struct.
     */
    public void putQuery(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestQuery>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetQueryValueDefinitionRequestQuery> __cast_cd4240 = (java.util.List<DashboardV2WidgetQueryValueDefinitionRequestQuery>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestQuery query = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the rum-query block; null is rejected before the kernel call.
     */
    public void putRumQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one optional attribute or block on the kernel side, so its Input
     * getter may then return null.
     */
    public void resetAggregator() {
        software.amazon.jsii.Kernel.call(this, "resetAggregator", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuditQuery() {
        software.amazon.jsii.Kernel.call(this, "resetAuditQuery", software.amazon.jsii.NativeType.VOID);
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
     * Clears q, the scalar query string that setQ writes.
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
     * Reference getters like this return a chainable proxy for the nested block, for example
     * getLogQuery gives a log-query reference whose own getters reach deeper fields.
     */
    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * List-valued blocks come back as list proxies rather than java.util.List, so elements are
     * reached through the proxy.
     */
    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList getConditionalFormats() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestConditionalFormatsList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestFormulaList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestQueryList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestSecurityQueryOutputReference.class));
    }

    /**
     * Input getters report only what was configured and return null when the attribute was never
     * set or was reset.
     */
    public @Nullable java.lang.String getAggregatorInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregatorInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestApmQuery.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestAuditQuery getAuditQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "auditQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either a list or a token.
     */
    public @Nullable Object getConditionalFormatsInput() {
        return software.amazon.jsii.Kernel.get(this, "conditionalFormatsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestLogQuery.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestProcessQuery.class));
    }

    public @Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQuery.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestSecurityQuery.class));
    }

    /**
     * The setter rejects null with a named NullPointerException; use resetAggregator to clear the
     * value instead.
     */
    public @NotNull java.lang.String getAggregator() {
        return software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAggregator(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "aggregator", java.util.Objects.requireNonNull(value, "aggregator is required"));
    }

    public @NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setAggregator; resetQ is the way to clear it.
     */
    public void setQ(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Returned as Object because the stored whole-element value may be a token or a request
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * One overload takes a token and the other a request struct; both write the same internalValue
     * attribute, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole request element with the given struct in a single kernel write.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
