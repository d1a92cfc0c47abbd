/*
 * Live view of a time-unit partition block held by a jsii-managed object. Column and
 * partitioningTimeGranularity each have an *Input getter marked nullable, a plain getter marked
 * non-null, and a setter that rejects null. resetPartitioningTimeGranularity is the only reset
 * method. internalValue swaps the whole block as a
 * DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition struct. Every
 * member is a Kernel round trip, and no state is kept in Java.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference")
public class DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference extends ComplexObject {

    /**
     * Creates a new class instance that points at an existing JSII object.
     *
     * @param objRef A reference to the JSII object representing this instance.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * An empty constructor used for subclasses only, to make sure no JSII object will be initialized.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject binds the new object to this
        // instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetPartitioningTimeGranularity() {
        // There is no reset for column, matching the struct where column is required and only
        // granularity is optional.
        Kernel.call(this, "resetPartitioningTimeGranularity", NativeType.VOID, new Object[0]);
    }

    public @Nullable String getColumnInput() {
        // Read fresh from the Kernel on each call; the nullable mark separates it from getColumn,
        // which is marked non-null.
        return (String) Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPartitioningTimeGranularityInput() {
        // Nullable like its struct counterpart, whose default getter also returns null.
        return (String) Kernel.get(this, "partitioningTimeGranularityInput", NativeType.forClass(String.class));
    }

    public @NotNull String getColumn() {
        return (String) Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    public void setColumn(final @NotNull String value) {
        // A null column throws before Kernel.set, so the stored value is left unchanged.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    public @NotNull String getPartitioningTimeGranularity() {
        // Marked non-null even though the field is optional in the struct; the value comes from
        // the Kernel as is.
        return (String) Kernel.get(this, "partitioningTimeGranularity", NativeType.forClass(String.class));
    }

    public void setPartitioningTimeGranularity(final @NotNull String value) {
        // Null is rejected here; to clear the granularity, call resetPartitioningTimeGranularity
        // instead.
        Kernel.set(this, "partitioningTimeGranularity", Objects.requireNonNull(value, "partitioningTimeGranularity is required"));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition getInternalValue() {
        // Returns the whole block as a struct, which can then be compared by value via its equals.
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition) Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition.class));
    }

    public void setInternalValue(final @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition value) {
        // Null is passed to the Kernel without a check, unlike the field setters.
        Kernel.set(this, "internalValue", value);
    }

}
