/*
 * Reads one element of the ephemeral storage list: its size as a number, and its whole value as
 * the struct type, which can also be replaced. No field is kept in Java. Each getter and the
 * setter cross to the runtime object by property name, so results reflect the runtime's state at
 * the time of the call.
 */
package io.mivonor.providers.aws.data_aws_lambda_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEphemeralStorageOutputReference")
public class DataAwsLambdaFunctionEphemeralStorageOutputReference extends ComplexObject {

    protected DataAwsLambdaFunctionEphemeralStorageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionEphemeralStorageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null-checks all four arguments in order before the runtime object is created, so
     * construction never reaches the engine with a null argument.
     */
    public DataAwsLambdaFunctionEphemeralStorageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getSize() {
        // Fetched from the runtime property size on each call; no value is cached in Java.
        return (Number) Kernel.get(this, "size", NativeType.forClass(Number.class));
    }

    @Nullable
    public DataAwsLambdaFunctionEphemeralStorage getInternalValue() {
        // Nullable, so callers must handle an absent value.
        return (DataAwsLambdaFunctionEphemeralStorage) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLambdaFunctionEphemeralStorage.class));
    }

    public void setInternalValue(final @Nullable DataAwsLambdaFunctionEphemeralStorage value) {
        // Assigns the runtime property internalValue; null is passed through unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
