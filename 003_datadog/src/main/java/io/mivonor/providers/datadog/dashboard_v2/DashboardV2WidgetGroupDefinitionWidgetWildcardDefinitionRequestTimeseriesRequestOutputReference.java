/*
 * Wraps one nested timeseries-request block of a dashboard-widget resource as a jsii-backed
 * object, so Java code can read and change it through the jsii kernel. No method holds state in
 * Java. Each call forwards to the kernel object paired with this instance, by property or method
 * name. The put methods replace a whole nested block and the reset methods ask the kernel to drop
 * one. The get methods return a reference object, and the matching *Input getter returns the value
 * as it was set, or null. The two list-valued puts check their element types in Java before the
 * kernel sees them, and only when runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the type name the kernel uses for this class, so it has to match that name
 * exactly for instances to be paired across the bridge.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference extends ComplexObject {
    /**
     * Wraps a kernel object that already exists, given by its reference, and creates no new object
     * on the kernel side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode up to the base class. Subclasses use it to take charge of their own
     * creation, as the public constructor below does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference}.
     *
     * @param terraformResource The parent resource. This should not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This should not be null.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds only the Java half. The next line asks the engine to create the kernel
        // counterpart and bind it to this instance, so that call has to follow the super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called. A null resource or attribute
        // fails with a NullPointerException that names the missing argument, and no kernel object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the APM query block by calling the kernel method of the same name with the struct.
     * A null value fails with "value is required" before any kernel call is made.
     */
    @SuppressWarnings("unchecked")
    public void putApmQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object because the value may be a resolvable token or a list of formula
     * structs, and the kernel accepts either.
     */
    @SuppressWarnings("unchecked")
    public void putFormula(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // This check runs only when runtime type checking is on. It accepts an IResolvable, any
        // List, or an object whose class is exactly JsiiObject, so a subclass fails the equals
        // test. For example, passing a String throws IllegalArgumentException naming
        // java.lang.String.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula>" + "; received " + value.getClass());
        }
        // The instanceof test cannot see element types because of erasure. Assigning each element
        // to a typed local forces a cast, so the loop throws ClassCastException at the first wrong
        // element; for [formula, "x"], index 0 passes and index 1 fails. An empty list passes.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List<?>) {
            final java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula> castList = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula>) value;
            for (int i = 0; i < castList.size(); i++) {
                // reading each element checks its type
                final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormula item = castList.get(i);
            }
        }
        // With checking off, both checks are skipped and any non-null object reaches the kernel as
        // it is.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding as putApmQuery; only the kernel method name and the struct type differ.
     */
    @SuppressWarnings("unchecked")
    public void putLogQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putProcessQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same two-stage check as putFormula, but the list elements must be query structs.
     */
    @SuppressWarnings("unchecked")
    public void putQuery(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && !(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery>" + "; received " + value.getClass());
        }
        // The element walk here casts each element to the query struct type, not the formula type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value instanceof java.util.List<?>) {
            final java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery> castList = (java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery>) value;
            for (int i = 0; i < castList.size(); i++) {
                // reading each element checks its type
                final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQuery item = castList.get(i);
            }
        }
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putRumQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putSecurityQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The sort block is passed whole; this class never merges it with a sort set earlier.
     */
    @SuppressWarnings("unchecked")
    public void putSort(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putStyle(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no arguments. It runs the kernel method resetApmQuery, the counterpart of putApmQuery.
     */
    @SuppressWarnings("unchecked")
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setDisplayType rejects null, so this call is the only way offered here to remove the display
     * type.
     */
    @SuppressWarnings("unchecked")
    public void resetDisplayType() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayType", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * setQ rejects null just as setDisplayType does, so the q value is removed through this reset
     * rather than by setting null.
     */
    @SuppressWarnings("unchecked")
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The getters without the Input suffix are annotated NotNull and return a reference object for
     * the nested block, decoded to the class passed to NativeType.forClass. They are separate from
     * the *Input getters, which return the plain struct or null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQueryOutputReference.class));
    }

    /**
     * Returns the list-wrapper type, not the List or token given to putFormula; use
     * getFormulaInput for that value.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestFormulaList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestQueryList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyleOutputReference.class));
    }

    /**
     * Returns the struct type that putApmQuery accepts, and is annotated Nullable for when no
     * value is held.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getDisplayTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "displayTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed Object because the put side takes either a token or a list. Callers must test with
     * instanceof before casting.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like getFormulaInput, this is Object-typed for the same token-or-list reason.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
    }

    /**
     * Annotated NotNull, unlike getDisplayTypeInput, which may return null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayType() {
        return software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with "displayType is required" before the kernel set is attempted.
     */
    @SuppressWarnings("unchecked")
    public void setDisplayType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayType", java.util.Objects.requireNonNull(value, "displayType is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The same null rule as setDisplayType, with the message "q is required".
     */
    @SuppressWarnings("unchecked")
    public void setQ(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    /**
     * Reads the whole request as one struct instead of field by field, and may return null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest.class));
    }

    /**
     * Unlike the other setters, this passes the value without a null check, so null is sent to the
     * kernel as the annotation allows.
     */
    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
