/*
 * Gives typed access to one dimension-mapping element inside a parent resource's list and forwards
 * each property read and write through the jsii Kernel to the backing JavaScript object. An
 * instance is addressed by parent, attribute name, element index and a set flag, which mirror the
 * list class whose get returns this type. The name and dimensionValueType properties each have a
 * nullable Input getter, a non-null getter and a setter that rejects null. The internalValue
 * property reads or replaces the whole element.
 */
package io.mivonor.providers.aws.timestreamquery_scheduled_query;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.timestreamqueryScheduledQuery.TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference")
public class TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime object instead of creating one.
     */
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject, which receives all four arguments once
        // each has passed its null check; a complexObjectIndex of 2, for example, addresses the
        // third element.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getDimensionValueType below, so callers must handle a null result
     * from the runtime.
     */
    public @Nullable String getDimensionValueTypeInput() {
        return Kernel.get(this, "dimensionValueTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, but the value is returned straight from the runtime with no check here.
     */
    public @NotNull String getDimensionValueType() {
        return Kernel.get(this, "dimensionValueType", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException with "dimensionValueType is required" before
     * anything reaches the runtime.
     */
    public void setDimensionValueType(final @NotNull String value) {
        Kernel.set(this, "dimensionValueType", Objects.requireNonNull(value, "dimensionValueType is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Follows the same null rule as setDimensionValueType, with the message "name is required".
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through unchecked here, unlike the name and type setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single mapping rather than a list, because this object stands for one element.
     */
    public void setInternalValue(final @Nullable TimestreamqueryScheduledQueryTargetConfigurationTimestreamConfigurationDimensionMapping value) {
        Kernel.set(this, "internalValue", value);
    }

}
