/*
 * Wraps a nested configuration block held by a jsii runtime object, giving Java typed access to
 * its account-pattern sub-block and its bucket-name pattern string. Every accessor forwards to the
 * jsii Kernel by a property or method name string, so the Java instance keeps no state of its own.
 * The values live in the runtime object that the constructors create or reference. The public
 * constructor ties the wrapper to a parent through an attribute name. The sub-block is reached
 * through getAwsAccountRegex, which returns another wrapper of the same kind.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference")
public class DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object and passes its reference in, so no new
     * runtime object is created.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller or subclass, which passes the mode on to the base class.
     */
    protected DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime call, so a null parent or attribute name
        // throws NullPointerException with the given message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is sent as the only argument of the runtime method "putAwsAccountRegex"; a null
     * value fails with NullPointerException before any runtime call.
     */
    public void putAwsAccountRegex(@NotNull final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex value) {
        software.amazon.jsii.Kernel.call(this, "putAwsAccountRegex", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no value; its effect lies wholly in the runtime method of the same name.
     */
    public void resetAwsAccountRegex() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAccountRegex", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBucketNameRegex() {
        software.amazon.jsii.Kernel.call(this, "resetBucketNameRegex", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a wrapper for the sub-block rather than its plain value, so further nested calls go
     * through the runtime.
     */
    @NotNull
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference getAwsAccountRegex() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountRegex", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegexOutputReference.class));
    }

    /**
     * Reads the separate "Input" property as the plain struct, which may be null, unlike the
     * wrapper from getAwsAccountRegex.
     */
    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex getAwsAccountRegexInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAccountRegexInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegexAwsAccountRegex.class));
    }

    @Nullable
    public java.lang.String getBucketNameRegexInput() {
        return software.amazon.jsii.Kernel.get(this, "bucketNameRegexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated never null, whereas getBucketNameRegexInput reads a separate "Input" property and
     * may return null.
     */
    @NotNull
    public java.lang.String getBucketNameRegex() {
        return software.amazon.jsii.Kernel.get(this, "bucketNameRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException naming bucketNameRegex; resetBucketNameRegex is the
     * call that takes no value.
     */
    public void setBucketNameRegex(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "bucketNameRegex", java.util.Objects.requireNonNull(value, "bucketNameRegex is required"));
    }

    /**
     * Reads the whole block as one struct under the property name "internalValue"; the result may
     * be null.
     */
    @Nullable
    public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex.class));
    }

    /**
     * Unlike the checked setters above, this one forwards null to the runtime without a check.
     */
    public void setInternalValue(@Nullable final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexesPatternsAmazonS3BucketRegex value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
