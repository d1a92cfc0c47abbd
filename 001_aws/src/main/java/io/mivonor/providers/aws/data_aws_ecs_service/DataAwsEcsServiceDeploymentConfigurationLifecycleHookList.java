/*
 * Provides indexed access to the lifecycle hook entries found under one attribute of a parent
 * resource. The public constructor asks the jsii engine to create the list, and get returns a
 * DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference for the requested position.
 * The list holds no Java-side data, and every lookup is a kernel call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLifecycleHookList")
public class DataAwsEcsServiceDeploymentConfigurationLifecycleHookList extends ComplexList {

    /**
     * Wraps an existing list object, given by its jsii reference.
     */
    protected DataAwsEcsServiceDeploymentConfigurationLifecycleHookList(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Sets only the initialization mode for subclasses. Creation happens separately.
     */
    protected DataAwsEcsServiceDeploymentConfigurationLifecycleHookList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationLifecycleHookList} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationLifecycleHookList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected with a named NullPointerException before the engine sees
        // them. wrapsSet records whether the underlying collection is a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull()
    public DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference get(@NotNull final Number index) {
        // Sends the index to the jsii-side get and types the result as the lifecycle hook output
        // reference. get(0) refers to the first hook, and out-of-range handling is left to the
        // jsii side.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
