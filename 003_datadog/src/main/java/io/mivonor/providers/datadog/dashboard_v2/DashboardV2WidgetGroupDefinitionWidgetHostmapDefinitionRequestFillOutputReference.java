/*
 * Gives Java code a handle on the fill block of a hostmap request inside a dashboard widget group.
 * Each member forwards to the jsii Kernel by name, so state lives in the runtime peer, not in Java
 * fields. Six query kinds are set through put methods. Four of them (apm, log, process, rum or
 * security) take a single block, and two (formula, query) take a List or an IResolvable checked at
 * runtime. Each put has a matching reset, the string property q is written through setQ, and every
 * property can be read through a non-null getter or a nullable Input getter. The log query getter
 * returns the log query reference type, so that type's put, reset and set methods apply to the
 * nested block.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The fqn maps this class to the runtime type of that name, so the Kernel wraps objects of that
 * type as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode stops the base constructor from creating a peer, since createNewObject on the
        // next line does so with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, parent first, before the runtime sees them; a
        // failure leaves no peer behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Used when the runtime returns an existing object of this type, so the Java wrapper points at
     * that peer instead of making a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that pick their own initialisation mode; in JSII mode they must create the
     * peer themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putApmQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery value) {
        // Single-block put: the value is null-checked and sent as the only argument of the runtime
        // call, with no runtime type checking step.
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putFormula(
			final @NotNull Object value) {
        // Checking happens only while jsii runtime type checking is enabled; otherwise the value
        // goes straight to requireNonNull and the Kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The value must be an IResolvable, any List, or an instance whose class is exactly
            // JsiiObject; anything else throws IllegalArgumentException naming the class received.
            // A null value throws NullPointerException from getClass at this point.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula> items = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormula formula = items.get(index);
                }
            }
        }
        // The list or resolvable is forwarded unchanged, so order and any duplicate entries reach
        // the runtime as given.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLogQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery value) {
        // The log query block passed here can later be read back through getLogQueryInput, or
        // edited piece by piece through the reference that getLogQuery returns.
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putQuery(
			final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as putFormula; only the element type named in the error
            // message differs.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery> items = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuery query = items.get(index);
                }
            }
        }
        // When checking is off, a wrong type is not caught in Java and is passed through to the
        // runtime call.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRumQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSecurityQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments and returns
     * nothing.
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
     * The only reset here for a plain string property; it pairs with setQ rather than with a put
     * method.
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

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference getApmQuery() {
        // Reference getters are non-null and return a typed wrapper for the nested block whether
        // or not a value was put.
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaList getFormula() {
        // Formula and query come back as list wrapper types, not the java.util.List accepted by
        // putFormula and putQuery.
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillFormulaList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList getQuery() {
        // Returns the list wrapper for query, distinct from getQueryInput, which returns the
        // configured value.
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery getApmQueryInput() {
        // The Input getters may return null and give back the configured value, while the getters
        // above always return a reference.
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillApmQuery.class));
    }

    @Nullable
    public Object getFormulaInput() {
        // Typed as Object because putFormula accepts either a List or an IResolvable, and the
        // input comes back in whichever form was stored.
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillProcessQuery.class));
    }

    @Nullable
    public java.lang.String getQInput() {
        // Nullable string read of q's configured input, as opposed to getQ, which is declared
        // non-null.
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillRumQuery.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillSecurityQuery.class));
    }

    @NotNull
    public java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQ(@NotNull final java.lang.String value) {
        // A null string fails with the message "q is required" before any runtime call.
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill getInternalValue() {
        // Reads the whole fill block as one value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFill value) {
        // Passes the value, null included, to the runtime unchecked, replacing the whole fill
        // block at once rather than one property at a time.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
