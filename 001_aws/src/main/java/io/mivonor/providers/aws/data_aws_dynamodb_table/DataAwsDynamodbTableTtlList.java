/*
 * Provides index-based access to a list attribute of a parent object, wrapping each element as a
 * DataAwsDynamodbTableTtlOutputReference. The list itself is held by the jsii runtime. The public
 * constructor creates it there from the parent, the attribute name and the wrapsSet flag, and get
 * forwards each lookup to it.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableTtlList")
public class DataAwsDynamodbTableTtlList extends ComplexList {

    protected DataAwsDynamodbTableTtlList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime supplies a list it already holds.
        super(objRef);
    }
    protected DataAwsDynamodbTableTtlList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsDynamodbTableTtlList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Defers runtime creation so createNewObject can register this instance with its
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the runtime is called. A null wrapsSet alone
        // raises "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull public DataAwsDynamodbTableTtlOutputReference get(@NotNull final java.lang.Number index) {
        // The index is required. The runtime resolves get, and the result is cast to the TTL
        // output reference type.
        return (DataAwsDynamodbTableTtlOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsDynamodbTableTtlOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
