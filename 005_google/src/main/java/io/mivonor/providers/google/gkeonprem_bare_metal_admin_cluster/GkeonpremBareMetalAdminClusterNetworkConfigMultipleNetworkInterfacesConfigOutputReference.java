/*
 * Presents the multiple-network-interfaces block of a parent object as a Java view backed entirely
 * by a JavaScript-side object. Each getter, setter and reset forwards to that object through the
 * jsii Kernel. The single enabled flag can be written as a plain Boolean or as an IResolvable,
 * which is why it is read back as Object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference")
public class GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object by reference instead of creating one.
     */
    protected GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode comes first so the engine call below can bind the new JavaScript-side instance
        // to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected with NullPointerException before the engine creates the
        // backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnabled() {
        // Invokes the JavaScript-side resetEnabled method with no arguments and no result; the
        // Java side holds no copy that needs clearing.
        Kernel.call(this, "resetEnabled", NativeType.VOID);
    }

    @Nullable
    public Object getEnabledInput() {
        // Annotated nullable, unlike getEnabled, which reads a different property and is annotated
        // not-null.
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "enabled" property, so the last call wins whichever form it
     * used; null throws NullPointerException.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    @Nullable
    public GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig getInternalValue() {
        // Reads the whole block as a struct of the config type, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig.class));
    }

    public void setInternalValue(@Nullable final GkeonpremBareMetalAdminClusterNetworkConfigMultipleNetworkInterfacesConfig value) {
        // Null is handed to the kernel unchecked, unlike the enabled setters.
        Kernel.set(this, "internalValue", value);
    }

}
