/*
 * Mirrors an integer-range partition block held by a jsii-managed object. Every getter and setter
 * forwards one property name to the jsii Kernel, so the Java object keeps no state of its own. The
 * *Input getters are marked nullable, while the plain getters are marked non-null. Setters for
 * column, end, interval and start reject null before the Kernel is called. internalValue reads or
 * replaces the whole block at once as a
 * DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference")
public class DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference extends ComplexObject {

    /**
     * Creates a new class instance that points at an existing JSII object.
     *
     * @param objRef A reference to the JSII object representing this instance.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference(final JsiiObjectRef objRef) {
        // Used by the jsii runtime to wrap a reference it hands back, for example the result of
        // getIntegerRangePartition on the partitioning output reference.
        super(objRef);
    }
    /**
     * An empty constructor used for subclasses only, to make sure no JSII object will be initialized.
     */
    protected DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Calling super in JSII mode creates no object yet. The createNewObject call below then
        // builds the object and binds it to this instance. Both arguments are null-checked inside
        // the argument array, so a missing parent or attribute throws NullPointerException before
        // anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getColumnInput() {
        // Reads the property through the Kernel on every call; nothing is cached, so two calls can
        // see different values if a setter ran in between.
        return (String) Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getEndInput() {
        // The declared type is Number, so callers must not assume a particular subclass such as
        // Integer; convert with intValue or longValue deliberately.
        return (Number) Kernel.get(this, "endInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getStartInput() {
        return (Number) Kernel.get(this, "startInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getColumn() {
        return (String) Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    public void setColumn(final @NotNull String value) {
        // requireNonNull throws before Kernel.set, so a null never reaches the object and the
        // previous column stays in place.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    public @NotNull Number getEnd() {
        return (Number) Kernel.get(this, "end", NativeType.forClass(Number.class));
    }

    public void setEnd(final @NotNull Number value) {
        // Same null rule as setColumn: a rejected value leaves end unchanged.
        Kernel.set(this, "end", Objects.requireNonNull(value, "end is required"));
    }

    public @NotNull Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @NotNull Number getStart() {
        return (Number) Kernel.get(this, "start", NativeType.forClass(Number.class));
    }

    public void setStart(final @NotNull Number value) {
        Kernel.set(this, "start", Objects.requireNonNull(value, "start is required"));
    }

    public @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition getInternalValue() {
        // Returns the block as one struct, not as separate properties; the annotation allows null
        // here.
        return (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition) Kernel.get(this, "internalValue", NativeType.forClass(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.class));
    }

    public void setInternalValue(final @Nullable DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition value) {
        // Unlike the field setters above, this passes null straight to the Kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
