package io.mivonor.providers.aws.data_aws_s3_bucket_replication_configuration;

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
 * A list of item which can be indexed to access each item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList")
public class DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, for use by the jsii runtime.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object is set up.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only marks the instance. The backing object is created on the next line, after the
        // arguments are checked.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing one throws
        // NullPointerException naming it, and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed on unchanged, with no range check here. The kernel's result is cast to
     * the SSE-KMS output reference type.
     */
    public @NotNull DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsOutputReference get(final @NotNull Number index) {
        return (DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaSseKmsEncryptedObjectsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
