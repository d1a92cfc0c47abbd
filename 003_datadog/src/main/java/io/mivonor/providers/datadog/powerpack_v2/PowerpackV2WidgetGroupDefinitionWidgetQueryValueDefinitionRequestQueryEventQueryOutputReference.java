/*
 * A Java proxy for one event query block that keeps no fields of its own and sends every member to
 * the jsii kernel. Plain getters and setters read and write the named kernel properties through
 * Kernel.get and Kernel.set. The put and reset methods call kernel methods of the same name.
 * Nested blocks are written through put methods that take plain values. They are read back either
 * as typed wrapper objects (getCompute, getSearch) or as the raw configured value through the
 * matching Input getter, which may return null. Each read goes back to the kernel, so a value set
 * here shows up only as the kernel reports it on the next get.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the type name the jsii kernel knows, because the runtime uses it to
 * pair this class with its kernel-side type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses. The mode passed up decides whether the superclass creates anything in the
     * kernel.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order, so if both are null the exception names
        // terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter can accept one of the following:
     *           * a resolvable object, as returned from a function or attribute reference.
     *           * an array containing elements of type PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute.
     */
    @SuppressWarnings("unchecked")
    public void putCompute(final @NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is switched on. Otherwise the value
        // goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject passes only through the first two tests. For
            // example, passing a String throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute>; received " + value.getClass());
            }
            // Elements are inspected only for a List. An IResolvable is passed on as it is.
            if (value instanceof java.util.List<?>) {
                // each element is read as the expected element type
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute>) value;
                for (int i = 0; i < list.size(); i++) {
                    // Assigning each element to a local of the element type makes Java cast it. A
                    // list holding, say, a String therefore fails here with ClassCastException
                    // instead of reaching the kernel.
                    final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryCompute compute = list.get(i);
                }
            }
        }
        // Null is rejected here whether or not the checks above ran. Any other value reaches the
        // kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter can accept one of the following:
     *           * a resolvable object, as returned from a function or attribute reference.
     *           * an array containing elements of type PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull java.lang.Object value) {
        // Same acceptance rules as putCompute, with GroupBy as the element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // each element is read as the expected element type
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy>) value;
                for (int i = 0; i < list.size(); i++) {
                    // As in putCompute, the typed assignment casts each element, so a wrongly
                    // typed element throws ClassCastException.
                    final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupBy groupBy = list.get(i);
                }
            }
        }
        // Null is rejected even when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by_fields block.
     */
    public void putGroupByFields(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields value) {
        // No runtime type branch is needed because the parameter type is already the struct. Only
        // null is rejected.
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value search block.
     */
    public void putSearch(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch value) {
        // Same as putGroupByFields: the struct is passed as it is and null throws
        // NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a call with no arguments to the kernel method of the same name.
     * Only crossOrgUuids, groupBy, groupByFields, indexes, search and storage have one; compute,
     * dataSource and name do not.
     */
    public void resetCrossOrgUuids() {
        software.amazon.jsii.Kernel.call(this, "resetCrossOrgUuids", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetGroupByFields() {
        software.amazon.jsii.Kernel.call(this, "resetGroupByFields", NativeType.VOID);
    }

    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetSearch() {
        software.amazon.jsii.Kernel.call(this, "resetSearch", NativeType.VOID);
    }

    public void resetStorage() {
        software.amazon.jsii.Kernel.call(this, "resetStorage", NativeType.VOID);
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryComputeList}
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryComputeList getCompute() {
        // Returns the kernel's list wrapper for the block, not what was configured. Use
        // getComputeInput for the raw value.
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryComputeList.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByList}
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        // List wrapper for groupBy. getGroupByInput gives the raw configured value instead.
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByList.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFieldsOutputReference}
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        // Returns a reference object for the nested block. getGroupByFieldsInput returns the plain
        // struct, or null.
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearchOutputReference}
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    @Nullable
    public java.lang.Object getComputeInput() {
        // Typed as Object because the value may be an IResolvable or a list, the same two shapes
        // putCompute accepts.
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null. A non-null list is wrapped read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    @Nullable
    public java.lang.Object getGroupByInput() {
        // Object for the same reason as getComputeInput.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getIndexesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuerySearch.class));
    }

    @Nullable
    public java.lang.String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.util.List<java.lang.String> getCrossOrgUuids() {
        // The list is a read-only view, so add or set on it throws UnsupportedOperationException.
        // To change it, pass a new list to setCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCrossOrgUuids(@NotNull final java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming crossOrgUuids.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    @NotNull
    public java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getIndexes() {
        // Read-only view, like getCrossOrgUuids.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery getInternalValue() {
        // Reads the whole block back as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestQueryEventQuery value) {
        // Unlike the other setters, this one accepts null and passes it to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
