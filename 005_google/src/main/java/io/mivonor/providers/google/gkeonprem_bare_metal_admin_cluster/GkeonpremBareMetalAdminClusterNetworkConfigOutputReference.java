/*
 * Gives a Java view of the network configuration block of a parent object, forwarding all reads,
 * writes and calls to a JavaScript-side object through the jsii Kernel. Its two nested blocks are
 * set by passing a whole struct to a put method and cleared by a reset method. They are read back
 * either as a further output reference or, through the Input getters, as a nullable struct. The
 * advancedNetworking flag takes a Boolean or an IResolvable, and the whole block can be read or
 * replaced as one struct through internalValue.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigOutputReference")
public class GkeonpremBareMetalAdminClusterNetworkConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing object on the JavaScript side by reference.
     */
    protected GkeonpremBareMetalAdminClusterNetworkConfigOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor reaches this path with JSII mode.
     */
    protected GkeonpremBareMetalAdminClusterNetworkConfigOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterNetworkConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremBareMetalAdminClusterNetworkConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The mode must be set before the engine call below attaches the new JavaScript-side
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its message before any object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putIslandModeCidr(final @org.jetbrains.annotations.NotNull GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr value) {
        // Hands the whole island-mode CIDR struct to the JavaScript-side putIslandModeCidr method;
        // a null struct throws NullPointerException before the call. To change just one list, use
        // the setters on the reference from getIslandModeCidr instead.
        Kernel.call(this, "putIslandModeCidr", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultipleNetworkInterfacesConfig(final @org.jetbrains.annotations.NotNull GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig value) {
        // Same pattern as putIslandModeCidr: the complete struct is passed in one call, and null
        // is rejected first.
        Kernel.call(this, "putMultipleNetworkInterfacesConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAdvancedNetworking() {
        // Each reset forwards a call with no arguments to the JavaScript method of the same name.
        Kernel.call(this, "resetAdvancedNetworking", NativeType.VOID);
    }

    public void resetIslandModeCidr() {
        Kernel.call(this, "resetIslandModeCidr", NativeType.VOID);
    }

    public void resetMultipleNetworkInterfacesConfig() {
        Kernel.call(this, "resetMultipleNetworkInterfacesConfig", NativeType.VOID);
    }

    @NotNull
    public GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference getIslandModeCidr() {
        // Returns a nested output reference rather than data; its getters and setters forward to
        // the JavaScript-side object the kernel returns here.
        return Kernel.get(this, "islandModeCidr", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidrOutputReference.class));
    }

    @NotNull
    public GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference getMultipleNetworkInterfacesConfig() {
        // Like getIslandModeCidr, this yields a live reference whose setEnabled and resetEnabled
        // act through the kernel.
        return Kernel.get(this, "multipleNetworkInterfacesConfig", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference.class));
    }

    @Nullable
    public Object getAdvancedNetworkingInput() {
        // Typed Object because the flag may hold either a Boolean or an IResolvable.
        return Kernel.get(this, "advancedNetworkingInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr getIslandModeCidrInput() {
        // Returns the plain struct type rather than an output reference, and may be null.
        return Kernel.get(this, "islandModeCidrInput", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigIslandModeCidr.class));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig getMultipleNetworkInterfacesConfigInput() {
        return Kernel.get(this, "multipleNetworkInterfacesConfigInput", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig.class));
    }

    @NotNull
    public Object getAdvancedNetworking() {
        // Annotated not-null, unlike getAdvancedNetworkingInput, though both read the property as
        // a bare Object.
        return Kernel.get(this, "advancedNetworking", NativeType.forClass(Object.class));
    }

    public void setAdvancedNetworking(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same property, so the last call wins; null throws
        // NullPointerException.
        Kernel.set(this, "advancedNetworking", java.util.Objects.requireNonNull(value, "advancedNetworking is required"));
    }

    public void setAdvancedNetworking(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "advancedNetworking", java.util.Objects.requireNonNull(value, "advancedNetworking is required"));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterNetworkConfig getInternalValue() {
        // Reads the whole configuration block as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfig.class));
    }

    public void setInternalValue(@Nullable final GkeonpremBareMetalAdminClusterNetworkConfig value) {
        // Null is passed to the kernel unchecked, unlike the advancedNetworking setters.
        Kernel.set(this, "internalValue", value);
    }

}
