/*
 * Wraps one event query nested under a heatmap widget request as a live reference to an attribute
 * of a parent resource. Every read, write and method call is forwarded to the jsii kernel by
 * property or method name. The put methods replace nested blocks, and the reset methods take no
 * arguments and return nothing. Most values have two getters: a plain getter marked NotNull and an
 * Input getter that may return null. List-valued puts are checked locally only when runtime type
 * checking is on. Every other local check is a null rejection made before the kernel call.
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

/**
 * The fqn links this Java class to the kernel type of the same name, and the Kernel calls below
 * address that type's members only by the strings they pass.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the kernel already holds; no new kernel-side object is created
     * here.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode; the public constructor uses the JSII mode.
     */
    protected DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The object starts in JSII mode so the engine can then create the kernel-side instance
        // for it; a null parent or attribute throws NullPointerException with the given message
        // before that instance is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable, a List of compute entries, or a value whose class is exactly
     * JsiiObject, since a subclass fails the equals test. These checks run only when runtime type
     * checking is enabled, and the value then goes to the kernel's putCompute unchanged.
     */
    public void putCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Expected ").append("value")
                                .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute>")
                                .append("; received ").append(value.getClass()).toString());
            }
            // For a list such as [compute, "x"], the first element passes and the second throws
            // ClassCastException; an empty list passes with no cast at all.
            if (value instanceof List) {
                // the cast checks each element's type
                for (final Object element : (List<?>) value) {
                    final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute casted = (DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryCompute) element;
                }
            }
        }
        // With checking off, only null is rejected locally, so a value of any other type reaches
        // the kernel as given.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects
                .requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putCompute, but list elements must be group-by entries instead of compute
     * entries.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Expected ").append("value")
                                .append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupBy>")
                                .append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // the cast checks each element's type
                for (final Object element : (List<?>) value) {
                    final DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupBy casted = (DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupBy) element;
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects
                .requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type already fixes the shape, so there is no runtime type check here; only
     * null is rejected before the block is sent.
     */
    public void putGroupByFields(final @NotNull DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields value) {
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects
                .requireNonNull(value, "value is required") });
    }

    /**
     * As with putGroupByFields, only null is rejected locally before the search block is sent.
     */
    public void putSearch(final @NotNull DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch value) {
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects
                .requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards its own method name to the kernel with no arguments and no return value;
     * that name string is the only link to the kernel member.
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
     * Returns a list wrapper rather than the raw value; getComputeInput gives the raw value as a
     * nullable Object.
     */
    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryComputeList.class));
    }

    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return Kernel.get(this, "search", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Returns a plain Object that may be null, so a caller has to test its type before using it as
     * a list.
     */
    @Nullable
    public Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getCrossOrgUuidsInput() {
        // Optional keeps a null from the kernel as null instead of handing it to
        // Collections.unmodifiableList, which would throw. A non-null list comes back as a
        // read-only view, where add or set throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "crossOrgUuidsInput", NativeType
                .listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getIndexesInput() {
        // Same null handling and read-only view as getCrossOrgUuidsInput.
        return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType
                .listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuerySearch.class));
    }

    @Nullable
    public String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getCrossOrgUuids() {
        // Unlike the Input variant, the kernel result is wrapped directly with no null path, and
        // the view is read-only.
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType
                .listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // Null is rejected with a message naming the property before the list is passed to the
        // kernel.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        // Same null rule as setCrossOrgUuids; the setters for indexes, name and storage below
        // follow it too.
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public List<String> getIndexes() {
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType
                .listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull List<String> value) {
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    @Nullable
    public DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery getInternalValue() {
        // Marked Nullable, unlike the plain getters, and typed as the whole event query struct
        // rather than a single field.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestQueryEventQuery value) {
        // Unlike the other setters, null is passed through to the kernel rather than rejected.
        Kernel.set(this, "internalValue", value);
    }

}
