/*
 * Wraps a list that lives in the jsii runtime. The Java object holds no fields of its own, and
 * each member forwards to the kernel by property or method name. The public constructor enters
 * JSII initialization mode and then has the engine create the JavaScript peer, while the protected
 * ones let the runtime wrap a reference that already exists. Elements are read through get as
 * output references, and either setInternalValue overload replaces the whole value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList extends ComplexList {

    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked before the engine call, so a missing one fails here with
        // a NullPointerException that names it. Their order in the array must match the JavaScript
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference get(final @NotNull Number index) {
        // The lookup runs in the runtime, and the returned object is cast to the element reference
        // type, so a result of another type fails here with a ClassCastException.
        return (BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter may have stored the value: a resolvable token or a
        // list of passthrough structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins whichever type
     * it used.
     */
    public void setInternalValue(final @Nullable List<BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough> value) {
        Kernel.set(this, "internalValue", value);
    }

}
