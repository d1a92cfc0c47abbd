/*
 * Represents one element of a sunburst-widget request list, nested inside a group widget of a
 * dashboard, as a Java proxy whose state lives in the jsii JavaScript runtime and not in Java
 * fields. Each put, reset, get and set method forwards by name to the matching member of the
 * JavaScript object through the jsii Kernel, so the class keeps no state of its own. The public
 * constructor creates a new JavaScript-side object from a parent, an attribute name, a list index
 * and a set flag. The protected constructors let the runtime wrap an existing reference or
 * postpone creation. Getters without the Input suffix return nested output references or lists
 * used to build expressions. The Input getters return what was configured and may return null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its JavaScript counterpart, so the jsii runtime builds
 * this proxy type when such an object crosses into Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an object that already exists on the JavaScript side. objRef
     * is the handle it supplies, and no new JavaScript object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates a proxy that is not yet bound to a JavaScript object. The public constructor passes
     * InitializationMode.JSII here and then binds the proxy itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from binding a reference. The createNewObject call below
        // must follow it, or every later Kernel call on this proxy would have no JavaScript object
        // to act on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the runtime, so a missing one fails
        // in Java with a NullPointerException that names it. The array order must match the
        // JavaScript constructor's parameters. For example, parent, attribute name, index 2 and
        // false address the item at position 2 of a plain list, whereas true would mark that list
        // as wrapping a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Hands the whole APM query block to the runtime in one call. requireNonNull runs while the
     * argument array is built, before Kernel.call, so null throws here and never reaches
     * JavaScript.
     */
    public void putApmQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape as putApmQuery: the single audit query block is null-checked, then passed to the
     * runtime method of the same name.
     */
    public void putAuditQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.call(this, "putAuditQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object because it may be a resolvable token or a list of formula objects.
     * The checks below run only when jsii runtime type checking is on. With checking off, only the
     * requireNonNull at the Kernel call guards the value.
     */
    public void putFormula(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is not a resolvable, not a List, and whose class is not
            // exactly JsiiObject; a subclass of JsiiObject fails this last test. For example, a
            // String throws IllegalArgumentException with java.lang.String in the message. A null
            // value throws NullPointerException from value.getClass() here, before the later
            // requireNonNull is reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                // Generic element types are erased at run time, so the instanceof test above
                // cannot check them. This unchecked cast only gives the loop a typed view of the
                // list.
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula> formulas = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula>) value;
                // An empty list makes no passes and goes on to the Kernel call. A list of three
                // formulas is read at indexes 0, 1 and 2, so a bad element throws before anything
                // is sent.
                for (int index = 0; index < formulas.size(); index++) {
                    // the typed assignment makes a wrongly typed element fail its cast
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula formula = formulas.get(index);
                }
            }
        }
        // Reached when checking is off or after every check has passed. The list or token goes to
        // the runtime unchanged.
        software.amazon.jsii.Kernel.call(this, "putFormula", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes the log query block through unchanged. Null is caught in Java by requireNonNull, with
     * the message "value is required".
     */
    public void putLogQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same single-block pattern for the network query. No runtime type check runs
     * here, because the parameter type is already exact.
     */
    public void putNetworkQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the process query block. Like the other single-block puts, it has no Configuration
     * check, only the null guard.
     */
    public void putProcessQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Mirrors putFormula, but its element type is the query class. It also accepts a resolvable
     * token or a list, which is why the parameter is Object.
     */
    public void putQuery(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Applies the same three-way test as putFormula. A Map or a single query object that
            // is not in a list fails here when checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List<?>) {
                // The unchecked cast cannot verify element types on its own, because of erasure.
                // The per-element reads below carry out that check.
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery> queries = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery>) value;
                // Walks the list by index, so the first wrongly typed element stops the call. An
                // empty query list passes straight through.
                for (int index = 0; index < queries.size(); index++) {
                    // the typed assignment makes a wrongly typed element fail its cast
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery query = queries.get(index);
                }
            }
        }
        // requireNonNull is the only guard left when runtime type checking is disabled.
        software.amazon.jsii.Kernel.call(this, "putQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the RUM query block after the null check, following the same pattern as the other
     * single-block puts.
     */
    public void putRumQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the security query block after the null check, in the same way.
     */
    public void putSecurityQuery(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the sort block. Its output view is read back through getSort and its configured value
     * through getSortInput.
     */
    public void putSort(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the style block. getStyle and getStyleInput read the result back.
     */
    public void putStyle(@org.jetbrains.annotations.NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset takes no arguments and returns nothing. It asks the runtime to clear the named
     * field on the JavaScript object.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAuditQuery() {
        software.amazon.jsii.Kernel.call(this, "resetAuditQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the formula field whichever form putFormula received, list or token. It does no
     * Java-side checks.
     */
    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkQuery() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the q string. There is no putQ: q is written through setQ as a plain property.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the query list, which is set through putQuery.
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

    /**
     * Clears the sort block set through putSort.
     */
    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the style block set through putStyle.
     */
    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference to the nested APM block for reading its attributes, and is
     * annotated NotNull. Compare getApmQueryInput, which is annotated Nullable and returns the
     * configured value.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference getAuditQuery() {
        return software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQueryOutputReference.class));
    }

    /**
     * Returns the list wrapper type, not a java.util.List. NativeType.forClass tells the Kernel
     * which Java class to return the JavaScript value as.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference getNetworkQuery() {
        return software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryList getQuery() {
        // As with getFormula, returns a list wrapper for the query elements, not the Object that
        // putQuery takes.
        return software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQueryList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQueryOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference getSort() {
        // Returns a reference for the sort block. Its counterpart, getSortInput, may return null.
        return software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyleOutputReference.class));
    }

    /**
     * Returns the APM block as configured, and is annotated Nullable.
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery getAuditQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "auditQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery.class));
    }

    /**
     * Typed Object because the stored input may be a token or a list, the two forms putFormula
     * accepts.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery getNetworkQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "networkQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQInput() {
        // The Nullable counterpart of getQ, which is annotated NotNull.
        return software.amazon.jsii.Kernel.get(this, "qInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getQueryInput() {
        // Like getFormulaInput, returns Object, because putQuery accepts either a token or a list.
        return software.amazon.jsii.Kernel.get(this, "queryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery getSecurityQueryInput() {
        // Returns the configured security block, and may be null.
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.class));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle getStyleInput() {
        // Returns the configured style block, and may be null.
        return software.amazon.jsii.Kernel.get(this, "styleInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQ() {
        // Reads the q property. The NotNull annotation contrasts with getQInput's Nullable.
        return software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Writes q as a property through Kernel.set, not a method call. The null message names q, not
     * value, unlike the put methods.
     */
    public void setQ(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "q", java.util.Objects.requireNonNull(value, "q is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returns the whole request as one value. It is typed Object because the two
        // setInternalValue overloads store either a resolvable or a request object.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated Nullable and has no requireNonNull, so null goes to the runtime as is, unlike
     * every put method here.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest value) {
        // Writes the same internalValue property as the overload above, so whichever setter runs
        // last decides what getInternalValue returns.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
