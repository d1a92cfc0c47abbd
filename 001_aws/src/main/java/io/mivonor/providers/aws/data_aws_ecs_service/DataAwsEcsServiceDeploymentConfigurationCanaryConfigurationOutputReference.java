/*
 * Reads the fields of one canary configuration element, located by parent resource, attribute
 * name, index and a set flag given at construction. Each getter fetches a named property from the
 * jsii-side object at call time, so nothing is cached in Java and repeated calls reflect the
 * current value. The internalValue pair lets the whole element be read or replaced as a
 * DataAwsEcsServiceDeploymentConfigurationCanaryConfiguration struct instead of field by field.
 */
package io.mivonor.providers.aws.data_aws_ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference")
public class DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference extends ComplexObject {

    /**
     * Attaches to an existing jsii object given by reference rather than creating a new one.
     */
    protected DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Stores only the initialization mode and leaves object creation to the caller.
     */
    protected DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationCanaryConfigurationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the engine in constructor order. complexObjectIsFromSet tells
        // whether complexObjectIndex addresses a set rather than a list, and any null argument is
        // rejected before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull()
    public String getCanaryBakeTimeInMinutes() {
        // Read from the canaryBakeTimeInMinutes property on every call and typed as a String,
        // unlike canaryPercent.
        return Kernel.get(this, "canaryBakeTimeInMinutes", NativeType.forClass(String.class));
    }

    @NotNull()
    public Number getCanaryPercent() {
        // Returned as a Number, so the caller picks the conversion, for example intValue() for 10
        // or doubleValue() for 12.5.
        return Kernel.get(this, "canaryPercent", NativeType.forClass(Number.class));
    }

    @Nullable()
    public DataAwsEcsServiceDeploymentConfigurationCanaryConfiguration getInternalValue() {
        // Marked nullable, unlike the field getters, so callers must handle a null result.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationCanaryConfiguration.class));
    }

    public void setInternalValue(@Nullable final DataAwsEcsServiceDeploymentConfigurationCanaryConfiguration value) {
        // Writes the whole element on the jsii side. The annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}
