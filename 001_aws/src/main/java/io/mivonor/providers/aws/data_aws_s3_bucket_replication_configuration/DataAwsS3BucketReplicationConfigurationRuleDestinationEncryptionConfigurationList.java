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
 * A list of Terraform resource attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationList")
public class DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationList extends ComplexList {

    /**
     * Wraps an existing JavaScript list by reference. Meant for the jsii runtime, not for direct
     * use.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Terraform resource attribute reference to a list.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                          references.
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode prepares the Java half, then the engine builds the JavaScript list. The three
        // arguments are positional and must not be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationOutputReference get(@NotNull final Number index) {
        // The index is forwarded unchanged, with no bounds check on this side. Each call returns a
        // wrapper produced by the kernel.
        return (DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleDestinationEncryptionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
