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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsS3BucketReplicationConfiguration.DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationList")
public class DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new JavaScript object is created here.
     */
    protected DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationList(final JsiiObject.InitializationMode initializationMode) {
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
    public DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode only prepares the Java half. The next line asks the engine to build the
        // JavaScript counterpart with these three arguments in this order. A null argument fails
        // on the Java side with NullPointerException before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference get(@NotNull final Number index) {
        // The index goes to the JavaScript get unchanged, with no bounds check here. Only null is
        // rejected.
        return (DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsS3BucketReplicationConfigurationRuleDeleteMarkerReplicationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
