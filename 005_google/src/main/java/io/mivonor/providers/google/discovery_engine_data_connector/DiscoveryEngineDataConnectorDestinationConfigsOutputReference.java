/*
 * Gives a handle on one destination-config element inside a parent resource attribute, forwarding
 * every get, set, put and reset to the jsii kernel. key and params are string properties, each
 * with a nullable *Input getter, a non-null getter and a null-rejecting setter. The nested
 * destinations block is written whole through putDestinations, which can type-check its argument
 * first, and read back as a DiscoveryEngineDataConnectorDestinationConfigsDestinationsList whose
 * get(index) returns per-element output references. internalValue reads or replaces the whole
 * element as one DiscoveryEngineDataConnectorDestinationConfigs or IResolvable.
 */
package io.mivonor.providers.google.discovery_engine_data_connector;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsOutputReference")
public class DiscoveryEngineDataConnectorDestinationConfigsOutputReference extends ComplexObject {

    protected DiscoveryEngineDataConnectorDestinationConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineDataConnectorDestinationConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DiscoveryEngineDataConnectorDestinationConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before createNewObject, so a missing one throws
        // NullPointerException naming it and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value destinations block. This parameter is required.
     */
    public void putDestinations(final @NotNull Object value) {
        // These checks run only when runtime type checking is on in Configuration; with it off,
        // any non-null object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted kinds are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a JsiiObject subclass that is neither of the first two is rejected.
            // Example: passing a String throws IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.discovery_engine_data_connector.DiscoveryEngineDataConnectorDestinationConfigsDestinations>; received ")
                        .append(value.getClass()).toString());
            }
            // Only List values get their elements checked; an IResolvable passes on as is.
            if (value instanceof List) {
                List<DiscoveryEngineDataConnectorDestinationConfigsDestinations> destinationsList = (List) value;
                // reading each element checks that it has the element type
                for (int index = 0; index < destinationsList.size(); index++) {
                    // A wrong element throws ClassCastException at its index before Kernel.call
                    // runs, so nothing reaches the kernel. Example: a list of a destination then a
                    // String fails at index 1, while an empty list passes.
                    DiscoveryEngineDataConnectorDestinationConfigsDestinations destinations = destinationsList.get(index);
                }
            }
        }
        // The null check runs after the type checks, and the whole value goes to the kernel's
        // putDestinations in one call.
        Kernel.call(this, "putDestinations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDestinations() {
        // resetDestinations, resetKey and resetParams each forward a no-argument call of the same
        // name to the kernel.
        Kernel.call(this, "resetDestinations", NativeType.VOID, new Object[0]);
    }

    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID, new Object[0]);
    }

    public void resetParams() {
        Kernel.call(this, "resetParams", NativeType.VOID, new Object[0]);
    }

    public @NotNull DiscoveryEngineDataConnectorDestinationConfigsDestinationsList getDestinations() {
        // Returns a list wrapper, not the raw value; its get(index) reaches each destination's
        // host and port.
        return (DiscoveryEngineDataConnectorDestinationConfigsDestinationsList) Kernel.get(this, "destinations", NativeType.forClass(DiscoveryEngineDataConnectorDestinationConfigsDestinationsList.class));
    }

    public @Nullable Object getDestinationsInput() {
        // Typed Object and nullable, matching the two kinds putDestinations accepts.
        return Kernel.get(this, "destinationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getParamsInput() {
        return (String) Kernel.get(this, "paramsInput", NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull String value) {
        // A null key throws NullPointerException with "key is required" before the kernel is
        // called; resetKey clears it instead.
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getParams() {
        return (String) Kernel.get(this, "params", NativeType.forClass(String.class));
    }

    public void setParams(final @NotNull String value) {
        // Same rule as setKey, with the message "params is required".
        Kernel.set(this, "params", Objects.requireNonNull(value, "params is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DiscoveryEngineDataConnectorDestinationConfigs value) {
        // Replaces the whole element with a struct value; the overload above takes an IResolvable
        // instead.
        Kernel.set(this, "internalValue", value);
    }

}
