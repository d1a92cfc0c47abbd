/*
 * Gives a handle on one element of a destinations list inside a parent resource attribute,
 * forwarding every read, write and reset to the jsii kernel instead of keeping Java fields.
 * getHostInput and getPortInput are nullable, getHost and getPort are declared non-null, setters
 * reject null, and each reset method forwards a call of the same name. The whole element can be
 * read or replaced at once through internalValue.
 * DiscoveryEngineDataConnectorDestinationConfigsDestinationsList.get returns instances of this
 * class.
 */
package io.mivonor.providers.google.discovery_engine_data_connector;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference")
public class DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference instead of creating a new kernel object.
     */
    protected DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before createNewObject, so a missing one throws
        // NullPointerException naming it and no kernel object is made; the index and set flag are
        // passed on without range checks.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetHost() {
        // Takes no arguments; clearing is left to the kernel's resetHost, as resetPort does for
        // port.
        Kernel.call(this, "resetHost", NativeType.VOID, new Object[0]);
    }

    public void resetPort() {
        Kernel.call(this, "resetPort", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getHost below, so callers must handle a missing host here.
     */
    public @Nullable String getHostInput() {
        return (String) Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getPortInput() {
        return (Number) Kernel.get(this, "portInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    public void setHost(final @NotNull String value) {
        // A null value throws NullPointerException with the message "host is required" before the
        // kernel is called; resetHost is the way to clear the field.
        Kernel.set(this, "host", Objects.requireNonNull(value, "host is required"));
    }

    public @NotNull Number getPort() {
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    public void setPort(final @NotNull Number value) {
        // Same rule as setHost: null throws NullPointerException with "port is required" and the
        // kernel is not reached.
        Kernel.set(this, "port", Objects.requireNonNull(value, "port is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole element with a struct value; the overload above takes an IResolvable
     * instead.
     */
    public void setInternalValue(final @Nullable DiscoveryEngineDataConnectorDestinationConfigsDestinations value) {
        Kernel.set(this, "internalValue", value);
    }

}
