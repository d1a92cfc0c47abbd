/*
 * Gives typed access to one element of a monthly-settings list. Each getter asks the jsii kernel
 * for a named property of the JavaScript-side object and casts the result to the Java type. The
 * public constructor registers a new remote object built from the parent, attribute, index and set
 * flag; the protected constructors instead take a kernel reference or an initialization mode. The
 * internal value getter and setter both go through the same internalValue property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference")
public class DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an object it already holds, so no new remote object is
     * created.
     */
    protected DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass an initialization mode upward without creating the remote object here.
     */
    protected DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsSsmcontactsRotationRecurrenceMonthlySettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, and the next line builds the remote counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // the parameter before the engine is called. The array is positional, so its order is the
        // order the remote constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nothing is cached in Java, so each call fetches the value from the kernel again.
     */
    public @NotNull Number getDayOfMonth() {
        return (Number) Kernel.get(this, "dayOfMonth", NativeType.forClass(Number.class));
    }

    /**
     * Returns the nested hand-off time list wrapper for this element. The cast throws
     * ClassCastException if the kernel returns some other type.
     */
    public @NotNull DataAwsSsmcontactsRotationRecurrenceMonthlySettingsHandOffTimeList getHandOffTime() {
        return (DataAwsSsmcontactsRotationRecurrenceMonthlySettingsHandOffTimeList) Kernel.get(this, "handOffTime", NativeType.forClass(DataAwsSsmcontactsRotationRecurrenceMonthlySettingsHandOffTimeList.class));
    }

    /**
     * May be null, as annotated, and gives the element's whole value as one struct.
     */
    public @Nullable DataAwsSsmcontactsRotationRecurrenceMonthlySettings getInternalValue() {
        return (DataAwsSsmcontactsRotationRecurrenceMonthlySettings) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsSsmcontactsRotationRecurrenceMonthlySettings.class));
    }

    /**
     * Writes the property that getInternalValue reads, and a null value is passed on as it is.
     */
    public void setInternalValue(final @Nullable DataAwsSsmcontactsRotationRecurrenceMonthlySettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
