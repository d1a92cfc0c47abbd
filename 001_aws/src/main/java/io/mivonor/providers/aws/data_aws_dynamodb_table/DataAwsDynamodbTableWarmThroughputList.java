/*
 * Offers index-based access to a list attribute of a parent object, returning each element as a
 * DataAwsDynamodbTableWarmThroughputOutputReference. The list exists in the jsii runtime: the
 * public constructor creates it there from the parent, the attribute name and the wrapsSet flag,
 * and get forwards each lookup to it.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableWarmThroughputList")
public class DataAwsDynamodbTableWarmThroughputList extends ComplexList {

    protected DataAwsDynamodbTableWarmThroughputList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a list object the runtime already holds.
        super(objRef);
    }
    protected DataAwsDynamodbTableWarmThroughputList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableWarmThroughputList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode creates only the Java object, leaving runtime creation to the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked in order. A null terraformAttribute with a valid
        // terraformResource throws "terraformAttribute is required" before anything is created in
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull public DataAwsDynamodbTableWarmThroughputOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws before the call. Otherwise the runtime's get result is cast to the
        // warm-throughput output reference type.
        return (DataAwsDynamodbTableWarmThroughputOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsDynamodbTableWarmThroughputOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
