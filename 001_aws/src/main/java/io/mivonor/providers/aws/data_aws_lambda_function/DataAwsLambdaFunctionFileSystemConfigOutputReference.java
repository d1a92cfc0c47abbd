/*
 * Accesses a single element of the file system config list. It exposes arn and localMountPath as
 * strings and the complete element as the struct type. Both string getters and the internalValue
 * pair go through the jsii Kernel by property name, so this class keeps no copy of the data and
 * each call reflects the runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionFileSystemConfigOutputReference")
public class DataAwsLambdaFunctionFileSystemConfigOutputReference extends ComplexObject {

    protected DataAwsLambdaFunctionFileSystemConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsLambdaFunctionFileSystemConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires all four arguments, each checked before createNewObject, so a null stops
     * construction with a NullPointerException.
     */
    public DataAwsLambdaFunctionFileSystemConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getArn() {
        // Reads the arn property from the runtime; declared non-null.
        return (String) Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLocalMountPath() {
        // Reads localMountPath from the runtime the same way, as a String.
        return (String) Kernel.get(this, "localMountPath", NativeType.forClass(String.class));
    }

    @Nullable
    public DataAwsLambdaFunctionFileSystemConfig getInternalValue() {
        // Nullable; the result is cast to the struct interface.
        return (DataAwsLambdaFunctionFileSystemConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsLambdaFunctionFileSystemConfig.class));
    }

    public void setInternalValue(final @Nullable DataAwsLambdaFunctionFileSystemConfig value) {
        // Writes the value, possibly null, straight to the runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
