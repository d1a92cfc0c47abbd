/*
 * Gives typed access to the api_gateway block of an attribute on a parent resource, and forwards
 * every read and write through the jsii Kernel to the JavaScript-side object instead of keeping
 * Java fields. The public constructor ties the object to a parent and an attribute name.
 * putResourceOverride and resetResourceOverride then change the nested block, getResourceOverride
 * returns a reference one level deeper, and the internal value accessors move the whole block as a
 * plain struct.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn maps JavaScript objects of this kind back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, without creating a new one.
     */
    protected BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the JavaScript-side object, as the public constructor does by passing
     * JSII mode and then creating the object itself.
     */
    protected BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips binding to an existing reference so that the next line can create the
        // JavaScript-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they cross the bridge, so a missing parent or
        // attribute fails at once with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putResourceOverride(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride value) {
        // Null is rejected here. Use resetResourceOverride to remove the block.
        software.amazon.jsii.Kernel.call(this, "putResourceOverride", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetResourceOverride() {
        software.amazon.jsii.Kernel.call(this, "resetResourceOverride", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference getResourceOverride() {
        // Returns a reference object for the nested block, not its data, and is annotated
        // non-null, unlike getResourceOverrideInput.
        return software.amazon.jsii.Kernel.get(this, "resourceOverride", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride getResourceOverrideInput() {
        // Reads the "resourceOverrideInput" property, which is nullable when no block has been
        // set.
        return software.amazon.jsii.Kernel.get(this, "resourceOverrideInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway getInternalValue() {
        // Returns the whole api_gateway block as a plain struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway value) {
        // Null passes through unchecked here, because the parameter is marked nullable, unlike
        // putResourceOverride.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
