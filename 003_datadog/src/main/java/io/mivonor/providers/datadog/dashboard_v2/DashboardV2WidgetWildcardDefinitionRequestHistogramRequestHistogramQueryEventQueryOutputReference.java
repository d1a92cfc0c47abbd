/*
 * Exposes a query event block as a jsii proxy that forwards every method to a JavaScript object.
 * The public constructor binds that object to a parent resource and an attribute name, and access
 * goes through Kernel.get, Kernel.set and Kernel.call. Repeated blocks (compute and group-by) are
 * replaced with put calls that take a list or a resolvable token, and are read back through list
 * wrapper types. Single nested blocks (group-by fields and search) are replaced with put calls
 * that take one struct, and are read back through their own output references. Scalar and
 * string-list properties pair a nullable Input getter with a not-null getter and a setter, and
 * internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object by reference without creating a new one.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the JavaScript counterpart itself.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation of the JavaScript object to the next line, which must run
        // before any accessor is used.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation, so a missing parent or attribute fails
        // with NullPointerException and no object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces every compute entry at once; the value must be a List of compute structs or an
     * IResolvable token.
     */
    public void putCompute(@NotNull final Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise any
        // non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // getClass().equals admits a plain JsiiObject but not a subclass that is neither
            // IResolvable nor List. For example, passing a String throws IllegalArgumentException
            // ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryCompute> items = (List<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to a typed local inserts a cast, so a list holding
                    // another element type fails here with ClassCastException before the kernel
                    // call.
                    DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryCompute compute = items.get(i);
                }
            }
        }
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and order as putCompute, applied to group-by structs.
     */
    public void putGroupBy(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBy> items = (List<DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupBy by = items.get(i);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a single struct, so no runtime type check is made and only null is rejected.
     */
    public void putGroupByFields(@NotNull final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByFields value) {
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The Search struct is built by its Builder, whose build step already requires a non-null
     * query.
     */
    public void putSearch(@NotNull final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch value) {
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset invokes the JavaScript method of the same name with no arguments; compute,
     * dataSource and name have no reset here.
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
     * Returns the list wrapper for reading compute entries; writing goes through putCompute.
     */
    @NotNull
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryComputeList.class));
    }

    @NotNull
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByList.class));
    }

    /**
     * Returns the output reference for the nested group-by fields block, which putGroupByFields
     * replaces as a whole.
     */
    @NotNull
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByFieldsOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference getSearch() {
        // Returns the search output reference, whose getQuery and setQuery work on the nested
        // block's single field.
        return Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearchOutputReference.class));
    }

    @Nullable
    public Object getComputeInput() {
        // Typed Object to match putCompute, which accepts either a list or an IResolvable.
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // A null property stays null; any other list is returned as an unmodifiable view, so add
        // or set on the result throws UnsupportedOperationException.
        return Optional.ofNullable((List<String>) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQueryGroupByFields.class));
    }

    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getIndexesInput() {
        // Same null handling and read-only wrapping as getCrossOrgUuidsInput.
        return Optional.ofNullable((List<String>) Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuerySearch.class));
    }

    @Nullable
    public String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Wrapped read-only like the Input getter, but declared not null, so no Optional guard is
        // used.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(@NotNull final List<String> value) {
        // The list is handed to the kernel as given; null throws NullPointerException naming
        // crossOrgUuids.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        // As with every setter here, null is rejected with a message naming the property.
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public List<String> getIndexes() {
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(@NotNull final List<String> value) {
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(@NotNull final String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    @Nullable
    public DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery getInternalValue() {
        // Reads the whole query block as one struct instead of field by field.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetWildcardDefinitionRequestHistogramRequestHistogramQueryEventQuery value) {
        // Replaces the whole block at once; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
