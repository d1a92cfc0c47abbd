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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaList")
public class DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side. No new
     * object is created.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object is set up instead of creating it here.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only marks this instance. The backing object is created on the next line,
        // after the arguments are checked.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one throws NullPointerException before
        // anything is sent to the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel unchanged, with no range check here. The returned object is
     * cast to this list's item type.
     */
    public @NotNull DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference get(final @NotNull Number index) {
        return (DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleSourceSelectionCriteriaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
