/*
 * Exposes the deployment circuit breaker entries stored under one attribute of a parent resource
 * as an indexable list. Construction registers a new list object with the jsii engine, and get
 * returns a DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference for
 * one position. No state is held in Java, and each lookup is a kernel call.
 */
package io.mivonor.providers.aws.data_aws_ecs_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList")
public class DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList extends ComplexList {

    /**
     * Wraps a list object that the jsii runtime already holds.
     */
    protected DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Records only the initialization mode. The public constructor uses JSII mode and then creates
     * the object through the engine.
     */
    protected DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null throws NullPointerException with the argument's
        // name before any engine call, and wrapsSet marks a set-backed list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull()
    public DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference get(@NotNull final Number index) {
        // Forwards the index to the jsii-side get method and types the result as the circuit
        // breaker output reference. get(1) refers to the second element, and no range check is
        // made in Java.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationDeploymentCircuitBreakerOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
