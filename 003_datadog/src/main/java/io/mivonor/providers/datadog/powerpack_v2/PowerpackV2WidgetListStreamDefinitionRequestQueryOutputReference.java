/*
 * Java handle for one stream-definition query block, where every property read, property write and
 * method call is forwarded to the jsii runtime by name. Each scalar string setting (clustering
 * pattern field path, data source, event size, query string, storage) has a NotNull getter, a
 * setter that rejects null and a nullable Input getter. The group-by list and the sort block are
 * written through putGroupBy and putSort and read back as nested handles. The indexes list is
 * returned read-only.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import java.util.List;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose how the object is set up, without creating one here.
     */
    protected PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference.
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     */
    public PowerpackV2WidgetListStreamDefinitionRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the createNewObject call below, which receives the parent
        // and the attribute name only after both pass their null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value group_by block. This value must not be null.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The type checks run only when jsii runtime type checking is switched on; when it is off,
        // the value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are a resolvable token, any List, or an object whose class is exactly
            // JsiiObject. For example, passing a String throws IllegalArgumentException, and the
            // message names java.lang.String.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                // Because of type erasure, this cast does not verify the element types.
                java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy> castedValue = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy>) value;
                // Each element is only read through the list's element type; no further per-item check is made.
                for (int i = 0; i < castedValue.size(); i++) {
                    io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy item = castedValue.get(i);;

                }
            }
        }
        // A null value throws NullPointerException before the runtime is called.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value sort block. This value must not be null.
     */
    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuerySort value) {
        // The sort struct is handed to the runtime as one block. A null value throws
        // NullPointerException.
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the runtime method with the same name, passing no arguments and
     * returning nothing.
     */
    public void resetClusteringPatternFieldPath() {
        this.jsiiCall("resetClusteringPatternFieldPath", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetEventSize() {
        this.jsiiCall("resetEventSize", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Pairs with putGroupBy: it calls the runtime for the same group-by setting that putGroupBy
     * writes.
     */
    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetIndexes() {
        this.jsiiCall("resetIndexes", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetQueryString() {
        this.jsiiCall("resetQueryString", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetSort() {
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStorage() {
        this.jsiiCall("resetStorage", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList getGroupBy() {
        // Returns a list handle rather than the values themselves; call get(index) on it to reach
        // one entry's output reference.
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQueryGroupByList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference getSort() {
        // Returns a handle for the sort block. Use getSortInput to read the struct that was
        // configured.
        return this.jsiiGet("sort", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuerySortOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClusteringPatternFieldPathInput() {
        // The Input getters read separate runtime properties from the plain getters, and unlike
        // those getters they are marked nullable.
        return this.jsiiGet("clusteringPatternFieldPathInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEventSizeInput() {
        return this.jsiiGet("eventSizeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getGroupByInput() {
        // Typed Object, so a caller must check the runtime type before casting.
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getIndexesInput() {
        // Optional turns a null runtime result into null and otherwise wraps the list read-only.
        // For example, ["a", "b"] comes back as an unmodifiable list with two elements.
        return java.util.Optional.ofNullable(this.jsiiGet("indexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQueryStringInput() {
        return this.jsiiGet("queryStringInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuerySort getSortInput() {
        // Returns the sort struct as configured, not the output-reference handle that getSort
        // returns.
        return this.jsiiGet("sortInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuerySort.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStorageInput() {
        return this.jsiiGet("storageInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClusteringPatternFieldPath() {
        return this.jsiiGet("clusteringPatternFieldPath", java.lang.String.class);
    }

    public void setClusteringPatternFieldPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Each setter rejects null with a message naming its property before it writes to the
        // runtime.
        this.jsiiSet("clusteringPatternFieldPath", java.util.Objects.requireNonNull(value, "clusteringPatternFieldPath is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", java.lang.String.class);
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEventSize() {
        return this.jsiiGet("eventSize", java.lang.String.class);
    }

    public void setEventSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("eventSize", java.util.Objects.requireNonNull(value, "eventSize is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getIndexes() {
        // The list is wrapped read-only, so calling add or set on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The caller's list is handed to the runtime as given, after the null check.
        this.jsiiSet("indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQueryString() {
        return this.jsiiGet("queryString", java.lang.String.class);
    }

    public void setQueryString(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("queryString", java.util.Objects.requireNonNull(value, "queryString is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStorage() {
        return this.jsiiGet("storage", java.lang.String.class);
    }

    public void setStorage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuery getInternalValue() {
        // Unlike the list class's Object-typed value, this internal value is read as the query
        // struct itself.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinitionRequestQuery value) {
        // Accepts null and passes it to the runtime unchecked.
        this.jsiiSet("internalValue", value);
    }

}
