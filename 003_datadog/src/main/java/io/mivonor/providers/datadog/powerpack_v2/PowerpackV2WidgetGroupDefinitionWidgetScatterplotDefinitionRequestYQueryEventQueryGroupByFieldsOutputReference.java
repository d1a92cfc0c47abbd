/*
 * Gives Java a live handle on the group-by block of a parent Terraform resource. Every getter,
 * setter, reset and put forwards by property or method name to the jsii kernel object, so no
 * values are held in Java fields. The public constructor creates that kernel object from the
 * parent and the attribute name. The protected constructors wrap an existing reference or only
 * pass an initialization mode upward. Plain getters differ from the *Input getters only in the
 * kernel property they read. getSort returns a further output reference for the nested sort block,
 * while putSort and getSortInput work with the plain struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists and creates nothing new.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to ComplexObject and makes no kernel call of its own.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference} from a {@link IInterpolatingParent} which is mapped to a Terraform resource or data source list
     *
     * @param terraformResource The parent of this complex object
     * @param terraformAttribute The attribute on the parent which this class represents
     */
    public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object is first set up in JSII mode, then createNewObject builds its kernel
        // counterpart. Both arguments are null-checked before the kernel sees them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSort(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort value) {
        // A null value fails in Java before any kernel call is made. Use resetSort instead of
        // passing null.
        Kernel.call(this, "putSort", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLimit() {
        // Calls the kernel method of the same name with no arguments and returns nothing.
        Kernel.call(this, "resetLimit", NativeType.VOID);
    }

    public void resetSort() {
        Kernel.call(this, "resetSort", NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference getSort() {
        // Returns an output reference rather than the struct, so the nested aggregation, metric
        // and order are read and written through that object.
        return Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSortOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable List<java.lang.String> getFieldsInput() {
        // A null from the kernel is passed on as null. Anything else is wrapped in an unmodifiable
        // view, so callers cannot change it through the returned list.
        return Optional.ofNullable(Kernel.get(this, "fieldsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable Number getLimitInput() {
        return Kernel.get(this, "limitInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort getSortInput() {
        return Kernel.get(this, "sortInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFieldsSort.class));
    }

    public @org.jetbrains.annotations.NotNull List<java.lang.String> getFields() {
        // This method has no null guard, unlike getFieldsInput. If the kernel returns null,
        // Collections.unmodifiableList throws a NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "fields", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setFields(final @org.jetbrains.annotations.NotNull List<java.lang.String> value) {
        // Rejects null with the message "fields is required" before sending the value to the
        // kernel.
        Kernel.set(this, "fields", java.util.Objects.requireNonNull(value, "fields is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getLimit() {
        return Kernel.get(this, "limit", NativeType.forClass(Number.class));
    }

    public void setLimit(final @org.jetbrains.annotations.NotNull Number value) {
        // Null is rejected here. Clearing the limit goes through resetLimit.
        Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields getInternalValue() {
        // Reads the whole block as one struct value instead of going field by field.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYQueryEventQueryGroupByFields value) {
        // Unlike the field setters, this one accepts null and hands it to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
