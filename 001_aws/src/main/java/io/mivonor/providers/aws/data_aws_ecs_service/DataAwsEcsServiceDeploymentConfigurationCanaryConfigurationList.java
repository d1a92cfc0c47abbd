/*
 * Gives index-based access to the canary configuration entries that sit under one attribute of a
 * parent resource. The public constructor has the jsii engine create the list object, and get
 * turns an index into a DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference
 * whose getters read that element's fields. The class keeps no Java-side state, so each access
 * goes through the jsii kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList")
public class DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList extends ComplexList {

    /**
     * Binds this proxy to an object the jsii runtime already holds, identified by its reference.
     */
    protected DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode. The public constructor passes JSII mode through here and
     * then asks the engine to create the object.
     */
    protected DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the array is built, so a null fails here with a
        // NullPointerException that names the argument. The array order matches the constructor
        // parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull()
    public DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference get(@NotNull final Number index) {
        // Calls the list's get method on the jsii side and types the result as the canary output
        // reference, so get(0) yields a reference to the first element. No bounds check happens in
        // Java.
        return Kernel.call(this, "get", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
