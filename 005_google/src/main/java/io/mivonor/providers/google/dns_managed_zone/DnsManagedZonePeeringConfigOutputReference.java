/*
 * Presents the single peering-config block of a managed zone as a proxy whose state lives entirely
 * in the jsii runtime object and is reached by property and method names. The nested target
 * network is written with putTargetNetwork as a plain struct. It is read back through
 * getTargetNetwork as its own output-reference proxy, while getTargetNetworkInput returns the
 * struct form or null. internalValue reads or replaces the whole block at once, as a struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZonePeeringConfigOutputReference")
public class DnsManagedZonePeeringConfigOutputReference extends ComplexObject {
    /**
     * Binds to a runtime object that already exists instead of creating one.
     */
    protected DnsManagedZonePeeringConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode the superclass creates no runtime object, so a subclass must create one itself.
     */
    protected DnsManagedZonePeeringConfigOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DnsManagedZonePeeringConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DnsManagedZonePeeringConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // The runtime object is created on the next line. Unlike the list-entry proxy, this
        // constructor takes no index and no set flag, only the parent and the attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putTargetNetwork(@NotNull final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork value) {
        // Passes the whole struct to the runtime method in a single call. A null value fails first
        // with a NullPointerException named value.
        Kernel.call(this, "putTargetNetwork", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public @NotNull io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetworkOutputReference getTargetNetwork() {
        // Returns a proxy instead of the struct, so the nested fields can be read and set through
        // it. The cast depends on the runtime returning that proxy type.
        return (io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetworkOutputReference) Kernel.get(this, "targetNetwork", NativeType.forClass(io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetworkOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork getTargetNetworkInput() {
        // Nullable, unlike getTargetNetwork, and returned in struct form rather than as a proxy.
        return (io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork) Kernel.get(this, "targetNetworkInput", NativeType.forClass(io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfigTargetNetwork.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfig getInternalValue() {
        return (io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfig) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.dns_managed_zone.DnsManagedZonePeeringConfig value) {
        // There is no null check here, unlike in putTargetNetwork.
        Kernel.set(this, "internalValue", value);
    }

}
