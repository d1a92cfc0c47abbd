/*
 * Gives Java code typed access to one query block of a list-stream widget request whose values
 * live in a jsii-managed object, with every method forwarding through Kernel by property or method
 * name. Plain attribute getters are annotated non-null, while the matching ...Input getters are
 * nullable. The nested group-by and sort blocks are written with putGroupBy and putSort and read
 * back through getGroupBy and getSort, and each reset method forwards a no-argument call of the
 * same name.
 */
package io.mivonor.providers.datadog.powerpack;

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
 * Output reference for {@link PowerpackWidgetListStreamDefinitionRequestQuery}
 * @see PowerpackWidgetListStreamDefinitionRequestQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQueryOutputReference")
public class PowerpackWidgetListStreamDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected PowerpackWidgetListStreamDefinitionRequestQueryOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object reference that already exists in the jsii runtime instead of creating a
        // new one.
        super(objRef);
    }
    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected PowerpackWidgetListStreamDefinitionRequestQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to the superclass only; unlike the public constructor it never calls
        // createNewObject.
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetListStreamDefinitionRequestQueryOutputReference}.
     * @param terraformResource The parent resource. This should be a class implementing {@link io.mivonor.mivonor.IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackWidgetListStreamDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the createNewObject call below, which builds the backing
        // object from the two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute name fails with
        // NullPointerException and an "is required" message before the runtime sees anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable token or a List of group-by structs;
     * either is forwarded as is.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The last test uses getClass().equals, so an exact JsiiObject passes but a JsiiObject
            // subclass that is neither IResolvable nor List is rejected. Example: passing a Map
            // throws IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof List) {
                // Reading each element as the element type fails fast on entries of the wrong type
                final List<PowerpackWidgetListStreamDefinitionRequestQueryGroupBy> list = (List<PowerpackWidgetListStreamDefinitionRequestQueryGroupBy>) value;
                for (int i = 0; i < list.size(); i++) {
                    // The assignment inserts a cast, so a wrong element throws ClassCastException
                    // at its index; a null element passes, and an empty list skips the loop.
                    final PowerpackWidgetListStreamDefinitionRequestQueryGroupBy item = list.get(i);
                }
            }
        }
        // The null check comes after the type checks; the value is then the sole argument of the
        // managed putGroupBy call.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSort(final @NotNull PowerpackWidgetListStreamDefinitionRequestQuerySort value) {
        // The sort struct must be non-null; building it with its builder also requires column and
        // order.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Group-by, sort, clustering path, event size, indexes, query string and storage each have a
     * reset like this one; data source has none.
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

    /**
     * Returns the typed group-by list, whereas getGroupByInput returns an untyped Object.
     */
    @NotNull
    public PowerpackWidgetListStreamDefinitionRequestQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackWidgetListStreamDefinitionRequestQueryGroupByList.class));
    }

    /**
     * Sort comes back as its own output reference, whose column, order and description can be read
     * and set one by one.
     */
    @NotNull
    public PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference getSort() {
        return Kernel.get(this, "sort", NativeType.forClass(PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference.class));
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

    /**
     * Typed as Object, the same broad type putGroupBy accepts, so callers must check the runtime
     * type before casting.
     */
    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getIndexesInput() {
        // A null from the kernel stays null through the Optional; otherwise the list is wrapped
        // read-only, so add on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getQueryStringInput() {
        return Kernel.get(this, "queryStringInput", NativeType.forClass(String.class));
    }

    @Nullable
    public PowerpackWidgetListStreamDefinitionRequestQuerySort getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(PowerpackWidgetListStreamDefinitionRequestQuerySort.class));
    }

    @Nullable
    public String getStorageInput() {
        return Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getClusteringPatternFieldPath() {
        return Kernel.get(this, "clusteringPatternFieldPath", NativeType.forClass(String.class));
    }

    /**
     * Each scalar setter throws NullPointerException with "<name> is required" before forwarding,
     * so none of them can pass null.
     */
    public void setClusteringPatternFieldPath(@NotNull final String value) {
        Kernel.set(this, "clusteringPatternFieldPath", Objects.requireNonNull(value, "clusteringPatternFieldPath is required"));
    }

    @NotNull
    public String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(@NotNull final String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    @NotNull
    public String getEventSize() {
        return Kernel.get(this, "eventSize", NativeType.forClass(String.class));
    }

    public void setEventSize(@NotNull final String value) {
        Kernel.set(this, "eventSize", Objects.requireNonNull(value, "eventSize is required"));
    }

    @NotNull
    public List<String> getIndexes() {
        // Wrapped read-only with no null branch, unlike getIndexesInput; to change the indexes,
        // pass a new list to setIndexes.
        return Collections.unmodifiableList(Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the list itself is null-checked, not its elements.
     */
    public void setIndexes(@NotNull final List<String> value) {
        Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    @NotNull
    public String getQueryString() {
        return Kernel.get(this, "queryString", NativeType.forClass(String.class));
    }

    public void setQueryString(@NotNull final String value) {
        Kernel.set(this, "queryString", Objects.requireNonNull(value, "queryString is required"));
    }

    @NotNull
    public String getStorage() {
        return Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(@NotNull final String value) {
        Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    @Nullable
    public PowerpackWidgetListStreamDefinitionRequestQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetListStreamDefinitionRequestQuery.class));
    }

    /**
     * Unlike the scalar setters, this accepts null and forwards it unchanged.
     */
    public void setInternalValue(@Nullable final PowerpackWidgetListStreamDefinitionRequestQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
