/*
 * Exposes one event query block nested in a treemap widget request as a live reference object that
 * forwards every read and write through the jsii kernel to a JavaScript-side object, so no
 * attribute values are held in Java. Each instance is bound to a parent and an attribute name when
 * it is constructed. After that, put and set methods write configuration, reset methods clear
 * optional attributes, and getters read values back. Getters ending in Input return what was
 * configured, or null if nothing was, while the plain getters return the attribute's current
 * value. Compute and group-by come back as list wrappers, and groupByFields and search come back
 * as further references, so callers can descend into nested blocks.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference")
public class PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side.
     */
    protected PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating the JavaScript object, so the next line can
        // create it with this constructor's arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute list with value, which may be a list of compute structs or an
     * IResolvable standing for one.
     */
    public void putCompute(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on in the jsii
        // configuration; with it off, any non-null object reaches the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects anything that is not an IResolvable, a List or an object of exactly class
            // JsiiObject, for example a String, by throwing IllegalArgumentException that names
            // the received class. A null value matches neither instanceof test, so getClass throws
            // NullPointerException here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryCompute>").append("; received ").append(value.getClass()).toString()); }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked") final java.util.List<PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryCompute> __cast_cd4240 = (java.util.List<PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryCompute>) value;
                // The enhanced for loop casts each element to the compute type, so a list such as
                // [compute, "x"] throws ClassCastException at the second element before anything
                // is sent.
                for (final PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryCompute item : __cast_cd4240) {
                }
            }
        }
        // requireNonNull still guards the argument when type checking is off, and the kernel then
        // invokes putCompute on the JavaScript object.
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same validation as putCompute, except that elements are cast to the group-by struct type.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) { throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupBy>").append("; received ").append(value.getClass()).toString()); }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked") final java.util.List<PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupBy> __cast_cd4240 = (java.util.List<PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupBy>) value;
                for (final PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupBy item : __cast_cd4240) {
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is one statically typed struct, so only the null check is needed. putSearch
     * below works the same way.
     */
    public void putGroupByFields(final @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields value) {
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSearch(final @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call clears one optional attribute on the JavaScript object. This class has no
     * reset for compute, dataSource or name.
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
     * Returns a wrapper object for the compute list instead of the configured structs.
     * getComputeInput returns what was put.
     */
    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryComputeList getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryComputeList.class));
    }

    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearchOutputReference.class));
    }

    /**
     * The return type is Object because the configured value may be either a list of compute
     * structs or an IResolvable, matching what putCompute accepts. Null means nothing was
     * configured.
     */
    public @Nullable Object getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    /**
     * A non-null result is wrapped in an unmodifiable view so callers cannot change it. Null is
     * passed through via Optional instead of being handed to Collections.unmodifiableList.
     */
    public @Nullable List<String> getCrossOrgUuidsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQueryGroupByFields.class));
    }

    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getIndexesInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuerySearch.class));
    }

    public @Nullable String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    /**
     * The returned list is a read-only view; changes go through setCrossOrgUuids.
     */
    public @NotNull List<String> getCrossOrgUuids() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list throws NullPointerException with the message "crossOrgUuids is required" before
     * the kernel is called. The setters below apply the same rule to their own attributes.
     */
    public void setCrossOrgUuids(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", java.util.Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", java.util.Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull List<String> getIndexes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", java.util.Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storage", java.util.Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole event query block as one struct value; the result may be null.
     */
    public @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuery.class));
    }

    /**
     * Replaces the whole block in one step. Unlike the attribute setters, this passes null to the
     * kernel without a check.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetTreemapDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
