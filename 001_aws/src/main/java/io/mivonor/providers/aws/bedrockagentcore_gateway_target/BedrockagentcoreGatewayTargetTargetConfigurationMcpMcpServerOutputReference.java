/*
 * Presents one element of a nested MCP server list as a live view whose endpoint and listing mode
 * are read and written by property name on an object held by the jsii runtime; no field is stored
 * in this class. The public constructor creates the backing object from the parent, attribute
 * name, index and set flag, and the protected constructors wrap an existing reference or pass an
 * initialization mode on.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object; the wrapper attaches to it instead of
     * creating one.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must precede the next line, since Java demands the super call first and JSII mode defers
        // creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails in requireNonNull during array construction, before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only listingMode has a reset call in this class; endpoint has none.
     */
    public void resetListingMode() {
        this.jsiiCall("resetListingMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separate properties and may return null, unlike getEndpoint and
     * getListingMode, which are marked not null.
     */
    public @Nullable String getEndpointInput() {
        return this.jsiiGet("endpointInput", String.class);
    }

    public @Nullable String getListingModeInput() {
        return this.jsiiGet("listingModeInput", String.class);
    }

    public @NotNull String getEndpoint() {
        return this.jsiiGet("endpoint", String.class);
    }

    /**
     * Null is rejected with NullPointerException before the value is sent to the runtime.
     */
    public void setEndpoint(final @NotNull String value) {
        this.jsiiSet("endpoint", java.util.Objects.requireNonNull(value, "endpoint is required"));
    }

    public @NotNull String getListingMode() {
        return this.jsiiGet("listingMode", String.class);
    }

    public void setListingMode(final @NotNull String value) {
        this.jsiiSet("listingMode", java.util.Objects.requireNonNull(value, "listingMode is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares the internalValue property with the IResolvable overload, so a later call of either
     * replaces the earlier value.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer value) {
        this.jsiiSet("internalValue", value);
    }

}
