/*
 * Wraps a list of credential provider configurations held by the jsii runtime. Each member
 * forwards to the kernel by name, and the Java object keeps no state of its own. The public
 * constructor enters JSII mode before the engine creates the peer, while the protected
 * constructors let the runtime wrap an existing reference. Elements come back from get as
 * configuration output references, and either setter replaces the whole list.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationList")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationList extends ComplexList {

    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetCredentialProviderConfigurationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked in order before the engine call, so a missing one
        // fails with its name in the message rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference get(final @NotNull Number index) {
        // The runtime resolves the index and returns the element reference. Because of the cast, a
        // result of another type fails here with a ClassCastException.
        return (BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may come from either setter: a resolvable token
        // or a concrete list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, so the last call replaces the earlier
     * value.
     */
    public void setInternalValue(final @Nullable List<BedrockagentcoreGatewayTargetCredentialProviderConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
