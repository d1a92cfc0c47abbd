package io.mivonor.providers.google.discovery_engine_data_connector;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over the destinations block of one destination config; items are reached by index
 * through get().
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsDestinationsList")
public class DiscoveryEngineDataConnectorDestinationConfigsDestinationsList extends ComplexList {

    protected DiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigsDestinationsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel call, so a missing argument fails here
        // with a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index in the kernel's list; index must not be null.
        return (DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference) Kernel.call(this, "get", NativeType.forClass(DiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Overloads accept a token or a concrete list, matching the two forms the destinations
     * property takes.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DiscoveryEngineDataConnectorDestinationConfigsDestinations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
