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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationList")
public class DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object by reference. Reserved for the jsii runtime rather
     * than callers.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationList(final JsiiObject.InitializationMode initializationMode) {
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
    public DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The Java half is set up first in JSII mode, then the engine creates the JavaScript list.
        // The argument order must match that constructor. Nulls are rejected before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference get(@NotNull final Number index) {
        // Each call asks the kernel for the element at this index and returns a new wrapper. Only
        // a null index is checked on the Java side.
        return (DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleDestinationAccessControlTranslationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
