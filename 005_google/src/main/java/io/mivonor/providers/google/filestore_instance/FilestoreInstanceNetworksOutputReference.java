/*
 * Gives live read and write access to one networks item inside a list attribute, and forwards
 * every call to the jsii kernel. Setters replace single properties and reject null, putPscConfig
 * sends a whole nested struct, and the three reset methods send argument-free kernel calls for the
 * optional properties. Most properties have a nullable Input getter beside a getter declared
 * non-null. List results are returned as unmodifiable views.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworksOutputReference")
public class FilestoreInstanceNetworksOutputReference extends ComplexObject {

    protected FilestoreInstanceNetworksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceNetworksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public FilestoreInstanceNetworksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked so an omitted one fails in Java with a named
        // message; the kernel then creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putPscConfig(final @NotNull FilestoreInstanceNetworksPscConfig value) {
        // Sends a whole struct. It reads back through getPscConfig as an output reference, or
        // through getPscConfigInput as the struct type.
        Kernel.call(this, "putPscConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetConnectMode() {
        // Forwards an argument-free kernel call and changes no Java state.
        Kernel.call(this, "resetConnectMode", NativeType.VOID, new Object[0]);
    }

    public void resetPscConfig() {
        Kernel.call(this, "resetPscConfig", NativeType.VOID, new Object[0]);
    }

    public void resetReservedIpRange() {
        Kernel.call(this, "resetReservedIpRange", NativeType.VOID, new Object[0]);
    }

    public @NotNull List<java.lang.String> getIpAddresses() {
        // The returned view is read-only, so add or set on it throws
        // UnsupportedOperationException; no setter for this property exists here.
        return Collections.unmodifiableList((List) Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @NotNull FilestoreInstanceNetworksPscConfigOutputReference getPscConfig() {
        // Returns an output reference, not the struct type that putPscConfig accepts.
        return (FilestoreInstanceNetworksPscConfigOutputReference) Kernel.get(this, "pscConfig", NativeType.forClass(FilestoreInstanceNetworksPscConfigOutputReference.class));
    }

    public @Nullable java.lang.String getConnectModeInput() {
        return (java.lang.String) Kernel.get(this, "connectModeInput", NativeType.forClass(java.lang.String.class));
    }

    // Unset input yields null rather than an empty list
    public @Nullable List<java.lang.String> getModesInput() {
        // The Optional guards the wrapping step, because Collections.unmodifiableList would throw
        // on null.
        return (List) Optional.ofNullable((List) Kernel.get(this, "modesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getNetworkInput() {
        return (java.lang.String) Kernel.get(this, "networkInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable FilestoreInstanceNetworksPscConfig getPscConfigInput() {
        return (FilestoreInstanceNetworksPscConfig) Kernel.get(this, "pscConfigInput", NativeType.forClass(FilestoreInstanceNetworksPscConfig.class));
    }

    public @Nullable java.lang.String getReservedIpRangeInput() {
        return (java.lang.String) Kernel.get(this, "reservedIpRangeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getConnectMode() {
        return (java.lang.String) Kernel.get(this, "connectMode", NativeType.forClass(java.lang.String.class));
    }

    public void setConnectMode(final @NotNull java.lang.String value) {
        // A null value throws with "connectMode is required" before any kernel call.
        Kernel.set(this, "connectMode", Objects.requireNonNull(value, "connectMode is required"));
    }

    public @NotNull List<java.lang.String> getModes() {
        // The returned view is read-only, so writes to it throw UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "modes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setModes(final @NotNull List<java.lang.String> value) {
        // Passes the caller's list to the kernel once null has been rejected.
        Kernel.set(this, "modes", Objects.requireNonNull(value, "modes is required"));
    }

    public @NotNull java.lang.String getNetwork() {
        return (java.lang.String) Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
    }

    public void setNetwork(final @NotNull java.lang.String value) {
        // A null value throws with "network is required" before the kernel is called.
        Kernel.set(this, "network", Objects.requireNonNull(value, "network is required"));
    }

    public @NotNull java.lang.String getReservedIpRange() {
        return (java.lang.String) Kernel.get(this, "reservedIpRange", NativeType.forClass(java.lang.String.class));
    }

    public void setReservedIpRange(final @NotNull java.lang.String value) {
        // A null value throws with "reservedIpRange is required"; resetReservedIpRange is the
        // separate kernel call for this property.
        Kernel.set(this, "reservedIpRange", Objects.requireNonNull(value, "reservedIpRange is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads replace the whole item on the kernel side, and null is passed through
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable FilestoreInstanceNetworks value) {
        Kernel.set(this, "internalValue", value);
    }
}
