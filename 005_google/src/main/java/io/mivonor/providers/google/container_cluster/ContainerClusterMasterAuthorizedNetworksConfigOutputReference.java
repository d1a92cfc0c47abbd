/*
 * Manages the master authorized networks config block of a parent resource through the jsii
 * runtime. Cidr block entries are written with putCidrBlocks and cleared with resetCidrBlocks.
 * They are read either raw through getCidrBlocksInput or as a
 * ContainerClusterMasterAuthorizedNetworksConfigCidrBlocksList wrapper through getCidrBlocks. Each
 * of the two boolean settings has Boolean and IResolvable setters, a reset method, a nullable
 * Input getter and a getter annotated non-null. internalValue exposes the whole block as a
 * ContainerClusterMasterAuthorizedNetworksConfig struct.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterMasterAuthorizedNetworksConfigOutputReference")
public class ContainerClusterMasterAuthorizedNetworksConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ContainerClusterMasterAuthorizedNetworksConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerClusterMasterAuthorizedNetworksConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ContainerClusterMasterAuthorizedNetworksConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments must be non-null; otherwise construction fails with NullPointerException
        // before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCidrBlocks(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Accepts any non-null Object and leaves type checking to the runtime; a null throws
        // NullPointerException with the message value is required.
        this.jsiiCall("putCidrBlocks", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCidrBlocks() {
        // Runs the runtime-side method with no arguments and returns nothing.
        this.jsiiCall("resetCidrBlocks", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getCidrBlocksInput() {
        // Nullable read of the Input form of the attribute, typed as Object.
        return this.jsiiGet("cidrBlocksInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfigCidrBlocksList getCidrBlocks() {
        // Returns a list wrapper from the runtime rather than the raw value; call get(index) on it
        // to reach one element.
        return this.jsiiGet("cidrBlocks", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfigCidrBlocksList.class));
    }

    public void resetGcpPublicCidrsAccessEnabled() {
        // Follows the same no-argument runtime call pattern as resetCidrBlocks.
        this.jsiiCall("resetGcpPublicCidrsAccessEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGcpPublicCidrsAccessEnabledInput() {
        // This Input getter is annotated nullable while the plain getter below is annotated
        // non-null; both come back typed as Object.
        return this.jsiiGet("gcpPublicCidrsAccessEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getGcpPublicCidrsAccessEnabled() {
        return this.jsiiGet("gcpPublicCidrsAccessEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setGcpPublicCidrsAccessEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean overload and the IResolvable overload below write the same property. Either
        // one throws NullPointerException, with the attribute name in the message, when given
        // null.
        this.jsiiSet("gcpPublicCidrsAccessEnabled", java.util.Objects.requireNonNull(value, "gcpPublicCidrsAccessEnabled is required"));
    }

    public void setGcpPublicCidrsAccessEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("gcpPublicCidrsAccessEnabled", java.util.Objects.requireNonNull(value, "gcpPublicCidrsAccessEnabled is required"));
    }

    public void resetPrivateEndpointEnforcementEnabled() {
        // Mirrors resetGcpPublicCidrsAccessEnabled for the other flag.
        this.jsiiCall("resetPrivateEndpointEnforcementEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPrivateEndpointEnforcementEnabledInput() {
        return this.jsiiGet("privateEndpointEnforcementEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPrivateEndpointEnforcementEnabled() {
        return this.jsiiGet("privateEndpointEnforcementEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPrivateEndpointEnforcementEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Applies the same null rule as the setters of the other flag.
        this.jsiiSet("privateEndpointEnforcementEnabled", java.util.Objects.requireNonNull(value, "privateEndpointEnforcementEnabled is required"));
    }

    public void setPrivateEndpointEnforcementEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("privateEndpointEnforcementEnabled", java.util.Objects.requireNonNull(value, "privateEndpointEnforcementEnabled is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig getInternalValue() {
        // Reads the whole block back as a struct; the result may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.container_cluster.ContainerClusterMasterAuthorizedNetworksConfig value) {
        // Unlike the flag setters, this one forwards null without a check.
        this.jsiiSet("internalValue", value);
    }
}
