/*
 * Gives typed access to one end-time element of a coverage-times list: the hour, the minute and
 * the whole element value. Each accessor forwards to the jsii kernel by property name and casts
 * what comes back. An instance comes from the public constructor, which creates a remote object
 * from the parent, attribute, index and set flag, or from a kernel reference through a protected
 * constructor. The internal value getter and setter share a single property.
 */
package io.mivonor.providers.aws.data_aws_ssmcontacts_rotation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference")
public class DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference and creates nothing new.
     */
    protected DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes an initialization mode to the superclass so that a subclass can control when creation
     * happens.
     */
    protected DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds off object creation until the engine call below.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first null one throws a
        // NullPointerException with its name before the engine sees any of them. Their positions
        // fix how the remote constructor receives them.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read from the kernel on every call and cast to Number, and no Java field stores it.
     */
    public @NotNull Number getHourOfDay() {
        return (Number) Kernel.get(this, "hourOfDay", NativeType.forClass(Number.class));
    }

    /**
     * Fetched the same way as the hour, by its property name.
     */
    public @NotNull Number getMinuteOfHour() {
        return (Number) Kernel.get(this, "minuteOfHour", NativeType.forClass(Number.class));
    }

    /**
     * May return null. It gives the end time as one struct rather than as separate fields.
     */
    public @Nullable DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd getInternalValue() {
        return (DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd.class));
    }

    /**
     * Sets the property that the getter above reads, and null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd value) {
        Kernel.set(this, "internalValue", value);
    }

}
