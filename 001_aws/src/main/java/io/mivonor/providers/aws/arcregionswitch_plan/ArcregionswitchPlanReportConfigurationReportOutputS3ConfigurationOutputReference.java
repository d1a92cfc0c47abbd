/*
 * Gives a view of a single S3 configuration element inside a list attribute, as an
 * io.mivonor.mivonor.ComplexObject identified by a parent, an attribute name, an index and a flag
 * saying whether the element comes from a set. The bucketOwner and bucketPath properties each come
 * as a pair: a nullable *Input getter and a non-null getter and setter. Every getter and setter
 * reads or writes a kernel property by name, and this class keeps no Java-side state.
 * internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationOutputReference")
public class ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required, and complexObjectIndex together with complexObjectIsFromSet
     * selects which element of terraformAttribute this reference points at.
     */
    public ArcregionswitchPlanReportConfigurationReportOutputS3ConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Argument checks run in order, so the first null argument decides which message the
        // NullPointerException carries.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate kernel property bucketOwnerInput, which is annotated nullable, while
     * getBucketOwner below is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBucketOwnerInput() {
        return this.jsiiGet("bucketOwnerInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The property name is passed as a string literal, so renaming it on only one side breaks the
     * lookup without any compile-time error.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getBucketOwner() {
        return this.jsiiGet("bucketOwner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBucketOwner(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null before the kernel call, so this setter cannot clear bucketOwner.
        this.jsiiSet("bucketOwner", java.util.Objects.requireNonNull(value, "bucketOwner is required"));
    }

    /**
     * Like getBucketOwnerInput, this may return null, whereas getBucketPath is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getBucketPathInput() {
        return this.jsiiGet("bucketPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBucketPath() {
        return this.jsiiGet("bucketPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBucketPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setBucketOwner: a null value throws a NullPointerException and nothing
        // is sent to the kernel.
        this.jsiiSet("bucketPath", java.util.Objects.requireNonNull(value, "bucketPath is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the value may be a resolvable token or a
        // ArcregionswitchPlanReportConfigurationReportOutputS3Configuration struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts null, and both overloads write the single internalValue property, so whichever
        // call runs last decides the stored value.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanReportConfigurationReportOutputS3Configuration value) {
        this.jsiiSet("internalValue", value);
    }
}
