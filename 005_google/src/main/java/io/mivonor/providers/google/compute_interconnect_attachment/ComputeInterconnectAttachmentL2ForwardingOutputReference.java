/*
 * Exposes one nested block of an interconnect attachment's L2 forwarding settings as a proxy.
 * Every property read, write, reset and block replacement is forwarded by name to the jsii kernel,
 * which holds the actual state. The public constructor binds the proxy to a parent and an
 * attribute name. After that, the plain getters return either values or further proxies (the
 * appliance-mappings list and the Geneve-header reference), while the Input getters return
 * whatever was configured and may be null. Only putApplianceMappings checks its argument in Java,
 * and only when runtime type checking is switched on.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingOutputReference")
public class ComputeInterconnectAttachmentL2ForwardingOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an existing kernel object given by reference, so no new
     * kernel-side object is created here.
     */
    protected ComputeInterconnectAttachmentL2ForwardingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses or the runtime choose the initialization mode without creating the
     * kernel-side object.
     */
    protected ComputeInterconnectAttachmentL2ForwardingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInterconnectAttachmentL2ForwardingOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} accessed from it.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeInterconnectAttachmentL2ForwardingOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The JSII mode builds only the Java side, and the next line then asks the engine to
        // create the matching kernel object, so these two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute fails with a
        // NullPointerException naming the argument before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either a resolvable token or a list of appliance mappings, which is why the
     * parameter is typed Object.
     */
    public void putApplianceMappings(final @org.jetbrains.annotations.NotNull Object value) {
        // With checking off, none of the validation below runs and the value goes straight to the
        // kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isArray = value instanceof List<?>;
            if (isArray) {
                List<ComputeInterconnectAttachmentL2ForwardingApplianceMappings> list = (List<ComputeInterconnectAttachmentL2ForwardingApplianceMappings>) value;
                // iterating casts each element, so elements of the wrong type are rejected
                for (ComputeInterconnectAttachmentL2ForwardingApplianceMappings element : list) {
                }
            }
            
            // A value that is not a resolvable, not a list and not exactly a JsiiObject (a
            // subclass does not match) is rejected, so a Map, for example, throws
            // IllegalArgumentException naming its class. A null value fails here at getClass(), or
            // at the requireNonNull below when checking is off.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_interconnect_attachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappings>; received ").append(value.getClass()).toString());
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putApplianceMappings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGeneveHeader(final @org.jetbrains.annotations.NotNull ComputeInterconnectAttachmentL2ForwardingGeneveHeader value) {
        // Replaces the Geneve header block as a whole, and unlike putApplianceMappings no runtime
        // type check runs first.
        software.amazon.jsii.Kernel.call(this, "putGeneveHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetApplianceMappings() {
        // Each reset method forwards a no-argument void call named after its property.
        software.amazon.jsii.Kernel.call(this, "resetApplianceMappings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultApplianceIpAddress() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultApplianceIpAddress", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGeneveHeader() {
        software.amazon.jsii.Kernel.call(this, "resetGeneveHeader", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetwork() {
        software.amazon.jsii.Kernel.call(this, "resetNetwork", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTunnelEndpointIpAddress() {
        software.amazon.jsii.Kernel.call(this, "resetTunnelEndpointIpAddress", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull ComputeInterconnectAttachmentL2ForwardingApplianceMappingsList getApplianceMappings() {
        // Returns the kernel's list proxy typed as the list class, not a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "applianceMappings", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentL2ForwardingApplianceMappingsList.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeInterconnectAttachmentL2ForwardingGeneveHeaderOutputReference getGeneveHeader() {
        return software.amazon.jsii.Kernel.get(this, "geneveHeader", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentL2ForwardingGeneveHeaderOutputReference.class));
    }

    /**
     * Typed Object because the configured value may be a resolvable token or a list, matching what
     * putApplianceMappings accepts, and it may be null.
     */
    public @org.jetbrains.annotations.Nullable Object getApplianceMappingsInput() {
        return software.amazon.jsii.Kernel.get(this, "applianceMappingsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getDefaultApplianceIpAddressInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultApplianceIpAddressInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentL2ForwardingGeneveHeader getGeneveHeaderInput() {
        return software.amazon.jsii.Kernel.get(this, "geneveHeaderInput", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentL2ForwardingGeneveHeader.class));
    }

    public @org.jetbrains.annotations.Nullable String getNetworkInput() {
        return software.amazon.jsii.Kernel.get(this, "networkInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getTunnelEndpointIpAddressInput() {
        return software.amazon.jsii.Kernel.get(this, "tunnelEndpointIpAddressInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Default Appliance IP Address
     * 
     * Default appliance IP address of the mapped Geneve tunnel.
     */
    public @org.jetbrains.annotations.NotNull String getDefaultApplianceIpAddress() {
        // Declared non-null, unlike getDefaultApplianceIpAddressInput, which returns the
        // configured value and may be null.
        return software.amazon.jsii.Kernel.get(this, "defaultApplianceIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefaultApplianceIpAddress(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a message naming the property before the kernel is called, and the
        // network and tunnel-endpoint setters follow the same rule.
        software.amazon.jsii.Kernel.set(this, "defaultApplianceIpAddress", java.util.Objects.requireNonNull(value, "defaultApplianceIpAddress is required"));
    }

    /**
     * Network
     * 
     * Network URL for mapped Geneve tunnel.This must be the self-link URL to the VPC network that this VLAN attachment belongs to.
     */
    public @org.jetbrains.annotations.NotNull String getNetwork() {
        return software.amazon.jsii.Kernel.get(this, "network", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNetwork(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "network", java.util.Objects.requireNonNull(value, "network is required"));
    }

    /**
     * Tunnel Endpoint IP Address
     * 
     * Underlay tunnel endpoint IP address for the mapped Geneve tunnel.
     */
    public @org.jetbrains.annotations.NotNull String getTunnelEndpointIpAddress() {
        return software.amazon.jsii.Kernel.get(this, "tunnelEndpointIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTunnelEndpointIpAddress(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "tunnelEndpointIpAddress", java.util.Objects.requireNonNull(value, "tunnelEndpointIpAddress is required"));
    }

    public @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentL2Forwarding getInternalValue() {
        // Reads the whole block back as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentL2Forwarding.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentL2Forwarding value) {
        // Unlike the property setters, this passes null through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
