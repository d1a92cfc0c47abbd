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
 * Handle to a mirror policy block. Its destination is a nested single object reached through
 * getDestination.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference")
public class NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference extends ComplexObject {

    /**
     * Creates a new {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} pointing to an object that was created in the jsii runtime.
     *
     * @param objRef a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} created during jsii object de-serialization, pointing to an object created in the jsii runtime
     */
    protected NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned JsiiObject.
     *
     * @param initializationMode jsii clients can ignore this value, this is used by jsii internally to determine which code-path to execute.
     */
    protected NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkServicesHttpRouteRulesActionRequestMirrorPolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException before the runtime creates the backing
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDestination(@NotNull final NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination value) {
        // Replaces the whole destination block with the given struct in one runtime call. A null
        // struct throws before the call.
        Kernel.call(this, "putDestination", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDestination() {
        // Clears the destination block; use this rather than passing null to putDestination, which
        // throws.
        Kernel.call(this, "resetDestination", NativeType.VOID, new Object[0]);
    }

    // ===========
    // PROPERTIES
    // ===========
    public @NotNull NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference getDestination() {
        // Returns a handle to the nested block, not a copy of its values. Each read through it
        // goes to the runtime again.
        return Kernel.get(this, "destination", NativeType.forClass(NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestinationOutputReference.class));
    }

    // =================
    // GETTERS & SETTERS
    // =================
    public @Nullable NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination getDestinationInput() {
        // Declared nullable, so callers must handle null here.
        return Kernel.get(this, "destinationInput", NativeType.forClass(NetworkServicesHttpRouteRulesActionRequestMirrorPolicyDestination.class));
    }

    public @Nullable NetworkServicesHttpRouteRulesActionRequestMirrorPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(NetworkServicesHttpRouteRulesActionRequestMirrorPolicy.class));
    }

    public void setInternalValue(@Nullable final NetworkServicesHttpRouteRulesActionRequestMirrorPolicy value) {
        // Null is accepted here, unlike putDestination.
        Kernel.set(this, "internalValue", value);
    }

}
