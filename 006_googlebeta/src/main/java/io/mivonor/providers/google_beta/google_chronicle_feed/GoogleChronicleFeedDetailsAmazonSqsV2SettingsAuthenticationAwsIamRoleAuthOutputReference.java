/*
 * Gives a live, mutable handle on the role-auth block of a parent resource: each getter, setter
 * and reset goes through the jsii kernel, and the class holds no Java fields. The public
 * constructor creates the kernel-side object from the parent and the attribute name. The two
 * protected constructors pass their argument straight to the superclass. The *Input getters and
 * the plain getters read separate kernel properties, and internalValue reads or replaces the whole
 * block as one struct.
 */
package io.mivonor.providers.google_beta.google_chronicle_feed;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleChronicleFeed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference")
public class GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference extends io.mivonor.mivonor.ComplexObject {
    protected GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_chronicle_feed.GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuthOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // Both arguments are null-checked, the parent first, and then passed in that order as
        // constructor arguments for the kernel-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAwsIamRoleArn() {
        // Calls the kernel method of the same name with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetAwsIamRoleArn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubjectId() {
        software.amazon.jsii.Kernel.call(this, "resetSubjectId", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public String getAwsIamRoleArnInput() {
        // Marked nullable, unlike getAwsIamRoleArn below, which reads the property without the
        // Input suffix.
        return software.amazon.jsii.Kernel.get(this, "awsIamRoleArnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSubjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subjectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getAwsIamRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "awsIamRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAwsIamRoleArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected in Java before the kernel call, even though the struct type marks this
        // field as optional.
        software.amazon.jsii.Kernel.set(this, "awsIamRoleArn", java.util.Objects.requireNonNull(value, "awsIamRoleArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSubjectId() {
        // Reads the plain subjectId property, not subjectIdInput, and is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "subjectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubjectId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subjectId", java.util.Objects.requireNonNull(value, "subjectId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth getInternalValue() {
        // Reads the kernel's internalValue property as the struct interface; the result may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleChronicleFeedDetailsAmazonSqsV2SettingsAuthenticationAwsIamRoleAuth value) {
        // Unlike the field setters, this one accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
