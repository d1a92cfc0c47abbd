/*
 * Exposes a list-valued attribute of a parent as an indexed collection whose items are read one at
 * a time as DataAwsLambdaFunctionEnvironmentOutputReference objects. Construction registers the
 * object with the jsii engine, and get forwards each lookup to the runtime through Kernel.call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEnvironmentList")
public class DataAwsLambdaFunctionEnvironmentList extends ComplexList {

    /**
     * Adopts an existing runtime object reference instead of creating a new one.
     */
    protected DataAwsLambdaFunctionEnvironmentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionEnvironmentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject. A null fails fast with a
     * NullPointerException naming the parameter, and no runtime object is created.
     */
    public DataAwsLambdaFunctionEnvironmentList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataAwsLambdaFunctionEnvironmentOutputReference get(final @NotNull Number index) {
        // No bounds check happens in Java: the index goes straight to the runtime's get, and the
        // returned object is cast to the element type.
        return (DataAwsLambdaFunctionEnvironmentOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsLambdaFunctionEnvironmentOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
