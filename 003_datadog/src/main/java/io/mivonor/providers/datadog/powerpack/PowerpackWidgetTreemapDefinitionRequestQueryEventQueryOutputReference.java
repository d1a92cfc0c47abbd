/*
 * Gives read and write access to the event-query block of a treemap request through the jsii
 * engine. Scalar and string-list properties come as a nullable *Input getter, a NotNull getter and
 * a setter that rejects null. Nested blocks are replaced with put* calls and read back as their
 * own list or output-reference objects. Six properties have reset* calls, while compute,
 * dataSource and name have none. Every member forwards to the JavaScript object made in the public
 * constructor, so no state is kept in Java.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryOutputReference")
public class PowerpackWidgetTreemapDefinitionRequestQueryEventQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject, and the message names the missing
     * one.
     */
    public PowerpackWidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * putCompute takes any Object, so Java checks only that the value is non-null and not its
     * type.
     */
    public void putCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * getComputeInput reads the computeInput property as an untyped Object, while getCompute reads
     * compute as a typed list view.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getComputeInput() {
        return this.jsiiGet("computeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList getCompute() {
        return this.jsiiGet("compute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryComputeList.class));
    }

    /**
     * The *Input getters are annotated Nullable, while their plain counterparts such as
     * getDataSource are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDataSourceInput() {
        return this.jsiiGet("dataSourceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDataSource() {
        return this.jsiiGet("dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check names the property, so setDataSource(null) throws NullPointerException with
     * "dataSource is required".
     */
    public void setDataSource(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Like dataSource, name can be set but has no reset call.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The call goes to the JavaScript object with no arguments, and setCrossOrgUuids is how a
     * value is given again.
     */
    public void resetCrossOrgUuids() {
        this.jsiiCall("resetCrossOrgUuids", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The engine is told the type is listOf(String), so the returned array converts to a
     * List<String>.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        return this.jsiiGet("crossOrgUuidsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * An empty list passes the null check, and only null is rejected here.
     */
    public void setCrossOrgUuids(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    /**
     * putGroupBy is untyped like putCompute, while getGroupBy returns a GroupByList whose
     * get(index) yields per-element references.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByList.class));
    }

    /**
     * Unlike putGroupBy, this method is typed to the GroupByFields struct, so a wrong argument
     * type fails at compile time.
     */
    public void putGroupByFields(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields value) {
        this.jsiiCall("putGroupByFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGroupByFields() {
        this.jsiiCall("resetGroupByFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * getGroupByFieldsInput returns the struct itself, while getGroupByFields returns an output
     * reference for reading or replacing it in place.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return this.jsiiGet("groupByFieldsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return this.jsiiGet("groupByFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    /**
     * Takes no arguments, and setIndexes supplies a new list afterwards.
     */
    public void resetIndexes() {
        this.jsiiCall("resetIndexes", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexesInput() {
        return this.jsiiGet("indexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIndexes() {
        return this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setIndexes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    /**
     * putSearch is typed to the Search struct and rejects null before the JavaScript call.
     */
    public void putSearch(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch value) {
        this.jsiiCall("putSearch", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSearch() {
        this.jsiiCall("resetSearch", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the Search struct, while getSearch returns a SearchOutputReference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return this.jsiiGet("searchInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearch.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return this.jsiiGet("search", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * storage can be reset, unlike dataSource and name.
     */
    public void resetStorage() {
        this.jsiiCall("resetStorage", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getStorageInput() {
        return this.jsiiGet("storageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStorage() {
        return this.jsiiGet("storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The null check message reads "storage is required".
     */
    public void setStorage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads or replaces the whole event query as one struct, in contrast to the per-property
     * accessors above, and the setter passes null through.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuery getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinitionRequestQueryEventQuery value) {
        this.jsiiSet("internalValue", value);
    }
}
