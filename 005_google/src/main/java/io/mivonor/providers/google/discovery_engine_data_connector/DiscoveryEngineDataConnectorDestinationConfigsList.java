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
 * List view over the destination configs block; get() returns a reference to one config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataConnector.DiscoveryEngineDataConnectorDestinationConfigsList")
public class DiscoveryEngineDataConnectorDestinationConfigsList extends ComplexList {

    protected DiscoveryEngineDataConnectorDestinationConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DiscoveryEngineDataConnectorDestinationConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DiscoveryEngineDataConnectorDestinationConfigsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DiscoveryEngineDataConnectorDestinationConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All constructor arguments are required and checked for null before the kernel object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DiscoveryEngineDataConnectorDestinationConfigsOutputReference get(final @NotNull Number index) {
        // Returns a reference wrapper for the item at index; index must not be null.
        return (DiscoveryEngineDataConnectorDestinationConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(DiscoveryEngineDataConnectorDestinationConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list value; null is allowed here, unlike the single-value setters.
     */
    public void setInternalValue(final @Nullable List<DiscoveryEngineDataConnectorDestinationConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
