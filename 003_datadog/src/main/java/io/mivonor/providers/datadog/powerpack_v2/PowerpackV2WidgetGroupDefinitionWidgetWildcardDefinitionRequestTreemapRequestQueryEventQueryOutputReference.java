/*
 * Exposes the event query block of a parent resource as a live object backed by the jsii runtime.
 * Each getter, setter, put and reset forwards by property or method name through Kernel, and
 * nested parts come back as their own list or output reference objects. Scalar and string-list
 * fields each have a plain getter, a setter that rejects null and a separate nullable getter with
 * the Input suffix. The two list-shaped blocks, compute and groupBy, take an untyped Object, and
 * their type checks run only when jsii runtime type checking is on.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its counterpart
 * type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime without creating another.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves setup to the given mode; no runtime object is created by this constructor.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode means no runtime object is attached yet; the call below creates one and binds
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in array order, terraformResource first, before the
        // runtime builds the counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is Object rather than a typed list, so either a List of compute structs or an
     * IResolvable can be passed; putGroupBy repeats the same checks for its own struct type.
     */
    public void putCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The whole check block runs only when the jsii configuration enables runtime type
        // checking; with it off, any non-null object goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass that is neither of the first two fails. Passing a String, for
            // example, throws IllegalArgumentException naming java.lang.String. A null value
            // throws NullPointerException from getClass here, before the requireNonNull below is
            // reached.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryCompute>" + "; received " + value.getClass());
            }

            // The cast is unchecked because generic types are erased, so the list's element type
            // is not known at this point.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryCompute> javaList = (List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryCompute>)value;
                // Each element is assigned to a variable of the compute type, which makes Java
                // cast it. An element of another type therefore throws ClassCastException at that
                // index before the runtime call, while an empty list passes.
                for (int i = 0; i < javaList.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryCompute item = javaList.get(i);
                }
            }
        }
        // The requireNonNull here is the only null guard when type checking is off; the runtime
        // method of the same name receives the value unchanged.
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Same checks as putCompute, with group-by structs in place of compute structs.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBy>" + "; received " + value.getClass());
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBy> javaList = (List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBy>)value;
                for (int i = 0; i < javaList.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupBy item = javaList.get(i);
                }
            }
        }
        // Forwards to the runtime method putGroupBy; unlike compute, this block also has a reset
        // method.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The nested block is a single struct, so a typed parameter is enough and no runtime type
     * check is done; null is rejected.
     */
    public void putGroupByFields(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByFields value) {
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    public void putSearch(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each of the six reset methods calls the runtime method of the same name with no arguments;
     * compute, dataSource and name have no reset method.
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
     * Returns a list wrapper object for compute rather than the raw structs, so elements are
     * reached through that object; annotated not null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryComputeList getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryComputeList.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByList.class));
    }

    /**
     * Returns the nested block as its own output reference object; the plain struct form is what
     * getGroupByFieldsInput returns.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed as Object, matching the Object that putCompute accepts, so callers must check what
     * they get back.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A null result from the runtime stays null, and a list is wrapped in an unmodifiable view, so
     * calling add or set on it throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.Nullable List<java.lang.String> getCrossOrgUuidsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQueryGroupByFields.class));
    }

    /**
     * Object for the same reason as getComputeInput, matching what putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Same null handling and unmodifiable wrapping as getCrossOrgUuidsInput.
     */
    public @org.jetbrains.annotations.Nullable List<java.lang.String> getIndexesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the search struct itself, whereas getSearch returns an output reference for the same
     * block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuerySearch.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the Input getter, the result is wrapped directly, so a null list from the runtime
     * would make Collections.unmodifiableList throw NullPointerException.
     */
    public @org.jetbrains.annotations.NotNull List<java.lang.String> getCrossOrgUuids() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The list is passed to the runtime as given; null is rejected with a message naming
     * crossOrgUuids.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * Same direct wrapping as getCrossOrgUuids, with the same NullPointerException on a null list.
     */
    public @org.jetbrains.annotations.NotNull List<java.lang.String> getIndexes() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole query as one struct decoded by the runtime into the event query type;
     * annotated nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery.class));
    }

    /**
     * Sends the struct under internalValue as one value; null passes through unchecked, unlike
     * every single-field setter in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
