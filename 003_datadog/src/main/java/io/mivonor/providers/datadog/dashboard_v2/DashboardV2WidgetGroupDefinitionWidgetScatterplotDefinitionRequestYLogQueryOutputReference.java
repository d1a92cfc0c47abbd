/*
 * Exposes one nested log-query block of a scatterplot request's Y axis as a Java object whose
 * state lives in the jsii JavaScript runtime rather than in Java fields. Every member forwards by
 * name: put and reset methods invoke same-named runtime methods through Kernel.call, getters read
 * runtime properties through Kernel.get, and setters write them through Kernel.set. The two
 * list-taking put methods first run an element type check, but only while the global runtime type
 * checking switch is on, so bad input can fail in Java before anything reaches the runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the type name in the module registered by $Module, because the runtime maps
 * its objects to this Java class by that string. The class keeps no fields, so two wrappers of the
 * same runtime object always see the same values.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, identified by objRef, instead of creating a new
     * one; jsii uses this when the runtime hands back an instance of this type.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the runtime object here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode does not create the runtime object yet; the following line creates it and
        // binds it to this instance, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything crosses to the runtime, so a missing
        // parent or attribute name fails with a NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is a concrete type, so no runtime type check is needed here, unlike
     * putGroupBy; a null argument throws NullPointerException with the message "value is
     * required".
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because two shapes are accepted, a List of group-by entries or an IResolvable,
     * and a value whose class is exactly JsiiObject also passes.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With checking on, any other shape, for example a Map, throws
            // IllegalArgumentException whose message ends with the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element into a typed variable fails on elements of the wrong type
                List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupBy> list = (List) value;
                // Trace: for a raw List holding a group-by entry and then a String, index 0 passes
                // and index 1 throws ClassCastException, so the kernel call below is never
                // reached; an empty list runs no iterations and passes.
                for (int idx = 0; idx < list.size(); idx++) {
                    DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupBy by = list.get(idx);
                }
            }
        }
        // Runs whether checking is on or off; with checking off, a list holding wrong element
        // types reaches the runtime without any Java-side check.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check as putGroupBy, but the list elements must be multi-compute entries.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element into a typed variable fails on elements of the wrong type
                List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiCompute> list = (List) value;
                // A list of group-by entries passed here by mistake fails at index 0 with
                // ClassCastException when checking is on.
                for (int idx = 0; idx < list.size(); idx++) {
                    DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiCompute compute = list.get(idx);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method of the same name with no arguments; there is no
     * reset for index, which can only be overwritten through setIndex.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the runtime's reference object for the nested compute query block, typed as its own
     * output reference, rather than a copied value.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper type, not a java.util.List, so the result cannot be passed straight
     * back into putGroupBy.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiComputeList.class));
    }

    /**
     * The Input getters are Nullable while their plain counterparts are NotNull, so callers must
     * handle a null result here.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery.class));
    }

    /**
     * Typed Object to match putGroupBy's argument; callers must check whether the result is a List
     * or an IResolvable before casting.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns whatever string the runtime holds for index; unlike getIndexInput it is declared
     * NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with the message "index is required" before
     * Kernel.set runs.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole log query block as one value object; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery.class));
    }

    /**
     * Unlike setIndex and setSearchQuery, null passes straight to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
