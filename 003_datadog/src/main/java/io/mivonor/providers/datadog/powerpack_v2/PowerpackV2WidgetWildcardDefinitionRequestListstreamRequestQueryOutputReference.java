/*
 * Gives access to the query of a list-stream request through the jsii runtime. The string
 * properties are data source, clustering pattern field path, event size, query string and storage.
 * Each has an Input getter that may return null, a getter annotated non-null and a setter that
 * rejects null, and all but data source also have a reset. Indexes work the same way with a list
 * of strings, while group-by and sort are nested blocks set with put and reached through a list or
 * a reference object.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail in requireNonNull while the array is built, so createNewObject is
        // only called when both are present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        // The Input form is annotated nullable and reads dataSourceInput, a separate runtime
        // property from dataSource.
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        // Annotated non-null, unlike getDataSourceInput, so it is the form to use when a string is
        // required.
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message dataSource is required; this
        // class has no reset for data source.
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public void resetClusteringPatternFieldPath() {
        // Clears the clustering pattern field path through the runtime call of the same name.
        this.jsiiCall("resetClusteringPatternFieldPath", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getClusteringPatternFieldPathInput() {
        return this.jsiiGet("clusteringPatternFieldPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getClusteringPatternFieldPath() {
        // Reads clusteringPatternFieldPath rather than its Input property, and is annotated
        // non-null.
        return this.jsiiGet("clusteringPatternFieldPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClusteringPatternFieldPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message clusteringPatternFieldPath is required before the
        // value reaches the runtime.
        this.jsiiSet("clusteringPatternFieldPath", java.util.Objects.requireNonNull(value, "clusteringPatternFieldPath is required"));
    }

    public void resetEventSize() {
        this.jsiiCall("resetEventSize", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEventSizeInput() {
        // Returns the raw event size as a string, which may be null.
        return this.jsiiGet("eventSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEventSize() {
        return this.jsiiGet("eventSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEventSize(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Setter for event size; the value must be non-null and is passed on as given.
        this.jsiiSet("eventSize", java.util.Objects.requireNonNull(value, "eventSize is required"));
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Typed as Object, so no element type is checked in Java; only null is rejected, with the
        // message value is required.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        // Returns the group-by setting as an untyped Object, or null.
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupByList getGroupBy() {
        // Unlike the Input getter, this returns a list object for the group-by entries, annotated
        // non-null.
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupByList.class));
    }

    public void resetIndexes() {
        this.jsiiCall("resetIndexes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexesInput() {
        // Reads indexesInput as a list of strings via NativeType.listOf, and may return null.
        return this.jsiiGet("indexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIndexes() {
        // Returns the non-null list of index names from the indexes property.
        return this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // The list itself must be non-null, but its elements are not checked in Java.
        this.jsiiSet("indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public void resetQueryString() {
        // Calls resetQueryString in the runtime with no arguments.
        this.jsiiCall("resetQueryString", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueryStringInput() {
        // Returns the query string read from queryStringInput, which may be null.
        return this.jsiiGet("queryStringInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueryString() {
        return this.jsiiGet("queryString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueryString(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message queryString is required.
        this.jsiiSet("queryString", java.util.Objects.requireNonNull(value, "queryString is required"));
    }

    public void putSort(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort value) {
        // Sort is stored whole from a non-null struct, and its fields are then reached through
        // getSort.
        this.jsiiCall("putSort", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSort() {
        // Clears the sort block through the runtime.
        this.jsiiCall("resetSort", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort getSortInput() {
        // Returns the plain sort value, or null.
        return this.jsiiGet("sortInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference getSort() {
        // Returns the reference object for the sort block, annotated non-null.
        return this.jsiiGet("sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySortOutputReference.class));
    }

    public void resetStorage() {
        // Clears storage through the runtime call of the same name.
        this.jsiiCall("resetStorage", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageInput() {
        return this.jsiiGet("storageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorage() {
        // Returns the non-null storage string from the storage property, as opposed to
        // storageInput.
        return this.jsiiGet("storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStorage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with the message storage is required before writing.
        this.jsiiSet("storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery getInternalValue() {
        // Reads the whole query as one struct value, and may return null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery value) {
        // Writes the whole query at once; null is passed through unchecked, unlike the
        // per-property setters.
        this.jsiiSet("internalValue", value);
    }
}
