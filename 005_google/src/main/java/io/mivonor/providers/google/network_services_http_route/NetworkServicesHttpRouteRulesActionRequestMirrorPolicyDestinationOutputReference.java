package io.mivonor.providers.google.network_services_http_route;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Live handle to a destination block. Every accessor goes through the jsii runtime, and this class
 * keeps no field values of its own.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference")
public class NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference extends ComplexObject {

    /**
     * Creates a new {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} pointing to an object that was created in the jsii runtime.
     *
     * @param objRef a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} created during jsii object de-serialization, pointing to an object created in the jsii runtime
     */
    protected NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii runtime.
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned JsiiObject.
     *
     * @param initializationMode jsii clients can ignore this value, this is used by jsii internally to determine which code-path to execute.
     */
    protected NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with NullPointerException before the runtime is asked to create
        // the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetServiceName() {
        // Asks the runtime object to reset serviceName. No Java-side state changes.
        Kernel.call(this, "resetServiceName", NativeType.VOID, new Object[0]);
    }

    public void resetWeight() {
        Kernel.call(this, "resetWeight", NativeType.VOID, new Object[0]);
    }

    // =================
    // GETTERS & SETTERS
    // =================
    public @Nullable String getServiceNameInput() {
        // The Input getters are declared nullable, unlike getServiceName and getWeight, which are
        // declared non-null.
        return Kernel.get(this, "serviceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getWeightInput() {
        return Kernel.get(this, "weightInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getServiceName() {
        return Kernel.get(this, "serviceName", NativeType.forClass(String.class));
    }

    public void setServiceName(@NotNull final String value) {
        // A null value throws here; use resetServiceName to clear the field instead.
        Kernel.set(this, "serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    public @NotNull Number getWeight() {
        return Kernel.get(this, "weight", NativeType.forClass(Number.class));
    }

    public void setWeight(@NotNull final Number value) {
        Kernel.set(this, "weight", Objects.requireNonNull(value, "weight is required"));
    }

    public @Nullable NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination getInternalValue() {
        // Reads the whole block back as one struct. It is declared nullable, so callers must
        // handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination.class));
    }

    public void setInternalValue(@Nullable final NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination value) {
        // Null is accepted here, unlike the single-field setters.
        Kernel.set(this, "internalValue", value);
    }

}
