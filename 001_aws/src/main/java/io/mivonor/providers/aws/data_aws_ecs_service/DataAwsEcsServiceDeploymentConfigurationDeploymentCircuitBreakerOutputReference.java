/*
 * Reads the circuit breaker settings of one list or set element, located by the parent resource,
 * attribute, index and set flag passed at construction. The enable and rollback getters query the
 * jsii object on every call rather than caching. The internalValue getter and setter move the
 * element as a whole DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker struct.
 */
package io.mivonor.providers.aws.data_aws_ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference")
public class DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference extends ComplexObject {

    /**
     * Attaches to an element object that jsii already holds, given by reference.
     */
    protected DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode and defers object creation to the caller.
     */
    protected DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are passed in constructor order after each is null-checked.
        // complexObjectIsFromSet tells the engine whether the index points into a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull()
    public IResolvable getEnable() {
        // Typed as IResolvable rather than Boolean, so callers get an object to resolve instead of
        // a Java true or false.
        return Kernel.get(this, "enable", NativeType.forClass(IResolvable.class));
    }

    @NotNull()
    public IResolvable getRollback() {
        // Read in the same way as enable, as an IResolvable fetched from the rollback property on
        // each call.
        return Kernel.get(this, "rollback", NativeType.forClass(IResolvable.class));
    }

    @Nullable()
    public DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker getInternalValue() {
        // May return null, unlike enable and rollback, so callers need a null check.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker.class));
    }

    public void setInternalValue(@Nullable final DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreaker value) {
        // Replaces the element's whole value on the jsii side. Null is permitted by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
