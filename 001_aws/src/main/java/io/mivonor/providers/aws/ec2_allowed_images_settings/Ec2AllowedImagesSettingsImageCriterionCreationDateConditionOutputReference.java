/*
 * Gives typed access to one element of a list attribute on a parent resource, where the element
 * carries a single numeric maximum-days-since-created setting. Every getter, setter and the reset
 * call forwards to the jsii runtime by property name through Kernel, so no value is held on the
 * Java side. The public constructor only checks its four arguments for null and asks JsiiEngine to
 * create the backing object.
 */
package io.mivonor.providers.aws.ec2_allowed_images_settings;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference")
public class Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Java requires the superclass call first; JSII mode leaves creation of the backing object
        // to the createNewObject call below, which receives the arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs left to right, so with several null arguments the
        // NullPointerException names the first, e.g. terraformAttribute before complexObjectIndex.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Because setMaximumDaysSinceCreated rejects null, this runtime call is the way this class
     * offers to drop the value.
     */
    public void resetMaximumDaysSinceCreated() {
        software.amazon.jsii.Kernel.call(this, "resetMaximumDaysSinceCreated", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime's maximumDaysSinceCreatedInput property, which is marked nullable, unlike
     * the NotNull getter below that reads maximumDaysSinceCreated.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaximumDaysSinceCreatedInput() {
        return software.amazon.jsii.Kernel.get(this, "maximumDaysSinceCreatedInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaximumDaysSinceCreated() {
        return software.amazon.jsii.Kernel.get(this, "maximumDaysSinceCreated", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaximumDaysSinceCreated(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value fails here with a NullPointerException before anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "maximumDaysSinceCreated", java.util.Objects.requireNonNull(value, "maximumDaysSinceCreated is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }


    /**
     * Both overloads write the same internalValue property; they differ only in accepting either
     * an unresolved token or a plain condition struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionCreationDateCondition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
