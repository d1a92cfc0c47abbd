/*
 * Gives typed, index-based access to a list attribute of a parent object, returning each element
 * as a DataAwsDynamodbTableReplicaOutputReference. The list itself lives in the jsii runtime: the
 * public constructor creates it there, and get forwards each lookup to it.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableReplicaList")
public class DataAwsDynamodbTableReplicaList extends ComplexList {

    protected DataAwsDynamodbTableReplicaList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a list the runtime has already created.
        super(objRef);
    }
    protected DataAwsDynamodbTableReplicaList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableReplicaList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode delays creating the runtime object until createNewObject supplies the
        // constructor arguments below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right. If both terraformResource and terraformAttribute
        // are null, the NullPointerException says "terraformResource is required" and no runtime
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull public DataAwsDynamodbTableReplicaOutputReference get(@NotNull final java.lang.Number index) {
        // A null index fails here before any runtime call. Otherwise the runtime's get result is
        // cast to the element type, so get(0) yields an output reference for index 0.
        return (DataAwsDynamodbTableReplicaOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsDynamodbTableReplicaOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
