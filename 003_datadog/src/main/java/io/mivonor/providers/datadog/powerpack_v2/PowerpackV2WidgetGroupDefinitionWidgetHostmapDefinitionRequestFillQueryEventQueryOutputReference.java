/*
 * Wraps one nested event-query configuration block as a Java proxy whose state lives in a jsii
 * kernel peer rather than in Java fields. The public constructor creates that peer for a parent
 * and an attribute name. Every later method forwards to the peer through this: put methods replace
 * nested blocks, reset methods clear attributes, getters and setters read or write attributes by
 * name, and internalValue reads or replaces the whole block as one struct. Only the list-typed put
 * methods check argument types in Java, and only when jsii runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The module and fqn let the jsii runtime map kernel objects of this type to this class and back,
 * so the fqn string must match the kernel type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference and creates no new peer.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a peer; the public constructor
     * below uses JSII mode and then builds the peer itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Initializes without a peer; createNewObject on the next line then builds one from the
        // two arguments and attaches it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the array is built, so a null parent or attribute name
        // throws NullPointerException with the given message before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCompute(final @NotNull Object value) {
        // When runtime type checking is off, none of these checks run and any non-null object goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // since subclasses fail the equals test. For example, a String throws
            // IllegalArgumentException ending in "received class java.lang.String". A null value
            // reaches getClass() here and throws NullPointerException, so the requireNonNull
            // message below is never seen while checking is on.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryCompute>").append("; received ").append(value.getClass()).toString());
            }
            // The cast on the next line is unchecked, so the List branch verifies nothing until
            // the loop reads the elements.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryCompute> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryCompute>) value;
                // Typed element access fails fast on elements of the wrong type
                for(int i = 0; i < list.size(); i++) {
                    // An empty list passes, and so do null elements, because null can be assigned
                    // to the typed variable.
                    final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryCompute o = list.get(i);
                }
            }
        }

        // Calls the kernel method putCompute on the peer with no return value (VOID); the
        // requireNonNull only takes effect when checking is off.
        software.amazon.jsii.Kernel.call(this, "putCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putCompute, except that list elements must be GroupBy structs.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupBy> list = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupBy>) value;
                // Reading each element into a typed variable is the whole check; the loop body
                // does nothing else.
                for(int i = 0; i < list.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupBy o = list.get(i);
                }
            }
        }

        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a single typed struct, so it has no runtime type check; only null is rejected before
     * the kernel call.
     */
    public void putGroupByFields(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields value) {
        software.amazon.jsii.Kernel.call(this, "putGroupByFields", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the search block with the given struct; null throws with "value is required".
     */
    public void putSearch(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch value) {
        software.amazon.jsii.Kernel.call(this, "putSearch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each of the six reset methods asks the kernel to clear one named attribute on the peer, and
     * none takes arguments or returns a value.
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
     * Returns the kernel's object for the compute blocks, materialized as the ComputeList class
     * and declared non-null.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryComputeList getCompute() {
        return software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryComputeList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByList.class));
    }

    /**
     * Single nested blocks come back as OutputReference objects, whereas getGroupByFieldsInput
     * returns the plain struct type.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFieldsOutputReference getGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFieldsOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference getSearch() {
        return software.amazon.jsii.Kernel.get(this, "search", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearchOutputReference.class));
    }

    /**
     * Typed as plain Object, matching the IResolvable-or-List union that putCompute accepts; like
     * every Input getter here, it is declared nullable.
     */
    public @Nullable Object getComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "computeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getCrossOrgUuidsInput() {
        // A null from the kernel stays null, and a non-null list is wrapped read-only. For
        // example, a kernel result of ["a"] gives an unmodifiable ["a"], and a call to add on it
        // throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuidsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields getGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQueryGroupByFields.class));
    }

    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getIndexesInput() {
        // Uses the same null-preserving, read-only wrapping as getCrossOrgUuidsInput.
        return Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch getSearchInput() {
        return software.amazon.jsii.Kernel.get(this, "searchInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuerySearch.class));
    }

    public @Nullable String getStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "storageInput", NativeType.forClass(String.class));
    }

    public @NotNull java.util.List<java.lang.String> getCrossOrgUuids() {
        // Unlike the Input variant, the kernel result is wrapped directly as a read-only view, in
        // line with the @NotNull declaration.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCrossOrgUuids(final @NotNull java.util.List<java.lang.String> value) {
        // Kernel.set writes the attribute on the peer by name; a null list throws
        // NullPointerException with "crossOrgUuids is required" before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "crossOrgUuids", Objects.requireNonNull(value, "crossOrgUuids is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        // Each scalar setter follows the same pattern: a non-null value is required and is stored
        // on the peer under the attribute name.
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull java.util.List<java.lang.String> getIndexes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getStorage() {
        return software.amazon.jsii.Kernel.get(this, "storage", NativeType.forClass(String.class));
    }

    public void setStorage(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "storage", Objects.requireNonNull(value, "storage is required"));
    }

    /**
     * Reads the whole block back as one EventQuery struct, which may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery.class));
    }

    /**
     * The only setter in this class without a requireNonNull guard, so null is passed to the
     * kernel as is.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQueryEventQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
