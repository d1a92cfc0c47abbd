/*
 * Reads one lifecycle hook element: its details, target ARN, lifecycle stages and role ARN,
 * located by the parent resource, attribute, index and set flag passed to the constructor. Every
 * getter performs a fresh kernel read of the named property, so no values are kept in Java.
 * internalValue reads or replaces the element as a whole
 * DataAwsEcsServiceDeploymentConfigurationLifecycleHook struct.
 */
package io.mivonor.providers.aws.data_aws_ecs_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference")
public class DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference extends ComplexObject {

    /**
     * Attaches to a hook element that jsii already holds.
     */
    protected DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Stores only the initialization mode and leaves creation to the caller.
     */
    protected DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEcsServiceDeploymentConfigurationLifecycleHookOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and passed in constructor order.
        // complexObjectIsFromSet marks whether complexObjectIndex indexes a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull()
    public String getHookDetails() {
        // Read from the hookDetails property and typed as a String.
        return Kernel.get(this, "hookDetails", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getHookTargetArn() {
        // Returns the hookTargetArn property as a String on each call.
        return Kernel.get(this, "hookTargetArn", NativeType.forClass(String.class));
    }

    @NotNull()
    public List<String> getLifecycleStages() {
        // The kernel returns a list of strings, and it is wrapped with
        // Collections.unmodifiableList. Calling add or set on the result throws
        // UnsupportedOperationException, so copy it into a new list to modify it.
        return Collections.unmodifiableList(Kernel.get(this, "lifecycleStages", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull()
    public String getRoleArn() {
        // Returns the roleArn property as a String, read fresh on each call.
        return Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    @Nullable()
    public DataAwsEcsServiceDeploymentConfigurationLifecycleHook getInternalValue() {
        // Nullable, unlike the other getters, so callers must handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationLifecycleHook.class));
    }

    public void setInternalValue(@Nullable final DataAwsEcsServiceDeploymentConfigurationLifecycleHook value) {
        // Replaces the whole hook value on the jsii side. Null is allowed by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
