/*
 * Gives list-style access to the destinations nested in a destination config, with every operation
 * forwarded to a kernel-side object. The public constructor creates that object from a parent, an
 * attribute name and a set flag. get(index) asks the kernel for a reference object for one
 * element, and internalValue reads or replaces the whole list value held by the kernel.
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
 * A list of {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataConnector.GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList")
public class GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList extends ComplexList {

    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first, so a missing one fails with a
        // NullPointerException naming it before any kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference get(final @NotNull Number index) {
        // Only null is rejected here; the index is handed to the kernel's get without any range
        // check in this class.
        return this.jsiiCall("get", GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinationsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returned as Object because the setters accept either an IResolvable or a list of
        // destination structs.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleDiscoveryEngineDataConnectorDestinationConfigsDestinations> value) {
        // Both overloads write the same internalValue property, one with an IResolvable and this
        // one with a plain list of destination structs; null is passed through, not rejected.
        this.jsiiSet("internalValue", value);
    }

}
