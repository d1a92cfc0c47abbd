package io.mivonor.providers.aws.data_aws_ssmcontacts_rotation;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Read-only list of end times. Each item is reached through get as an output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList")
public class DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList extends ComplexList {

    /**
     * Used when wrapping an object that already exists on the jsii side.
     */
    protected DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode through without creating a backing object
     * here.
     */
    protected DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come first. It keeps the superclass from building the object, so that
        // createNewObject builds it from these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here with a NullPointerException naming the parameter,
        // before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call goes to the kernel. The index is checked only for null in Java, with no range
     * check.
     */
    public @NotNull DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference get(final @NotNull Number index) {
        return (DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEndOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
