/*
 * Wraps the cipher suite block of a VPN tunnel resource as a jsii kernel object, with phase1 and
 * phase2 as nested blocks. The Java class holds no fields; each method forwards a property or
 * method name to the kernel. Writes go through putPhase1 and putPhase2, which take whole structs,
 * or through setInternalValue for the full block. Reads come in two forms: getPhase1 and getPhase2
 * return output references for further navigation, while the Input getters return the struct
 * values and may be null.
 */
package io.mivonor.providers.google.compute_vpn_tunnel;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuiteOutputReference")
public class ComputeVpnTunnelCipherSuiteOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference; no new object is created.
     */
    protected ComputeVpnTunnelCipherSuiteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to ComplexObject and leaves registration with the engine to the caller.
     */
    protected ComputeVpnTunnelCipherSuiteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuiteOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeVpnTunnelCipherSuiteOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        // JSII mode defers creation so the following line can have the engine build the kernel
        // object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first; a null throws NullPointerException naming the missing
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value phase1 block.
     */
    public void putPhase1(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1 value) {
        // The struct is sent to the kernel as one argument; a null value throws "value is
        // required" before the call.
        software.amazon.jsii.Kernel.call(this, "putPhase1", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value phase2 block.
     */
    public void putPhase2(@org.jetbrains.annotations.NotNull final io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase2 value) {
        software.amazon.jsii.Kernel.call(this, "putPhase2", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the kernel with no return value; the effect shows only through later reads.
     */
    public void resetPhase1() {
        software.amazon.jsii.Kernel.call(this, "resetPhase1", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPhase2() {
        software.amazon.jsii.Kernel.call(this, "resetPhase2", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested block rather than its struct, unlike
     * getPhase1Input.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1OutputReference getPhase1() {
        return software.amazon.jsii.Kernel.get(this, "phase1", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1OutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase2OutputReference getPhase2() {
        return software.amazon.jsii.Kernel.get(this, "phase2", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase2OutputReference.class));
    }

    /**
     * Returns the phase1 struct or null, typed through the struct class rather than an output
     * reference.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1 getPhase1Input() {
        return software.amazon.jsii.Kernel.get(this, "phase1Input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase1.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase2 getPhase2Input() {
        return software.amazon.jsii.Kernel.get(this, "phase2Input", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuitePhase2.class));
    }

    /**
     * Typed only as the cipher suite struct, so this block's whole value is read and written in
     * that form.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuite getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuite.class));
    }

    /**
     * Null is not rejected here and is passed straight to the kernel.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_vpn_tunnel.ComputeVpnTunnelCipherSuite value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
