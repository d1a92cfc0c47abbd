/*
 * Presents a list-valued attribute of the parent as indexed elements of type
 * DataAwsLambdaFunctionFileSystemConfigOutputReference. It holds nothing itself: the constructor
 * registers a runtime object, and get asks that object for the element at a given index.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionFileSystemConfigList")
public class DataAwsLambdaFunctionFileSystemConfigList extends ComplexList {

    /**
     * Adopts a runtime object reference without creating a new one.
     */
    protected DataAwsLambdaFunctionFileSystemConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionFileSystemConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsLambdaFunctionFileSystemConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet must all be non-null; the first null
        // found throws NullPointerException carrying its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsLambdaFunctionFileSystemConfigOutputReference get(final @NotNull Number index) {
        // The cast assumes the runtime returns an object of this list's element type.
        return (DataAwsLambdaFunctionFileSystemConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLambdaFunctionFileSystemConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
