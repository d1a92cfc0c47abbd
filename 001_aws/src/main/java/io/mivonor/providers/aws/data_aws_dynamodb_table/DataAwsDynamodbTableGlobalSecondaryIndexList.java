package io.mivonor.providers.aws.data_aws_dynamodb_table;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Java wrapper over a list attribute of a data source. Items are fetched by index through the jsii
 * kernel rather than held in Java.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableGlobalSecondaryIndexList")
public class DataAwsDynamodbTableGlobalSecondaryIndexList extends io.mivonor.mivonor.ComplexList {

    protected DataAwsDynamodbTableGlobalSecondaryIndexList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses or jsii when the JavaScript side will create the object. No kernel object
     * is created here.
     */
    protected DataAwsDynamodbTableGlobalSecondaryIndexList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the java wrapper.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public DataAwsDynamodbTableGlobalSecondaryIndexList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that createNewObject below can build the JavaScript
        // counterpart with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing to the kernel, so a null fails here with a
        // NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded to the JavaScript get. When wrapsSet is true, access goes through
        // tolist(), so set items have an index only in that converted order.
        return (io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableGlobalSecondaryIndexOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
