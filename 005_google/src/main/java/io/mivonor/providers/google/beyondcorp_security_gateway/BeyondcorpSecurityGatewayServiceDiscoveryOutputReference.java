/*
 * Gives typed access to the service discovery block of an attribute on a parent resource, and
 * routes every operation through the jsii Kernel to the JavaScript-side object. The public
 * constructor binds a parent and an attribute name. putApiGateway and resetApiGateway change the
 * nested block, and getApiGateway returns the next reference object down. getApiGatewayInput and
 * the internal value accessors exchange plain structs.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn links JavaScript objects of this kind to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class BeyondcorpSecurityGatewayServiceDiscoveryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript-side object that already exists, and creates no new one.
     */
    protected BeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the JavaScript-side object; the public constructor uses this with JSII
     * mode and then creates the object itself.
     */
    protected BeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public BeyondcorpSecurityGatewayServiceDiscoveryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips reference binding so the following call can create the JavaScript-side
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and the attribute name are null-checked first, and a failure names the
        // missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void putApiGateway(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway value) {
        // A null block is refused. Call resetApiGateway to clear it instead.
        software.amazon.jsii.Kernel.call(this, "putApiGateway", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetApiGateway() {
        // Removes the api_gateway block on the JavaScript side, and takes no argument.
        software.amazon.jsii.Kernel.call(this, "resetApiGateway", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference getApiGateway() {
        // Returns a reference object for chained access to the nested block rather than its data.
        // It is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "apiGateway", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayOutputReference.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway getApiGatewayInput() {
        // Reads "apiGatewayInput", which is null when no block has been set.
        return software.amazon.jsii.Kernel.get(this, "apiGatewayInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGateway.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery getInternalValue() {
        // Returns the whole service discovery block as a struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscovery value) {
        // Null is allowed here because the parameter is marked nullable, unlike putApiGateway.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
