/*
 * A list wrapper whose elements are file-server volume configurations of a parent attribute. It
 * stores only a kernel reference. Each get call asks the kernel for the element at an index and
 * returns a typed output reference for it, so this class is the usual way callers reach those
 * element references.
 */
package io.mivonor.providers.aws.data_aws_ecs_task_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList")
public class DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds.
     */
    protected DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the kernel object to the chosen initialization mode.
     */
    protected DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel list with parent, attribute name and wrapsSet in that order. A null
        // for any of them fails in Java with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull io.mivonor.providers.aws.data_aws_ecs_task_definition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationOutputReference get(@NotNull final java.lang.Number index) {
        // Sends the index to the kernel's get method and converts the returned object to the
        // element reference class. Java checks only that the index is not null; bounds and numeric
        // form are left to the kernel.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.data_aws_ecs_task_definition.DataAwsEcsTaskDefinitionVolumeFsxWindowsFileServerVolumeConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
