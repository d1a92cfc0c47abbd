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
 * Read-only list over a nested attribute of the parent resource. Items are reached only through
 * get, which hands back an output reference for the indexed item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList")
public class DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList extends ComplexList {

    /**
     * Used when wrapping an object that already exists on the jsii side.
     */
    protected DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode through without creating a backing object
     * here.
     */
    protected DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsSsmcontactsRotationRecurrenceMonthlySettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come first. JSII mode stops the superclass from building the object, so that
        // createNewObject below builds it with these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter, before
        // anything is sent to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Indexing is delegated to the kernel on every call. The index is only null-checked in Java,
     * not range-checked.
     */
    public @NotNull DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference get(final @NotNull Number index) {
        return (DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
