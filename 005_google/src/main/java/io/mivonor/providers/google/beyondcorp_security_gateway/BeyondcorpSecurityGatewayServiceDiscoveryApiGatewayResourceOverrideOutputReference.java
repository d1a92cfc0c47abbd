/*
 * Exposes the path of a resource_override block under an attribute of a parent resource, and
 * forwards each read and write to the JavaScript-side object through the jsii Kernel. A caller
 * constructs it with a parent and an attribute name. After that, path can be set, read or cleared,
 * or the whole block can be moved at once through the internal value accessors.
 */
package io.mivonor.providers.google.beyondcorp_security_gateway;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * This fqn links the class to its JavaScript counterpart, so returned objects are mapped back to
 * this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.beyondcorpSecurityGateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference")
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public class BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript-side object and does not create a new one.
     */
    protected BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverrideOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode avoids binding to a reference so the next line can create the JavaScript-side
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with a NullPointerException that names the
        // argument, before anything reaches the bridge.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void resetPath() {
        // setPath rejects null, so this call is the only way here to unset path.
        software.amazon.jsii.Kernel.call(this, "resetPath", software.amazon.jsii.NativeType.VOID);
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable java.lang.String getPathInput() {
        // Reads "pathInput", which is nullable and returns null when no path has been configured.
        return software.amazon.jsii.Kernel.get(this, "pathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        // Reads "path" instead of "pathInput", and unlike getPathInput it is annotated non-null.
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message "path is required" before the Kernel.set call.
        software.amazon.jsii.Kernel.set(this, "path", java.util.Objects.requireNonNull(value, "path is required"));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride getInternalValue() {
        // Returns the whole resource_override block as a struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride.class));
    }

    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.beyondcorp_security_gateway.BeyondcorpSecurityGatewayServiceDiscoveryApiGatewayResourceOverride value) {
        // Accepts null, unlike setPath, because the parameter is marked nullable.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
