/*
 * Exposes four list-of-string settings, dh, encryption, integrity and prf, plus the whole object
 * under internalValue, all by forwarding to a jsii peer. Each setting follows one pattern: a reset
 * method that calls a no-argument void method on the peer, a getter annotated Nullable that reads
 * the property with the Input suffix, a getter annotated NotNull that reads the bare name, and a
 * setter that rejects null. The lists cross as String elements described through
 * NativeType.listOf.
 */
package io.mivonor.providers.google.compute_vpn_tunnel;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuitePhase1OutputReference")
public class ComputeVpnTunnelCipherSuitePhase1OutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeVpnTunnelCipherSuitePhase1OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeVpnTunnelCipherSuitePhase1OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The engine builds the peer only after both arguments pass the null check.
     */
    public ComputeVpnTunnelCipherSuitePhase1OutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * resetDh is called by name on the peer with no arguments; NativeType.VOID says no result is
     * expected.
     */
    public void resetDh() {
        this.jsiiCall("resetDh", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads dhInput, which is a different property from dh, and may return null. getDh below reads
     * the bare name and is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDhInput() {
        return this.jsiiGet("dhInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDh() {
        return this.jsiiGet("dh", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws NullPointerException with "dh is required" before jsiiSet, so the peer
     * never receives null through this setter. The message names the property, not the parameter
     * value.
     */
    public void setDh(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("dh", java.util.Objects.requireNonNull(value, "dh is required"));
    }

    public void resetEncryption() {
        this.jsiiCall("resetEncryption", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEncryptionInput() {
        return this.jsiiGet("encryptionInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEncryption() {
        return this.jsiiGet("encryption", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Follows the same null rule as setDh, with the message "encryption is required". An empty
     * list is not null, so it passes the check.
     */
    public void setEncryption(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("encryption", java.util.Objects.requireNonNull(value, "encryption is required"));
    }

    public void resetIntegrity() {
        this.jsiiCall("resetIntegrity", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIntegrityInput() {
        return this.jsiiGet("integrityInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIntegrity() {
        return this.jsiiGet("integrity", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Rejects null with "integrity is required". To touch this attribute without a list, the shown
     * code offers resetIntegrity.
     */
    public void setIntegrity(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("integrity", java.util.Objects.requireNonNull(value, "integrity is required"));
    }

    public void resetPrf() {
        this.jsiiCall("resetPrf", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrfInput() {
        return this.jsiiGet("prfInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPrf() {
        return this.jsiiGet("prf", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setPrf(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("prf", java.util.Objects.requireNonNull(value, "prf is required"));
    }

    /**
     * Carries the whole phase-one struct. Unlike the four attribute setters, setInternalValue
     * accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1 getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1 value) {
        this.jsiiSet("internalValue", value);
    }
}
