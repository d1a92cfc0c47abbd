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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList")
public class DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds, for use by the jsii runtime.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object is set up.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The backing object is only created on the next line, once the arguments pass their
        // checks.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws NullPointerException with the argument's
        // name before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not range-checked here; the kernel receives it as given. The result is cast to
     * the matching output reference.
     */
    public @NotNull DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference get(final @NotNull Number index) {
        return (DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaReplicaModificationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
