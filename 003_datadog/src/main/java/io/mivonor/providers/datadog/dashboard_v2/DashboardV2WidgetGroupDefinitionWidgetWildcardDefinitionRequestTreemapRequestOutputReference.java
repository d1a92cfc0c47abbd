/*
 * Gives Java code a handle on one nested block of a parent resource's attribute. Every read and
 * write goes through the jsii Kernel to the object the engine created for it, and nothing is kept
 * in Java fields. The public constructor asks the engine to create that object from a parent and
 * an attribute name, while the two protected constructors wrap an existing reference or defer
 * setup. The put methods replace a whole sub-block and the reset methods clear one. The get
 * methods return either a further reference object or the configured input value, and q and
 * internalValue are plain properties.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an engine object that already exists, identified by objRef, without
     * asking the engine to create a new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Runs only the base setup, so a caller such as the public constructor can create the engine
     * object itself afterwards.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves the engine object uncreated so the next line can create it with the
        // checked arguments. A null parent or attribute name stops at requireNonNull with its
        // message, before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putApmQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery value) {
        // Sends the value to the engine under the method name putApmQuery. A null value stops at
        // requireNonNull with "value is required", and nothing is sent.
        software.amazon.jsii.Kernel.call(this, "putApmQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putFormula(final @NotNull Object value) {
        // The checks run only when runtime type checking is switched on. When it is off, the value
        // goes straight to the engine and only null is rejected. When it is on, a null value
        // raises NullPointerException from getClass before requireNonNull is reached.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // subclass of JsiiObject that is neither of the others fails the class equality and is
            // rejected. For example, a String value gets IllegalArgumentException naming class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula>; received ").append(value.getClass()).toString());
            }
            // Element types are erased at runtime, so the cast on the next line is unchecked and
            // only the per-element reads below test each entry. An empty list passes with no reads
            // at all.
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula> valueAsList = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula>) value;
                for (int index = 0; index < valueAsList.size(); index++) {
                    // Reading each element as a formula fails on elements of another type
                    final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula formula = valueAsList.get(index);
                }
            }
        }
        // Sends the same value object that passed the checks above, whether a list or a
        // resolvable.
        software.amazon.jsii.Kernel.call(this, "putFormula", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putLogQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery value) {
        software.amazon.jsii.Kernel.call(this, "putLogQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProcessQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putQuery(final @NotNull Object value) {
        // These are the same checks as in putFormula, here applied to query entries. With checking
        // off only null is rejected, and with it on the kind of value is tested first.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery>; received ").append(value.getClass()).toString());
            }
            // A list holding a query at index 0 and a String at index 1 passes index 0 and fails
            // when index 1 is read, so the engine call below never happens.
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery> valueAsList = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery>) value;
                for (int index = 0; index < valueAsList.size(); index++) {
                    // Reading each element as a query fails on elements of another type
                    final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery query = valueAsList.get(index);
                }
            }
        }
        // Sends the same value object that was checked above, list or resolvable, unchanged.
        software.amazon.jsii.Kernel.call(this, "putQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putRumQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery value) {
        software.amazon.jsii.Kernel.call(this, "putRumQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSecurityQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSecurityQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSort(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort value) {
        software.amazon.jsii.Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStyle(final @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle value) {
        software.amazon.jsii.Kernel.call(this, "putStyle", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method sends only a method name with no arguments, so none of them can fail on
     * Java-side input.
     */
    public void resetApmQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmQuery", NativeType.VOID);
    }

    public void resetFormula() {
        software.amazon.jsii.Kernel.call(this, "resetFormula", NativeType.VOID);
    }

    public void resetLogQuery() {
        software.amazon.jsii.Kernel.call(this, "resetLogQuery", NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", NativeType.VOID);
    }

    /**
     * Clears q, which is otherwise written through setQ rather than through a put method.
     */
    public void resetQ() {
        software.amazon.jsii.Kernel.call(this, "resetQ", NativeType.VOID);
    }

    public void resetQuery() {
        software.amazon.jsii.Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    public void resetRumQuery() {
        software.amazon.jsii.Kernel.call(this, "resetRumQuery", NativeType.VOID);
    }

    public void resetSecurityQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSecurityQuery", NativeType.VOID);
    }

    public void resetSort() {
        software.amazon.jsii.Kernel.call(this, "resetSort", NativeType.VOID);
    }

    public void resetStyle() {
        software.amazon.jsii.Kernel.call(this, "resetStyle", NativeType.VOID);
    }

    /**
     * Each getter asks the engine for one property and wraps the result as the given class. The
     * returned reference objects point back into this block, so reading through them goes to the
     * engine again.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference getApmQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference.class));
    }

    /**
     * For list-valued blocks the getter returns a list wrapper type rather than a java.util.List,
     * even though putFormula takes a List or a resolvable.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaList getFormula() {
        return software.amazon.jsii.Kernel.get(this, "formula", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormulaList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference getLogQuery() {
        return software.amazon.jsii.Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryList getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQueryOutputReference getRumQuery() {
        return software.amazon.jsii.Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference getSecurityQuery() {
        return software.amazon.jsii.Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference getSort() {
        return software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference getStyle() {
        return software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyleOutputReference.class));
    }

    /**
     * The Input getters return what was configured, or null when nothing was. The reference
     * getters above are marked not-null, so they cannot tell whether a block was set.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
    }

    /**
     * Typed as Object because the stored value may be a list of formulas or a resolvable token,
     * matching what putFormula accepts.
     */
    public @Nullable Object getFormulaInput() {
        return software.amazon.jsii.Kernel.get(this, "formulaInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "logQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
    }

    public @Nullable String getQInput() {
        return software.amazon.jsii.Kernel.get(this, "qInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object for the same reason as getFormulaInput: it may be a list of queries or a
     * resolvable token.
     */
    public @Nullable Object getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(Object.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "rumQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "securityQueryInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSortInput() {
        return software.amazon.jsii.Kernel.get(this, "sortInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.class));
    }

    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyleInput() {
        return software.amazon.jsii.Kernel.get(this, "styleInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.class));
    }

    /**
     * q is read and written as a plain string property, unlike the blocks above, which go through
     * put and reset.
     */
    public @NotNull String getQ() {
        return software.amazon.jsii.Kernel.get(this, "q", NativeType.forClass(String.class));
    }

    /**
     * A null q is refused before the engine sees it; clearing q goes through resetQ instead.
     */
    public void setQ(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "q", Objects.requireNonNull(value, "q is required"));
    }

    /**
     * internalValue exposes the whole block as one struct value, and the setter below replaces it
     * in one step. Unlike setQ, that setter accepts null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
