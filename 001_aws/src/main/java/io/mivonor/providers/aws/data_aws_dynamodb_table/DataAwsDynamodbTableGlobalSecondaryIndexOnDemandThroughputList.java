package io.mivonor.providers.aws.data_aws_dynamodb_table;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indexed view of the on-demand throughput list nested in each global secondary index.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputList")
public class DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputList extends io.mivonor.mivonor.ComplexList {

    protected DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses or jsii defer creation, so no kernel object exists yet.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the java wrapper.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws here, before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference get(@NotNull final java.lang.Number index) {
        // Each call creates a new output reference through the kernel. The index is not checked on
        // the Java side.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOnDemandThroughputOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
