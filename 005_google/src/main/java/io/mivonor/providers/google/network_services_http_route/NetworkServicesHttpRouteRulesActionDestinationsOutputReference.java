package io.mivonor.providers.google.network_services_http_route;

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

/**
 * Reference to one item of the destinations list, located by parent resource, attribute and index.
 * Every property access is a kernel round trip.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionDestinationsOutputReference")
public class NetworkServicesHttpRouteRulesActionDestinationsOutputReference extends ComplexObject {

    protected NetworkServicesHttpRouteRulesActionDestinationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkServicesHttpRouteRulesActionDestinationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the NetworkServicesHttpRouteRulesActionDestinationsOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public NetworkServicesHttpRouteRulesActionDestinationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. A null argument throws here, before the engine creates
        // the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Delegates entirely to the kernel. No Java-side state changes.
     */
    public void resetServiceName() {
        Kernel.call(this, "resetServiceName", NativeType.VOID, new Object[0]);
    }

    public void resetWeight() {
        Kernel.call(this, "resetWeight", NativeType.VOID, new Object[0]);
    }

    /**
     * The *Input getters are nullable and return what was configured, which may be absent.
     * getServiceName, by contrast, is declared NotNull.
     */
    public @Nullable String getServiceNameInput() {
        return (String) Kernel.get(this, "serviceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getWeightInput() {
        return (Number) Kernel.get(this, "weightInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getServiceName() {
        return (String) Kernel.get(this, "serviceName", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with a NullPointerException before the kernel is reached. Call
     * resetServiceName to clear the value instead.
     */
    public void setServiceName(final @NotNull String value) {
        Kernel.set(this, "serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    public @NotNull Number getWeight() {
        return (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
    }

    /**
     * Same null rule as setServiceName.
     */
    public void setWeight(final @NotNull Number value) {
        Kernel.set(this, "weight", Objects.requireNonNull(value, "weight is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete struct. The other overload accepts a token value.
     */
    public void setInternalValue(final @Nullable NetworkServicesHttpRouteRulesActionDestinations value) {
        Kernel.set(this, "internalValue", value);
    }

}
