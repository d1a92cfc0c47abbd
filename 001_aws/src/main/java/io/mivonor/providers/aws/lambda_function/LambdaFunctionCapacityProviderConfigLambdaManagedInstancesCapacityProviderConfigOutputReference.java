/*
 * Live handle on the single nested capacity provider block of a function resource. It forwards
 * each read, write and reset through the jsii runtime to the JavaScript-side object. Unlike a list
 * item reference, it takes no index or set flag, only the parent and the attribute name.
 * getInternalValue returns the whole block as the struct type, and setInternalValue replaces it.
 * The individual getters and setters work on one property at a time.
 */
package io.mivonor.providers.aws.lambda_function;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lambdaFunction.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfigOutputReference")
public class LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds on the JavaScript side.
     */
    protected LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves object creation to createNewObject on the next line, which must run
        // before any accessor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and are null-checked here with named messages.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the JavaScript reset method for the optional memory setting. The required ARN has no
     * reset method.
     */
    public void resetExecutionEnvironmentMemoryGibPerVcpu() {
        this.jsiiCall("resetExecutionEnvironmentMemoryGibPerVcpu", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The reset counterpart for the optional concurrency setting; the setter below cannot clear it
     * because it rejects null.
     */
    public void resetPerExecutionEnvironmentMaxConcurrency() {
        this.jsiiCall("resetPerExecutionEnvironmentMaxConcurrency", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, while the plain getters further down are annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCapacityProviderArnInput() {
        return this.jsiiGet("capacityProviderArnInput", java.lang.String.class);
    }

    /**
     * May return null, unlike getExecutionEnvironmentMemoryGibPerVcpu, which is annotated
     * not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getExecutionEnvironmentMemoryGibPerVcpuInput() {
        return this.jsiiGet("executionEnvironmentMemoryGibPerVcpuInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPerExecutionEnvironmentMaxConcurrencyInput() {
        return this.jsiiGet("perExecutionEnvironmentMaxConcurrencyInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCapacityProviderArn() {
        return this.jsiiGet("capacityProviderArn", java.lang.String.class);
    }

    /**
     * Rejects null with a NullPointerException naming the property before calling the runtime.
     */
    public void setCapacityProviderArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("capacityProviderArn", Objects.requireNonNull(value, "capacityProviderArn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getExecutionEnvironmentMemoryGibPerVcpu() {
        return this.jsiiGet("executionEnvironmentMemoryGibPerVcpu", java.lang.Number.class);
    }

    /**
     * Null is rejected here, so the reset method above is the way to unset this value.
     */
    public void setExecutionEnvironmentMemoryGibPerVcpu(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("executionEnvironmentMemoryGibPerVcpu", Objects.requireNonNull(value, "executionEnvironmentMemoryGibPerVcpu is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPerExecutionEnvironmentMaxConcurrency() {
        return this.jsiiGet("perExecutionEnvironmentMaxConcurrency", java.lang.Number.class);
    }

    /**
     * Same null rule as the memory setter; the reset method handles unsetting.
     */
    public void setPerExecutionEnvironmentMaxConcurrency(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("perExecutionEnvironmentMaxConcurrency", Objects.requireNonNull(value, "perExecutionEnvironmentMaxConcurrency is required"));
    }

    /**
     * Typed as the concrete struct, so callers get the three fields without casting.
     */
    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig.class);
    }

    /**
     * Has a single overload taking the struct, with no IResolvable variant. Null is passed through
     * unchecked.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
