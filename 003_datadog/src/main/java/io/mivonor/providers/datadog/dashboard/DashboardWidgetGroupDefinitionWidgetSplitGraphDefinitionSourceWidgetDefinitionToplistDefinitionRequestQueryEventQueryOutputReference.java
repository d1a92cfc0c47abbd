/*
 * Acts as a Java-side proxy for the nested event-query block of a toplist request inside a
 * split-graph widget of a dashboard group widget. Every member delegates to a jsii-side object
 * through Kernel get, set and call, and the class keeps no Java fields of its own. The public
 * constructor creates that jsii object from a parent resource and an attribute name. After that,
 * getters and setters exchange string and string-list properties, put methods hand whole nested
 * values over, and reset methods clear optional ones. Nested parts come back as their own
 * reference or list wrapper types rather than as plain structs.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names the matching jsii-side type, so the runtime can map objects of that type
 * coming back across the boundary to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side; no new jsii object is created here.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode the caller must create the jsii object itself, as the public constructor does
     * next.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that createNewObject below can build the jsii counterpart
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing parent or attribute fails
        // with a NullPointerException naming it before anything reaches the jsii runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCompute(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; with it off, the value
        // is not checked here and goes straight to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither of the others is rejected. With
            // checking on, a null value fails both instanceof tests and then throws
            // NullPointerException at getClass, before the requireNonNull below runs.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryCompute>; received " + value.getClass());
            }
            // For example, a list holding one compute struct followed by a String passes index 0
            // and throws ClassCastException at index 1, while an empty list passes with no reads
            // at all.
            if (value instanceof List) {
                final List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryCompute> computes = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryCompute>) value;
                // Reading each element casts it, which checks its type
                for (int index = 0; index < computes.size(); index++) {
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryCompute compute = computes.get(index);
                }
            }
        }

        // Forwards the value to the jsii-side putCompute; the requireNonNull here is the only null
        // guard when type checking is off.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // Accepts the same three shapes, with the same null behaviour, as putCompute, but list
        // elements must be group-by structs.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupBy> groupBys = (List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupBy>) value;
                // Reading each element casts it, which checks its type
                for (int index = 0; index < groupBys.size(); index++) {
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupBy groupBy = groupBys.get(index);
                }
            }
        }

        // The value is the whole group-by collection or a token, not a single entry.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupByFields(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByFields value) {
        // Unlike the list-valued put methods, this one takes a single struct and does no runtime
        // type check; only null is rejected before the jsii call.
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSearch(final @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuerySearch value) {
        // Follows the same pattern for the search struct; getSearch later returns a reference to
        // the nested block rather than this struct.
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments and calls the jsii method of the same name. Resets
     * exist for crossOrgUuids, groupBy, groupByFields, indexes, search and storage only, so
     * compute, dataSource and name have no reset here.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetGroupByFields() {
        Kernel.call(this, "resetGroupByFields", NativeType.VOID);
    }

    public void resetIndexes() {
        Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetSearch() {
        Kernel.call(this, "resetSearch", NativeType.VOID);
    }

    public void resetStorage() {
        Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * Returns a list wrapper object for compute entries rather than a java.util.List of structs.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryComputeList.class));
    }

    /**
     * Group by options.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        // Has the same list-wrapper shape as getCompute and is annotated NotNull, unlike
        // getGroupByInput.
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByList.class));
    }

    /**
     * Returns the nested groupByFields reference type, while getGroupByFieldsInput returns the
     * plain struct or null.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return Kernel.get(this, "search", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * The Input getters read separate properties whose names end in Input and are annotated
     * Nullable. Compute and groupBy come back typed as Object, matching the list-or-token union
     * that putCompute and putGroupBy accept.
     */
    public @Nullable Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null list from the Kernel passes through as null via Optional. A non-null one is
        // wrapped in an unmodifiable view, so adding to it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIndexesInput() {
        // Uses the same null pass-through and read-only wrapping as getCrossOrgUuidsInput.
        return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuerySearch.class));
    }

    public @Nullable java.lang.String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // There is no Optional step here, and the list is wrapped read-only, so changes go through
        // setCrossOrgUuids with a whole new list.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // The null check runs in Java before Kernel.set, so a null list throws
        // NullPointerException with the message "crossOrgUuids is required" and nothing is sent.
        Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull java.lang.String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @NotNull java.lang.String value) {
        // The dataSource, name and storage setters follow the same rule: a null throws before
        // crossing, and the message names the property.
        Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIndexes() {
        // Returns a read-only view, like getCrossOrgUuids; to change it, replace the whole list
        // with setIndexes.
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @NotNull java.lang.String value) {
        Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery getInternalValue() {
        // Reads the whole block as one event-query struct; the result is Nullable, so callers must
        // handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestQueryEventQuery value) {
        // Unlike the property setters, this one has no null check, and a null is passed to
        // Kernel.set as given.
        Kernel.set(this, "internalValue", value);
    }

}
