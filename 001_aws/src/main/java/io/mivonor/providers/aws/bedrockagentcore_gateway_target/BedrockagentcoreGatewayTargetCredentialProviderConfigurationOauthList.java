/*
 * Wraps a list of OAuth configurations held by the jsii runtime. The Java object keeps no fields,
 * and each member forwards to the kernel by property or method name. The public constructor enters
 * JSII mode before the engine creates the JavaScript peer, while the protected constructors let
 * the runtime wrap an object that already exists. Elements are read through get as OAuth output
 * references, and either setter replaces the whole list.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList extends ComplexList {

    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the engine call, so a missing one fails here with
        // a NullPointerException that names it. The order must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and the cast means a result of another type
        // fails here with a ClassCastException.
        return (BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauthOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter may have stored the value: a resolvable token or a
        // list of OAuth structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call replaces whatever was
     * stored before.
     */
    public void setInternalValue(final @Nullable List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth> value) {
        Kernel.set(this, "internalValue", value);
    }

}
