/*
 * Wraps a list-valued attribute whose elements are
 * DataAwsLambdaFunctionEphemeralStorageOutputReference objects. The public constructor registers a
 * new runtime object from the parent, attribute name and wrapsSet flag. The protected constructors
 * either adopt an existing reference or defer to the given initialization mode. Element access
 * goes through get, which asks the runtime for the item.
 */
package io.mivonor.providers.aws.data_aws_lambda_function;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEphemeralStorageList")
public class DataAwsLambdaFunctionEphemeralStorageList extends ComplexList {

    protected DataAwsLambdaFunctionEphemeralStorageList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionEphemeralStorageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsLambdaFunctionEphemeralStorageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in the order given, terraformResource first, before the
        // engine is involved.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsLambdaFunctionEphemeralStorageOutputReference get(final @NotNull Number index) {
        // The runtime resolves the index; the Java side only enforces that it is non-null and
        // casts the result.
        return (DataAwsLambdaFunctionEphemeralStorageOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLambdaFunctionEphemeralStorageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
