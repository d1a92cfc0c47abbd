/*
 * A list wrapper for a parent object's attribute: given an index, it asks the jsii kernel for a
 * typed output reference to that element. The list keeps no element data in Java, so each get call
 * goes through the kernel.
 */
package io.mivonor.providers.aws.data_aws_ecs_task_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsTaskDefinition.DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList")
public class DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList extends ComplexList {

    /**
     * Wraps a list object the kernel already holds.
     */
    protected DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side list from the parent, attribute name and wrapsSet flag, in that
        // order. A null argument throws NullPointerException before the kernel sees it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationOutputReference get(@NotNull final java.lang.Number index) {
        // Calls the kernel's get method with the index and converts the result to the element
        // reference type. The kernel decides how an index such as 0 maps to an element; Java only
        // rejects a null index.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataAwsEcsTaskDefinitionVolumeEfsVolumeConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
