/*
 * Refers to one element of a list attribute, located by its parent, the attribute name, an index
 * and whether the source collection is a set. Construction enters JSII mode and then has the
 * engine create the peer. After that, the element's value is read and written only through the
 * kernel by property name, with no copy kept on the Java side.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference")
public class BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference extends ComplexObject {

    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthroughOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before crossing into the runtime, so a missing one
        // fails here with a NullPointerException that names it. The array order must match the
        // JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because the stored value may be a resolvable token or a passthrough
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so each call overwrites
     * whatever the other stored.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreGatewayTargetCredentialProviderConfigurationJwtPassthrough value) {
        Kernel.set(this, "internalValue", value);
    }

}
