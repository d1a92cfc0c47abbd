/*
 * Exposes a nested island-mode CIDR block of a parent object as a Java view. Every getter and
 * setter forwards to the matching property of a JavaScript-side object through the jsii Kernel, so
 * no value is kept in Java fields. The pod and service CIDR lists can each be read as a plain
 * property or as a nullable "Input" property. The whole block can also be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference")
public class GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, found by objRef, without
     * creating a new one.
     */
    protected GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying object is set up; the public constructor goes
     * through this path with JSII mode.
     */
    protected GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode must be set first so that the createNewObject call below can attach the new
        // JavaScript-side instance to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is reached; a null one throws
        // NullPointerException with the given message, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public List<String> getPodAddressCidrBlocksInput() {
        // A null from the kernel stays null; any list is wrapped in a read-only view, so callers
        // can't add or remove entries through it.
        return Optional.ofNullable(Kernel.get(this, "podAddressCidrBlocksInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getServiceAddressCidrBlocksInput() {
        return Optional.ofNullable(Kernel.get(this, "serviceAddressCidrBlocksInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getPodAddressCidrBlocks() {
        // Here a null from the kernel is not mapped away, so Collections.unmodifiableList throws
        // NullPointerException in that case.
        return Collections.unmodifiableList(Kernel.get(this, "podAddressCidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPodAddressCidrBlocks(final @org.jetbrains.annotations.NotNull List<String> value) {
        // A set writes a whole list, and the list read back is read-only, so to change entries
        // copy it into a mutable list, edit it and set it again.
        Kernel.set(this, "podAddressCidrBlocks", java.util.Objects.requireNonNull(value, "podAddressCidrBlocks is required"));
    }

    @NotNull
    public List<String> getServiceAddressCidrBlocks() {
        return Collections.unmodifiableList(Kernel.get(this, "serviceAddressCidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setServiceAddressCidrBlocks(final @org.jetbrains.annotations.NotNull List<String> value) {
        Kernel.set(this, "serviceAddressCidrBlocks", java.util.Objects.requireNonNull(value, "serviceAddressCidrBlocks is required"));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr getInternalValue() {
        // Returns the whole block as one struct of the island-mode CIDR type, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr.class));
    }

    public void setInternalValue(@Nullable final GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr value) {
        // Unlike the list setters, null is passed to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
