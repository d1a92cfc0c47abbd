/*
 * List wrapper over the container configuration items of an artifact block, held as a kernel
 * object. get(index) asks the kernel for an output reference to one item, and internalValue reads
 * or replaces the whole list as either a resolvable or a list of container configuration structs.
 * It keeps no Java state of its own, so every call forwards through Kernel to the bound kernel
 * object.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationList")
public class BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationList extends ComplexList {

    /**
     * Wraps a kernel list object that already exists, without creating one.
     */
    protected BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the kernel object is created and
        // bound to this proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Each call goes through the kernel and returns an output reference proxy for the item at
     * index; a null index fails with "index is required".
     */
    public @NotNull BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreHarnessEnvironmentArtifactContainerConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setters write the same internalValue property and pass null through; a literal null
     * must be cast to pick an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
