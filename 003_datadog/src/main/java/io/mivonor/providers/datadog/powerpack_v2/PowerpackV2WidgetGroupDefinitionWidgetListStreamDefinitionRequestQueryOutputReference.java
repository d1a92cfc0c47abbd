/*
 * Wraps the query of a stream request as a proxy over a jsii-managed object. Plain getters and
 * setters read and write named properties through Kernel, put methods pass nested group-by lists
 * and sort structs in a Kernel call, and reset methods call same-named remote methods with no
 * arguments. Nested parts come back as their own wrapper types: getGroupBy returns a list wrapper
 * and getSort a sort output reference, while the Input getters return the configured values. The
 * public constructor must run first to create the remote object that each later call targets.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, referenced by objRef, without creating
     * a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject below, which receives the parent and the
        // attribute name only after both are null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Validation runs only when jsii runtime type checking is on; with it off, any non-null
        // value goes straight to Kernel.call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, a String fails here with an IllegalArgumentException naming its class,
            // and so does a JsiiObject subclass that is neither IResolvable nor List, since equals
            // compares exact classes.
            if (!(value instanceof IResolvable)&& !(value instanceof List)&& !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupBy>; received " + value.getClass());
            }
            // Only lists get item checks, so an IResolvable or a JsiiObject is passed on
            // unchecked. The loop keeps no result, and an empty list passes with nothing cast.
            if (value instanceof List) {
                // casting each element fails fast on items of the wrong type
                final java.util.Iterator<Object> it = ((List<Object>) value).iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupBy groupBy = (PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupBy) item;
                }
            }
        }
        // This null check is the only one on the path when type checking is off.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSort(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort value) {
        // Hands the sort struct to the remote putSort method in one call; a null value is rejected
        // before the call.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method, down to resetStorage, only invokes the remote method of the same name
     * with an empty argument array, so what gets cleared is decided on the jsii side.
     */
    public void resetClusteringPatternFieldPath() {
        Kernel.call(this, "resetClusteringPatternFieldPath", NativeType.VOID, new Object[0]);
    }

    public void resetEventSize() {
        Kernel.call(this, "resetEventSize", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetIndexes() {
        Kernel.call(this, "resetIndexes", NativeType.VOID, new Object[0]);
    }

    public void resetQueryString() {
        Kernel.call(this, "resetQueryString", NativeType.VOID, new Object[0]);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID, new Object[0]);
    }

    public void resetStorage() {
        Kernel.call(this, "resetStorage", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByList getGroupBy() {
        // Returns a list wrapper rather than a Java List; compare getGroupByInput, which returns
        // the configured value as a plain Object.
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference getSort() {
        return Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference.class));
    }

    @Nullable
    public String getClusteringPatternFieldPathInput() {
        return Kernel.get(this, "clusteringPatternFieldPathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getEventSizeInput() {
        return Kernel.get(this, "eventSizeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getIndexesInput() {
        // A null from the kernel stays null; any other list is wrapped read-only, so add or set on
        // the result throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort.class));
    }

    @Nullable
    public String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getClusteringPatternFieldPath() {
        return Kernel.get(this, "clusteringPatternFieldPath", NativeType.forClass(String.class));
    }

    public void setClusteringPatternFieldPath(final @NotNull String value) {
        Kernel.set(this, "clusteringPatternFieldPath", Objects.requireNonNull(value, "clusteringPatternFieldPath is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getEventSize() {
        return Kernel.get(this, "eventSize", NativeType.forClass(String.class));
    }

    public void setEventSize(final @NotNull String value) {
        Kernel.set(this, "eventSize", Objects.requireNonNull(value, "eventSize is required"));
    }

    @NotNull
    public List<String> getIndexes() {
        // Unlike getIndexesInput, there is no Optional step here, and the fetched list is wrapped
        // read-only directly.
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull List<String> value) {
        // The list is passed on as given after the null check; no per-item check runs here.
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    @NotNull
    public String getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    public void setQueryString(final @NotNull String value) {
        Kernel.set(this, "queryString", Objects.requireNonNull(value, "queryString is required"));
    }

    @NotNull
    public String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuery getInternalValue() {
        // This getter and the setter below handle the whole query struct at once, under the
        // internalValue property.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
