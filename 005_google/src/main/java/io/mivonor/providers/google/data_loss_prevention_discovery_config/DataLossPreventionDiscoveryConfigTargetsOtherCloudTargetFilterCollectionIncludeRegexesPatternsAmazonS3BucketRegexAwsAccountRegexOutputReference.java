/*
 * Gives Java access to the AWS account regex block as an attribute of a parent resource. The class
 * keeps no fields of its own: each getter, setter and reset goes through the jsii kernel by
 * property name to the JavaScript-side object. The public constructor creates that object from the
 * parent and the attribute name.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Extends ComplexObject, so every property access below is answered by the JavaScript object
 * behind this reference, not by Java state.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference extends ComplexObject {

    /**
     * Used when the JavaScript side already has the object and hands back a reference to it.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying object is created.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are checked for null before the JavaScript object is created; a null
        // argument throws a NullPointerException with the message shown.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAccountIdRegex() {
        // Forwards the reset to the JavaScript object as a call with no return value.
        software.amazon.jsii.Kernel.call(this, "resetAccountIdRegex", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getAccountIdRegexInput() {
        // Marked nullable, unlike getAccountIdRegex below; it reads a separately named property,
        // "accountIdRegexInput".
        return this.jsiiGet("accountIdRegexInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getAccountIdRegex() {
        // Annotated @NotNull, whereas the Input getter above may return null.
        return this.jsiiGet("accountIdRegex", java.lang.String.class);
    }

    public void setAccountIdRegex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the kernel is called; resetAccountIdRegex is the way to clear
        // the value.
        this.jsiiSet("accountIdRegex", java.util.Objects.requireNonNull(value, "accountIdRegex is required"));
    }

    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getInternalValue() {
        // Returns the whole block as the value type defined with the Builder and proxy; it is
        // marked nullable.
        return this.jsiiGet("internalValue", DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex value) {
        // Unlike setAccountIdRegex, null is passed to the kernel without a check.
        this.jsiiSet("internalValue", value);
    }

}
