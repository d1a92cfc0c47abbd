/*
 * Gives typed access to one element of the environment list, identified by parent, attribute name,
 * index and the complexObjectIsFromSet flag. Every accessor is a thin property read or write
 * through the jsii Kernel, so the values live in the runtime object, not in Java fields.
 */
package io.mivonor.providers.aws.data_aws_lambda_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEnvironmentOutputReference")
public class DataAwsLambdaFunctionEnvironmentOutputReference extends ComplexObject {

    protected DataAwsLambdaFunctionEnvironmentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionEnvironmentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required; a null throws NullPointerException before the engine is
     * asked to create the object.
     */
    public DataAwsLambdaFunctionEnvironmentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public StringMap getVariables() {
        // Reads the runtime property named variables and casts it to StringMap; the annotation
        // promises a non-null result.
        return (StringMap) Kernel.get(this, "variables", NativeType.forClass(StringMap.class));
    }

    @Nullable
    public DataAwsLambdaFunctionEnvironment getInternalValue() {
        // Unlike the other getter, this may return null. The value is typed as the struct
        // interface, whose proxy carries no properties of its own.
        return (DataAwsLambdaFunctionEnvironment) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLambdaFunctionEnvironment.class));
    }

    public void setInternalValue(final @Nullable DataAwsLambdaFunctionEnvironment value) {
        // Writes straight through to the runtime property internalValue; null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
