/*
 * Presents a list-typed vpc config attribute of a parent resource as a jsii ComplexList proxy that
 * hands out an output reference per index. Construction, element lookup and the internalValue
 * property all go through the jsii Kernel, so the Java object keeps no copy of the list.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserNetworkConfigurationVpcConfigList")
public class BedrockagentcoreBrowserNetworkConfigurationVpcConfigList extends ComplexList {

    protected BedrockagentcoreBrowserNetworkConfigurationVpcConfigList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreBrowserNetworkConfigurationVpcConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentcoreBrowserNetworkConfigurationVpcConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list wraps a set
     */
    public BedrockagentcoreBrowserNetworkConfigurationVpcConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The wrapsSet flag is passed to the jsii side together with the parent and the attribute
        // name. All three are null-checked before createNewObject, so a missing one throws
        // NullPointerException and that call never runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Asks the kernel for the BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference
     * at the given index, for example get(0) for the first block. A null index throws before the
     * kernel call.
     */
    public @NotNull BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreBrowserNetworkConfigurationVpcConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts a plain list of VpcConfig structs, while the other overload takes a token; both are
     * stored as internalValue. A bare null argument needs a cast to pick an overload.
     */
    public void setInternalValue(final @Nullable List<BedrockagentcoreBrowserNetworkConfigurationVpcConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
