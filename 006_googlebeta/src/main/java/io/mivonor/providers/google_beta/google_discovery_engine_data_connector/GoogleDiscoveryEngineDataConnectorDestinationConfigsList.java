/*
 * Gives list-style access to destination-config entries, with each operation forwarded to a
 * kernel-side object made by the public constructor from a parent, an attribute name and a set
 * flag. get(index) returns a reference object for one entry, and internalValue reads or replaces
 * the whole list. It follows the same shape as the nested destinations list, one level up.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_connector;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A list of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsList")
public class GoogleDiscoveryEngineDataConnectorDestinationConfigsList extends ComplexList {

    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleDiscoveryEngineDataConnectorDestinationConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel object is created, so a missing one
        // fails with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference get(final @NotNull Number index) {
        // The index is only null-checked; it is passed to the kernel's get unchanged, and no range
        // check is made here.
        return this.jsiiCall("get", GoogleDiscoveryEngineDataConnectorDestinationConfigsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed Object because the setters store either an IResolvable or a list of config structs
        // under internalValue.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleDiscoveryEngineDataConnectorDestinationConfigs> value) {
        // Takes the list of config structs; null is forwarded to the kernel rather than rejected.
        this.jsiiSet("internalValue", value);
    }

}
