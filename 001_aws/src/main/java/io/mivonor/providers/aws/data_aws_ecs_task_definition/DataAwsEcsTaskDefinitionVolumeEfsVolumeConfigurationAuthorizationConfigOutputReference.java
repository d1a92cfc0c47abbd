/*
 * A typed Java handle for one authorization-config entry inside a list attribute of a parent
 * object. Every getter and setter forwards to the jsii kernel by property name, so the values are
 * held and resolved on the JavaScript side rather than in this class. Instances come from one of
 * two places: a list's get call, which hands back a kernel reference through the objRef
 * constructor, or the public constructor, which builds a new kernel-side object from parent,
 * attribute, index and set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference")
public class DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for example one returned by a kernel call.
     */
    protected DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses or the jsii runtime choose how the object is initialized without creating a
     * kernel object yet.
     */
    protected DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the kernel and passes the four arguments in order. A
        // null argument throws NullPointerException with the named message before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return {@code string}
     */
    public @NotNull java.lang.String getAccessPointId() {
        // Reads the property named accessPointId from the kernel object and converts it to a Java
        // String.
        return software.amazon.jsii.Kernel.get(this, "accessPointId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return {@code string}
     */
    public @NotNull java.lang.String getIam() {
        return software.amazon.jsii.Kernel.get(this, "iam", NativeType.forClass(java.lang.String.class));
    }

    /**
     * May return null, as the annotation allows, when no structured value is held.
     */
    public @Nullable DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfig.class));
    }

    public void setInternalValue(@Nullable final DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationAuthorizationConfig value) {
        // Writes the value to the kernel by property name, and null is accepted. Later
        // getInternalValue calls read from the same kernel property.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
