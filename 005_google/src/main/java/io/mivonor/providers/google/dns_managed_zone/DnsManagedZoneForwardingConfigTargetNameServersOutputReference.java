/*
 * Presents one entry of a forwarding-config target name-server list as a proxy that stores no
 * field values in Java. Every getter, setter and reset forwards by name to the matching property
 * or method on the jsii runtime object. An instance is bound either to a runtime object that
 * already exists or, through the public constructor, to a new one built from the parent, the
 * attribute name, the entry's index and whether the list wraps a set. Each of the four fields has
 * a plain getter, an Input getter, a setter and a reset. internalValue reads or replaces the whole
 * entry at once.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dnsManagedZone.DnsManagedZoneForwardingConfigTargetNameServersOutputReference")
public class DnsManagedZoneForwardingConfigTargetNameServersOutputReference extends ComplexObject {
    /**
     * Binds this proxy to a runtime object that already exists, identified by objRef, and creates
     * nothing new.
     */
    protected DnsManagedZoneForwardingConfigTargetNameServersOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode the superclass creates no runtime object, so the subclass constructor has to
     * create one itself, as the public constructor below does.
     */
    protected DnsManagedZoneForwardingConfigTargetNameServersOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DnsManagedZoneForwardingConfigTargetNameServersOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DnsManagedZoneForwardingConfigTargetNameServersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // This call leaves the proxy unbound until the next line creates the runtime object, so
        // the two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The runtime constructor receives these arguments by position, so their order must match
        // its parameters. Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException that names it. complexObjectIndex selects the entry, for example 0
        // for the first element.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDomainName() {
        // Each reset forwards a void call with no arguments by name, and the effect on the field
        // is decided entirely by the runtime object.
        Kernel.call(this, "resetDomainName", NativeType.VOID);
    }

    public void resetForwardingPath() {
        Kernel.call(this, "resetForwardingPath", NativeType.VOID);
    }

    public void resetIpv4Address() {
        Kernel.call(this, "resetIpv4Address", NativeType.VOID);
    }

    public void resetIpv6Address() {
        Kernel.call(this, "resetIpv6Address", NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getDomainNameInput() {
        // The Input getters are nullable, unlike the plain getters below. Each call reads the
        // runtime property afresh and nothing is cached in Java. The cast relies on the runtime
        // returning a String.
        return (java.lang.String) Kernel.get(this, "domainNameInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getForwardingPathInput() {
        return (java.lang.String) Kernel.get(this, "forwardingPathInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getIpv4AddressInput() {
        return (java.lang.String) Kernel.get(this, "ipv4AddressInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.String getIpv6AddressInput() {
        return (java.lang.String) Kernel.get(this, "ipv6AddressInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getDomainName() {
        // This is a different runtime property from domainNameInput and is annotated not-null, so
        // the two can return different values.
        return (java.lang.String) Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
    }

    public void setDomainName(@NotNull final java.lang.String value) {
        // Null is rejected before the value reaches the runtime, so this setter cannot be used to
        // pass null for the field.
        Kernel.set(this, "domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getForwardingPath() {
        return (java.lang.String) Kernel.get(this, "forwardingPath", NativeType.forClass(java.lang.String.class));
    }

    public void setForwardingPath(@NotNull final java.lang.String value) {
        Kernel.set(this, "forwardingPath", java.util.Objects.requireNonNull(value, "forwardingPath is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getIpv4Address() {
        return (java.lang.String) Kernel.get(this, "ipv4Address", NativeType.forClass(java.lang.String.class));
    }

    public void setIpv4Address(@NotNull final java.lang.String value) {
        Kernel.set(this, "ipv4Address", java.util.Objects.requireNonNull(value, "ipv4Address is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull java.lang.String getIpv6Address() {
        return (java.lang.String) Kernel.get(this, "ipv6Address", NativeType.forClass(java.lang.String.class));
    }

    public void setIpv6Address(@NotNull final java.lang.String value) {
        Kernel.set(this, "ipv6Address", java.util.Objects.requireNonNull(value, "ipv6Address is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable java.lang.Object getInternalValue() {
        // The return type is Object so that it can carry either shape the two setInternalValue
        // overloads below can store.
        return (java.lang.Object) Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the field setters, this overload passes null through unchecked. It stores a
        // resolvable value in place of a concrete struct.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.dns_managed_zone.DnsManagedZoneForwardingConfigTargetNameServers value) {
        // Both overloads write the same runtime property, so whichever overload was called last
        // determines the stored value.
        Kernel.set(this, "internalValue", value);
    }

}
