/*
 * Presents the target network inside a peering config as a proxy over the jsii runtime object,
 * with no field values held in Java. networkUrl can be read back in two ways: as the nullable
 * networkUrlInput or as the not-null networkUrl, and each is read from the runtime on every call.
 * The setter forwards a new URL, and internalValue reads or replaces the whole struct at once.
 */
package io.mivonor.providers.google.dns_managed_zone;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfigTargetNetworkOutputReference")
public class DnsManagedZonePeeringConfigTargetNetworkOutputReference extends ComplexObject {
    /**
     * Binds to a runtime object that already exists.
     */
    protected DnsManagedZonePeeringConfigTargetNetworkOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves creation of the runtime object to the subclass constructor.
     */
    protected DnsManagedZonePeeringConfigTargetNetworkOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DnsManagedZonePeeringConfigTargetNetworkOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DnsManagedZonePeeringConfigTargetNetworkOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The superclass creates nothing in this mode, so the next line must create the runtime
        // object. Without that step the proxy would stay unbound.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before creation and passed in the runtime constructor's
        // parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getNetworkUrlInput() {
        // This reads a separate runtime property from networkUrl and may be null.
        return (java.lang.String) Kernel.get(this, "networkUrlInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getNetworkUrl() {
        // Annotated not-null, and the cast relies on the runtime returning a String.
        return (java.lang.String) Kernel.get(this, "networkUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkUrl(@NotNull final java.lang.String value) {
        // Null is rejected here, so this setter cannot pass null for networkUrl.
        Kernel.set(this, "networkUrl", java.util.Objects.requireNonNull(value, "networkUrl is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork getInternalValue() {
        // Returns the whole target network as a struct, or null.
        return (io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork value) {
        // Null is passed through unchecked, unlike in setNetworkUrl.
        Kernel.set(this, "internalValue", value);
    }

}
