/*
 * Gives Java code a handle on one nested event-query block of a scatterplot request. Every read,
 * write and call is forwarded by name to an object in the jsii runtime through Kernel.get,
 * Kernel.set and Kernel.call. The public constructor registers that runtime object for a parent
 * and an attribute name, and all later calls act on it, so the Java instance keeps no field values
 * of its own. Nested blocks are replaced whole through the put methods, cleared through the reset
 * methods and read back as list or output-reference wrappers. Scalar attributes have paired
 * getters and setters, plus nullable Input getters.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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
 * The fqn string is the name under which the runtime knows the matching type, so it must stay
 * identical to the runtime-side name for calls to reach the right object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Creates a new instance of this resource from its reference.
     * @param reference the object reference of existing instance
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference(final JsiiObjectRef reference) {
        // Adopts an existing runtime object by its reference instead of creating a new one.
        super(reference);
    }

    /**
     * Creates a new instance of this resource from its initialization mode.
     * @param mode the JSII initialization mode
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference(final JsiiObject.InitializationMode mode) {
        // Passes only the initialization mode to the base class, leaving creation of the runtime
        // object to the caller.
        super(mode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference}.
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The base constructor gets the JSII mode, and the runtime object is then created
        // explicitly on the next line with the two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks run before createNewObject, so a null parent or attribute
        // throws NullPointerException with the given message and no runtime object is registered
        // for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putCompute(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; with it off, any
        // non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since equals rejects subclasses. For example an ArrayList passes, while a String
            // throws IllegalArgumentException naming java.lang.String. A null value fails at
            // value.getClass() with NullPointerException before the requireNonNull below is
            // reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryCompute> items = (List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryCompute item = items.get(i);
                }
            }
        }
        // The whole value is handed to the runtime's putCompute in one call, which replaces the
        // compute block rather than appending to it.
        Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same three-way test as in putCompute, with the group-by element type named in the
            // error text.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupBy> items = (List<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupBy item = items.get(i);
                }
            }
        }
        // A null value reaches requireNonNull here only when type checking is off; otherwise
        // getClass() above has already thrown.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupByFields(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByFields value) {
        // The parameter is typed as the struct itself, so no runtime type check is needed before
        // the call, unlike the two put methods above that take Object.
        Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putSearch(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuerySearch value) {
        Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and the reset methods below pass no arguments and change nothing on the Java side; the
     * effect depends entirely on the runtime method of the same name.
     */
    public void resetCrossOrgUuids() {
        Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetGroupByFields() {
        Kernel.call(this, "resetGroupByFields", NativeType.VOID, new Object[0]);
    }

    public void resetIndexes() {
        Kernel.call(this, "resetIndexes", NativeType.VOID, new Object[0]);
    }

    public void resetSearch() {
        Kernel.call(this, "resetSearch", NativeType.VOID, new Object[0]);
    }

    public void resetStorage() {
        Kernel.call(this, "resetStorage", NativeType.VOID, new Object[0]);
    }

    /**
     * NativeType.forClass tells the runtime which Java wrapper to build from the result, here a
     * list wrapper over the compute entries.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryComputeList getCompute() {
        return Kernel.get(this, "compute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryComputeList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByList.class));
    }

    /**
     * Returns an output reference for the nested group-by-fields block, through which its own
     * attributes can be read and set.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuerySearchOutputReference getSearch() {
        return Kernel.get(this, "search", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed as Object because the stored value may be either a list of compute structs or an
     * IResolvable, matching what putCompute accepts.
     */
    public @Nullable Object getComputeInput() {
        return Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getCrossOrgUuidsInput() {
        // A null result from the runtime stays null; otherwise the list is wrapped read-only, so a
        // caller calling add on the result of ["a", "b"] gets UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return Kernel.get(this, "groupByFieldsInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQueryGroupByFields.class));
    }

    /**
     * Like getComputeInput, returns Object because group-by input may be a list or an IResolvable.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getIndexesInput() {
        return (List) Optional.ofNullable((List) Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuerySearch getSearchInput() {
        return Kernel.get(this, "searchInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuerySearch.class));
    }

    public @Nullable String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getCrossOrgUuids() {
        // Unlike getCrossOrgUuidsInput there is no Optional step, so this getter relies on the
        // runtime returning a list and wraps it read-only.
        return Collections.unmodifiableList((List) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull List<String> value) {
        // requireNonNull runs before Kernel.set, so a null list throws with "crossOrgUuids is
        // required" and the runtime value is left as it was.
        Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        // Declared NotNull, in contrast to getDataSourceInput, which may return null.
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull List<String> getIndexes() {
        // Read-only wrapper as with crossOrgUuids; writes must go through setIndexes.
        return Collections.unmodifiableList((List) Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull List<String> value) {
        // The list object is passed to the runtime as given; to change the value, call this setter
        // again instead of editing a list already passed.
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery getInternalValue() {
        // Reads the whole block back as a single EventQuery struct, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQueryEventQuery value) {
        // Unlike the attribute setters, null is passed through to the runtime without a check.
        Kernel.set(this, "internalValue", value);
    }

}
