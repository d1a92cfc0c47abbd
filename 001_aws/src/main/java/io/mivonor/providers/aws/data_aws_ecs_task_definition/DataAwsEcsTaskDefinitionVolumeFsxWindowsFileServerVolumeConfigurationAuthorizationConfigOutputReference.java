/*
 * A typed handle for one authorization-config element of a list, exposing two string fields and a
 * structured internal value. All state lives in the jsii kernel object that this instance proxies.
 * Reads and writes go through Kernel.get and Kernel.set by property name, so the internalValue
 * getter and setter act on the same kernel property. The usual source is the matching list's get
 * call. The public constructor instead builds a fresh kernel object pointing at a parent attribute
 * and index.
 */
package io.mivonor.providers.aws.data_aws_ecs_task_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference")
public class DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for example the one a list's get call returns.
     */
    protected DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the runtime or a subclass pick the initialization mode without creating a kernel object
     * here.
     */
    protected DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from parent, attribute, index and set flag, in that order. Any
        // null argument throws NullPointerException with its name before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code string}
     */
    public @NotNull java.lang.String getCredentialsParameter() {
        // Fetches credentialsParameter from the kernel and converts it to String. The kernel
        // computes the value on each call.
        return software.amazon.jsii.Kernel.get(this, "credentialsParameter", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@code string}
     */
    public @NotNull java.lang.String getDomain() {
        // Fetches the domain property from the kernel in the same way.
        return software.amazon.jsii.Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.aws.data_aws_ecs_task_definition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfig getInternalValue() {
        // May return null, as annotated, when the kernel holds no structured value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.aws.data_aws_ecs_task_definition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.data_aws_ecs_task_definition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationAuthorizationConfig value) {
        // Null is passed through to the kernel as is. Later getInternalValue calls read the same
        // property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
