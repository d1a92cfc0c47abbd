/*
 * Exposes a workspace resource's nested GCP managed network block to Java, forwarding every access
 * by name through the jsii Kernel without storing values in Java. The subnet CIDR is required by
 * the matching struct, while the two GKE ranges are optional. Because every field setter rejects
 * null, the optional ranges are cleared through the reset methods instead. Those call the
 * same-named JavaScript-side methods. internalValue reads or replaces the whole block as one
 * struct.
 */
package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesGcpManagedNetworkConfigOutputReference")
public class MwsWorkspacesGcpManagedNetworkConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected MwsWorkspacesGcpManagedNetworkConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its JavaScript-side peer is initialised.
     */
    protected MwsWorkspacesGcpManagedNetworkConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MwsWorkspacesGcpManagedNetworkConfigOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MwsWorkspacesGcpManagedNetworkConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode must precede createNewObject. A null resource or attribute name throws
        // NullPointerException before any peer is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the optional pod range. This is the only way to unset it, since the setter below
     * throws on null.
     */
    public void resetGkeClusterPodIpRange() {
        Kernel.call(this, "resetGkeClusterPodIpRange", NativeType.VOID);
    }

    public void resetGkeClusterServiceIpRange() {
        Kernel.call(this, "resetGkeClusterServiceIpRange", NativeType.VOID);
    }

    /**
     * These Input getters may return null, while the matching plain getters are declared non-null.
     */
    public @Nullable java.lang.String getGkeClusterPodIpRangeInput() {
        return Kernel.get(this, "gkeClusterPodIpRangeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getGkeClusterServiceIpRangeInput() {
        return Kernel.get(this, "gkeClusterServiceIpRangeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSubnetCidrInput() {
        return Kernel.get(this, "subnetCidrInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getGkeClusterPodIpRange() {
        return Kernel.get(this, "gkeClusterPodIpRange", NativeType.forClass(java.lang.String.class));
    }

    /**
     * For example, passing null throws NullPointerException with the message gkeClusterPodIpRange
     * is required, and nothing is sent to the Kernel.
     */
    public void setGkeClusterPodIpRange(final @NotNull java.lang.String value) {
        Kernel.set(this, "gkeClusterPodIpRange", Objects.requireNonNull(value, "gkeClusterPodIpRange is required"));
    }

    public @NotNull java.lang.String getGkeClusterServiceIpRange() {
        return Kernel.get(this, "gkeClusterServiceIpRange", NativeType.forClass(java.lang.String.class));
    }

    public void setGkeClusterServiceIpRange(final @NotNull java.lang.String value) {
        Kernel.set(this, "gkeClusterServiceIpRange", Objects.requireNonNull(value, "gkeClusterServiceIpRange is required"));
    }

    /**
     * The subnet CIDR has no reset method, in line with the struct's builder, which requires it.
     */
    public @NotNull java.lang.String getSubnetCidr() {
        return Kernel.get(this, "subnetCidr", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null like the other setters, with the message naming subnetCidr.
     */
    public void setSubnetCidr(final @NotNull java.lang.String value) {
        Kernel.set(this, "subnetCidr", Objects.requireNonNull(value, "subnetCidr is required"));
    }

    public @Nullable MwsWorkspacesGcpManagedNetworkConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(MwsWorkspacesGcpManagedNetworkConfig.class));
    }

    /**
     * Null is forwarded without a check, unlike the per-field setters.
     */
    public void setInternalValue(final @Nullable MwsWorkspacesGcpManagedNetworkConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
