/*
 * Exposes a partitioning block with three nested sub-blocks and a requirePartitionFilter flag, all
 * held by a jsii-managed object. The put* methods hand a whole struct to a remote method. The
 * reset* methods call remote methods with no arguments. The sub-block getters return nested output
 * references whose own accessors also go through the Kernel, while the *Input getters return
 * structs or raw values. No Java fields exist; every call is a Kernel round trip.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference")
public class DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference extends ComplexObject {

    /**
     * Creates a new class instance that points at an existing JSII object.
     *
     * @param objRef A reference to the JSII object representing this instance.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * An empty constructor used for subclasses only, to make sure no JSII object will be initialized.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null parent or attribute fails here, before createNewObject binds a new object to this
        // instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putIngestionTimePartition(final @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition value) {
        // The struct is passed whole as the single argument. NativeType.VOID means any return
        // value is discarded, and a null struct throws before the call.
        Kernel.call(this, "putIngestionTimePartition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putIntegerRangePartition(final @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition value) {
        // Takes the struct form of the integer-range block; the live view of the same block comes
        // from getIntegerRangePartition.
        Kernel.call(this, "putIntegerRangePartition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTimeUnitPartition(final @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition value) {
        // Same pattern as the other put methods: one non-null struct argument, no result.
        Kernel.call(this, "putTimeUnitPartition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetIngestionTimePartition() {
        // Sends an empty argument array; what the reset changes is decided on the remote side.
        Kernel.call(this, "resetIngestionTimePartition", NativeType.VOID, new Object[0]);
    }

    public void resetIntegerRangePartition() {
        Kernel.call(this, "resetIntegerRangePartition", NativeType.VOID, new Object[0]);
    }

    public void resetRequirePartitionFilter() {
        // The flag has no put method; it is written through the two setRequirePartitionFilter
        // overloads, and this call is the only way to reset it.
        Kernel.call(this, "resetRequirePartitionFilter", NativeType.VOID, new Object[0]);
    }

    public void resetTimeUnitPartition() {
        Kernel.call(this, "resetTimeUnitPartition", NativeType.VOID, new Object[0]);
    }

    public @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartitionOutputReference getIngestionTimePartition() {
        // Returns an output reference rather than a struct, so calls such as
        // getIntegerRangePartition().setStart(n) are forwarded through that object's own Kernel
        // accessors.
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartitionOutputReference) Kernel.get(this, "ingestionTimePartition", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartitionOutputReference.class));
    }

    public @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference getIntegerRangePartition() {
        // The returned type exposes column, start, end and interval with non-null setters.
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference) Kernel.get(this, "integerRangePartition", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference.class));
    }

    public @NotNull DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference getTimeUnitPartition() {
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference) Kernel.get(this, "timeUnitPartition", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartitionOutputReference.class));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition getIngestionTimePartitionInput() {
        // The *Input getters return the struct value and may be null, unlike the non-null
        // output-reference getters above.
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition) Kernel.get(this, "ingestionTimePartitionInput", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition.class));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition getIntegerRangePartitionInput() {
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition) Kernel.get(this, "integerRangePartitionInput", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.class));
    }

    public @Nullable Object getRequirePartitionFilterInput() {
        // Typed as Object because the property can hold either a Boolean or an IResolvable,
        // matching the two setter overloads; callers must check the runtime type.
        return Kernel.get(this, "requirePartitionFilterInput", NativeType.forClass(Object.class));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition getTimeUnitPartitionInput() {
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition) Kernel.get(this, "timeUnitPartitionInput", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition.class));
    }

    public @NotNull Object getRequirePartitionFilter() {
        // Same Object typing as the Input getter, but annotated non-null.
        return Kernel.get(this, "requirePartitionFilter", NativeType.forClass(Object.class));
    }

    public void setRequirePartitionFilter(final @NotNull Boolean value) {
        // Overload for a literal Boolean; both overloads write the same property and reject null.
        Kernel.set(this, "requirePartitionFilter", Objects.requireNonNull(value, "requirePartitionFilter is required"));
    }

    public void setRequirePartitionFilter(final @NotNull IResolvable value) {
        // Overload for a resolvable value, so the flag can be supplied as something other than a
        // plain Boolean.
        Kernel.set(this, "requirePartitionFilter", Objects.requireNonNull(value, "requirePartitionFilter is required"));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning getInternalValue() {
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning) Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning.class));
    }

    public void setInternalValue(final @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning value) {
        // Replaces the whole partitioning block at once; null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
