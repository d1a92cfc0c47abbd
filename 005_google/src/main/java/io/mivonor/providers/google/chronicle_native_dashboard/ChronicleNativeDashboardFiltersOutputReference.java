/*
 * Gives Java code a handle on one filter entry of a dashboard object held by the jsii kernel.
 * Every getter, setter and reset forwards to the kernel object by property or method name, so no
 * filter state is stored in this Java class. The public constructor binds a new handle to a parent
 * resource, an attribute name and a list position. After that, each property can be read as an
 * input value or a resolved value, overwritten or reset, and the whole entry can be replaced
 * through internalValue.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardFiltersOutputReference")
public class ChronicleNativeDashboardFiltersOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already holds, for values returned from kernel calls.
     */
    protected ChronicleNativeDashboardFiltersOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the object starts; JSII mode leaves the kernel object to a later
     * createNewObject call.
     */
    protected ChronicleNativeDashboardFiltersOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ChronicleNativeDashboardFiltersOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleNativeDashboardFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating a kernel object, so the next line can
        // create it with this class's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a
        // NullPointerException naming it before anything reaches the kernel. complexObjectIndex is
        // this entry's position in the parent list, for example 0 for the first filter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the entry's operator-and-values list. The argument is typed Object because it may
     * be a resolvable token or a plain list.
     */
    public void putFilterOperatorAndFieldValues(final @NotNull Object value) {
        // These checks run only when runtime type checking is on; with it off, any object goes
        // straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. A subclass of JsiiObject that is neither of the first two is rejected,
            // and a null value throws NullPointerException from getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFiltersFilterOperatorAndFieldValues>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<ChronicleNativeDashboardFiltersFilterOperatorAndFieldValues> list = (List)value;
                for (int i = 0; i < list.size(); i++) {
                    // Assigning each element to a typed variable makes the JVM cast it, so a list
                    // holding another element type fails here with ClassCastException.
                    ChronicleNativeDashboardFiltersFilterOperatorAndFieldValues values = list.get(i);
                }
            }
        }
        // When type checking is off, this is the only place a null value is caught.
        Kernel.call(this, "putFilterOperatorAndFieldValues", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards to the kernel method of the same name, with no arguments and no result.
     */
    public void resetChartIds() {
        Kernel.call(this, "resetChartIds", NativeType.VOID);
    }

    public void resetDataSource() {
        Kernel.call(this, "resetDataSource", NativeType.VOID);
    }

    public void resetDisplayName() {
        Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    public void resetFieldPath() {
        Kernel.call(this, "resetFieldPath", NativeType.VOID);
    }

    /**
     * Targets the same nested list that putFilterOperatorAndFieldValues writes.
     */
    public void resetFilterOperatorAndFieldValues() {
        Kernel.call(this, "resetFilterOperatorAndFieldValues", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIsMandatory() {
        Kernel.call(this, "resetIsMandatory", NativeType.VOID);
    }

    public void resetIsStandardTimeRangeFilter() {
        Kernel.call(this, "resetIsStandardTimeRangeFilter", NativeType.VOID);
    }

    public void resetIsStandardTimeRangeFilterEnabled() {
        Kernel.call(this, "resetIsStandardTimeRangeFilterEnabled", NativeType.VOID);
    }

    /**
     * Returns a kernel-backed list handle, not a Java list, so its entries are read through that
     * handle's own accessors.
     */
    public @NotNull ChronicleNativeDashboardFiltersFilterOperatorAndFieldValuesList getFilterOperatorAndFieldValues() {
        return Kernel.get(this, "filterOperatorAndFieldValues", NativeType.forClass(ChronicleNativeDashboardFiltersFilterOperatorAndFieldValuesList.class));
    }

    /**
     * Returns null when the kernel gives no value. Optional keeps Collections.unmodifiableList
     * from being called on null, and a non-null list is wrapped so callers cannot change it.
     */
    public @Nullable List<String> getChartIdsInput() {
        return Optional.ofNullable((List<String>)Kernel.get(this, "chartIdsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getDataSourceInput() {
        return Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getFieldPathInput() {
        return Kernel.get(this, "fieldPathInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getFilterOperatorAndFieldValuesInput() {
        return Kernel.get(this, "filterOperatorAndFieldValuesInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because the flag may hold a Boolean or an IResolvable, matching the two setter
     * overloads.
     */
    public @Nullable Object getIsMandatoryInput() {
        return Kernel.get(this, "isMandatoryInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIsStandardTimeRangeFilterEnabledInput() {
        return Kernel.get(this, "isStandardTimeRangeFilterEnabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIsStandardTimeRangeFilterInput() {
        return Kernel.get(this, "isStandardTimeRangeFilterInput", NativeType.forClass(Object.class));
    }

    /**
     * Unlike getChartIdsInput, the kernel result is wrapped with no null test.
     */
    public @NotNull List<String> getChartIds() {
        return Collections.unmodifiableList(Kernel.get(this, "chartIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Setters reject null with a message naming the property before anything reaches the kernel.
     */
    public void setChartIds(final @NotNull List<String> value) {
        Kernel.set(this, "chartIds", Objects.requireNonNull(value, "chartIds is required"));
    }

    public @NotNull String getDataSource() {
        return Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    public @NotNull String getDisplayName() {
        return Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull String value) {
        Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getFieldPath() {
        return Kernel.get(this, "fieldPath", NativeType.forClass(String.class));
    }

    public void setFieldPath(final @NotNull String value) {
        Kernel.set(this, "fieldPath", Objects.requireNonNull(value, "fieldPath is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull Object getIsMandatory() {
        return Kernel.get(this, "isMandatory", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property.
     */
    public void setIsMandatory(final @NotNull Boolean value) {
        Kernel.set(this, "isMandatory", Objects.requireNonNull(value, "isMandatory is required"));
    }

    public void setIsMandatory(final @NotNull IResolvable value) {
        Kernel.set(this, "isMandatory", Objects.requireNonNull(value, "isMandatory is required"));
    }

    public @NotNull Object getIsStandardTimeRangeFilter() {
        return Kernel.get(this, "isStandardTimeRangeFilter", NativeType.forClass(Object.class));
    }

    public void setIsStandardTimeRangeFilter(final @NotNull Boolean value) {
        Kernel.set(this, "isStandardTimeRangeFilter", Objects.requireNonNull(value, "isStandardTimeRangeFilter is required"));
    }

    public void setIsStandardTimeRangeFilter(final @NotNull IResolvable value) {
        Kernel.set(this, "isStandardTimeRangeFilter", Objects.requireNonNull(value, "isStandardTimeRangeFilter is required"));
    }

    public @NotNull Object getIsStandardTimeRangeFilterEnabled() {
        return Kernel.get(this, "isStandardTimeRangeFilterEnabled", NativeType.forClass(Object.class));
    }

    public void setIsStandardTimeRangeFilterEnabled(final @NotNull Boolean value) {
        Kernel.set(this, "isStandardTimeRangeFilterEnabled", Objects.requireNonNull(value, "isStandardTimeRangeFilterEnabled is required"));
    }

    public void setIsStandardTimeRangeFilterEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "isStandardTimeRangeFilterEnabled", Objects.requireNonNull(value, "isStandardTimeRangeFilterEnabled is required"));
    }

    /**
     * Typed Object because either setInternalValue overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, both overloads pass null through to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the value of the whole entry with a ChronicleNativeDashboardFilters struct in one
     * kernel write.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFilters value) {
        Kernel.set(this, "internalValue", value);
    }

}
