package io.mivonor.providers.aws.ec2_allowed_images_settings;

import io.mivonor.providers.aws.$Module;

/**
 * The input list of {@link Ec2AllowedImagesSettingsImageCriterionCreationDateCondition}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2AllowedImagesSettings.Ec2AllowedImagesSettingsImageCriterionCreationDateConditionList")
public class Ec2AllowedImagesSettingsImageCriterionCreationDateConditionList extends io.mivonor.mivonor.ComplexList {

    /**
     * This wraps an existing kernel object reference without creating a new one.
     */
    protected Ec2AllowedImagesSettingsImageCriterionCreationDateConditionList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2AllowedImagesSettingsImageCriterionCreationDateConditionList(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a ComplexList.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public Ec2AllowedImagesSettingsImageCriterionCreationDateConditionList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // All three arguments are checked for null before the object is created. A null one throws
        // NullPointerException carrying the "... is required" message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // A null index fails here, before any kernel call. The returned reference addresses one
        // element of the parent attribute.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionCreationDateConditionOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * This returns whatever was last set, either an IResolvable or a list of condition structs, so
     * the type is Object.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }


    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property. Passing null to either one is allowed.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.ec2_allowed_images_settings.Ec2AllowedImagesSettingsImageCriterionCreationDateCondition> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
