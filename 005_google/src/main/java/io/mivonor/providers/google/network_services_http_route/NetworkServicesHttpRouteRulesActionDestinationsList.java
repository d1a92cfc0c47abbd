package io.mivonor.providers.google.network_services_http_route;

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
 * Java proxy for a list whose contents live on the JSII side. Reads and writes go through the
 * kernel, not Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionDestinationsList")
public class NetworkServicesHttpRouteRulesActionDestinationsList extends ComplexList {

    /**
     * Wraps an existing JSII object reference.
     */
    protected NetworkServicesHttpRouteRulesActionDestinationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkServicesHttpRouteRulesActionDestinationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the NetworkServicesHttpRouteRulesActionDestinationsList type.
     *
     * @param terraformResource The parent resource. This should be a class instance that is or implements an IInterpolatingParent interface. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add toList() to be able to access an item via an index). This parameter is required.
     */
    public NetworkServicesHttpRouteRulesActionDestinationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The object must start in JSII mode so the next line can register it with the engine.
        // requireNonNull throws in Java before any kernel call when an argument is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull NetworkServicesHttpRouteRulesActionDestinationsOutputReference get(final @NotNull Number index) {
        // Each call asks the kernel for a reference to the item at this index. The index is not
        // range-checked in Java, so a bad index only shows up later, on the other side.
        return (NetworkServicesHttpRouteRulesActionDestinationsOutputReference) Kernel.call(this, "get", NativeType.forClass(NetworkServicesHttpRouteRulesActionDestinationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Overload for a token value, used when the list is not known until later.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for concrete items. A null value is passed to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable List<NetworkServicesHttpRouteRulesActionDestinations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
