/*
 * Java handle for one element of the filters list, addressed by parent resource, attribute name,
 * index and set flag. Each accessor is a kernel get, set or call on the runtime object, so no
 * value is cached in Java. Each field has two read paths: the nullable *Input getters and the
 * plain getters, which are declared non-null. Setters reject null, and resetExclude is a separate
 * no-argument kernel call. internalValue reads or replaces the whole element as a token or as a
 * MonitorVariablesAggregateFilteredQueryFilters struct.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateFilteredQueryFiltersOutputReference")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class MonitorVariablesAggregateFilteredQueryFiltersOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by reference.
     */
    protected MonitorVariablesAggregateFilteredQueryFiltersOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates no runtime object; the public constructor calls this with JSII mode and then
     * registers the object.
     */
    protected MonitorVariablesAggregateFilteredQueryFiltersOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new MonitorVariablesAggregateFilteredQueryFiltersOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public MonitorVariablesAggregateFilteredQueryFiltersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex is the element's position and complexObjectIsFromSet marks a
        // set-backed list; all four arguments are null-checked before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetExclude() {
        // Sends an empty argument array and expects VOID, so nothing is returned to Java.
        Kernel.call(this, "resetExclude", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getBaseAttributeInput() {
        // Unlike getBaseAttribute, this may return null, because it gives whatever the runtime
        // reports for baseAttributeInput.
        return Kernel.get(this, "baseAttributeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getExcludeInput() {
        // Typed Object because exclude can hold either a Boolean or a resolvable token.
        return Kernel.get(this, "excludeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getFilterAttributeInput() {
        return Kernel.get(this, "filterAttributeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getBaseAttribute() {
        return Kernel.get(this, "baseAttribute", NativeType.forClass(String.class));
    }

    public void setBaseAttribute(final @NotNull String value) {
        Kernel.set(this, "baseAttribute", Objects.requireNonNull(value, "baseAttribute is required"));
    }

    public @NotNull Object getExclude() {
        // Declared non-null but typed Object, which matches the Boolean and IResolvable setExclude
        // overloads.
        return Kernel.get(this, "exclude", NativeType.forClass(Object.class));
    }

    public void setExclude(final @NotNull Boolean value) {
        // A null value throws NullPointerException before the kernel is reached; the IResolvable
        // overload writes the same property.
        Kernel.set(this, "exclude", Objects.requireNonNull(value, "exclude is required"));
    }

    public void setExclude(final @NotNull IResolvable value) {
        Kernel.set(this, "exclude", Objects.requireNonNull(value, "exclude is required"));
    }

    public @NotNull String getFilterAttribute() {
        return Kernel.get(this, "filterAttribute", NativeType.forClass(String.class));
    }

    public void setFilterAttribute(final @NotNull String value) {
        Kernel.set(this, "filterAttribute", Objects.requireNonNull(value, "filterAttribute is required"));
    }

    public @Nullable Object getInternalValue() {
        // Returns the whole element as the runtime holds it, which can be a token or struct data.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a struct; unlike the field setters, this passes null to the
     * kernel without a check.
     */
    public void setInternalValue(final @Nullable MonitorVariablesAggregateFilteredQueryFilters value) {
        Kernel.set(this, "internalValue", value);
    }

}
