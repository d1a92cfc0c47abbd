/*
 * Java handle for one event-query block inside a geomap request of a dashboard group widget. The
 * Java object holds no fields of its own: each put, reset, get and set call forwards a member name
 * and arguments through the jsii Kernel to a runtime-side peer, and returns whatever that peer
 * gives back. The peer must exist first, either built by the public constructor or handed over as
 * an existing reference. Nested blocks are replaced wholesale through the put methods, while
 * scalar and list attributes use plain setters. The *Input getters may return null; the matching
 * plain getters are declared non-null. internalValue reads or writes the whole block as one
 * struct.
 */
package io.mivonor.providers.datadog.dashboard;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the runtime, for example when a Kernel.get call returns
     * an instance of this type.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the peer is set up instead of creating it here.
     */
    protected DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers peer creation to the next line. There, createNewObject builds the
        // runtime peer for this instance from the parent resource and attribute name, and a null
        // for either argument throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a resolvable token or a list of compute structs, so the parameter is typed
     * Object. The shape check below runs only while runtime type checking is switched on in
     * Configuration; otherwise any non-null value goes straight to the peer.
     */
    public void putCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A List passes this test whatever its elements, and so does an object whose class is
            // exactly JsiiObject (not a subclass). A String such as "x" throws
            // IllegalArgumentException, with "received class java.lang.String" in the message.
            // With checking on, a null value fails at getClass with a NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s; received %s", "value", "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryCompute>", value.getClass()));
            }
            if (value instanceof List) {
                // Reading each element as the element type fails fast on a wrongly typed entry
                List<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryCompute> computes = (List<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryCompute>) value;
                // An empty list does no iterations and is accepted.
                for (int i = 0; i < computes.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryCompute compute = computes.get(i);
                }
            }
        }
        // The value goes to the peer unchanged; the requireNonNull message only shows up when
        // runtime checking is off.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and forwarding as putCompute, but the list elements are group-by
     * structs.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(String.format("Expected %s to be one of: %s; received %s", "value", "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupBy>", value.getClass()));
            }
            if (value instanceof List) {
                // Reading each element as the element type fails fast on a wrongly typed entry
                List<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupBy> groupBys = (List<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupBy>) value;
                for (int i = 0; i < groupBys.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupBy by = groupBys.get(i);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by_fields block.
     */
    public void putGroupByFields(final @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByFields value) {
        // The parameter is a concrete struct type, so the compiler already enforces its shape and
        // only null is rejected here.
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value Search block.
     */
    public void putSearch(final @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch value) {
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the peer method of the same name with no arguments; nothing on the
     * Java side changes.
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
     * The result is converted to the compute list wrapper class. Elements are reached through that
     * wrapper, not as a java.util.List.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryComputeList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return Kernel.get(this, "search", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed Object because the configured compute value may be a token or a list; null means the
     * peer has none.
     */
    public @Nullable Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    /**
     * A null from the peer stays null. Any other list is returned as a read-only view, so add or
     * set on it throws UnsupportedOperationException.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getIndexesInput() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuerySearch.class));
    }

    public @Nullable String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, so the result is wrapped read-only without the Optional step the Input
     * variant uses.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return Collections.unmodifiableList(Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list is rejected here with "crossOrgUuids is required" and never reaches the peer.
     */
    public void setCrossOrgUuids(final @NotNull List<String> value) {
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * Returns the resolved data_source attribute, which may differ from what getDataSourceInput
     * reports as configured.
     */
    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with message "dataSource is required".
     */
    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Returned read-only, like crossOrgUuids.
     */
    public @NotNull List<String> getIndexes() {
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list is rejected with "indexes is required"; an empty list is passed on as is.
     */
    public void setIndexes(final @NotNull List<String> value) {
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with message "name is required".
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with message "storage is required".
     */
    public void setStorage(final @NotNull String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole block back as a single struct instead of attribute by attribute; may be
     * null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery.class));
    }

    /**
     * Null is not checked here and is passed to the peer as is.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQueryEventQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
