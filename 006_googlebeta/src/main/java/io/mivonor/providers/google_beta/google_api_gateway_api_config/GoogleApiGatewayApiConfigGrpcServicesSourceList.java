package io.mivonor.providers.google_beta.google_api_gateway_api_config;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed view of the source list nested under one grpc services item. The items live in the jsii
 * runtime, and each accessor crosses into it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesSourceList")
public class GoogleApiGatewayApiConfigGrpcServicesSourceList extends ComplexList {

    protected GoogleApiGatewayApiConfigGrpcServicesSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApiGatewayApiConfigGrpcServicesSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleApiGatewayApiConfigGrpcServicesSourceList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleApiGatewayApiConfigGrpcServicesSourceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local construction. createNewObject then creates and binds the
        // runtime-side list once all three arguments pass the null check.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference get(final @NotNull Number index) {
        // Returns a reference to the source entry at that index, resolved by the runtime.
        return (GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The overloads accept either an unresolved token or a concrete list of source structs for the
     * same property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleApiGatewayApiConfigGrpcServicesSource> value) {
        Kernel.set(this, "internalValue", value);
    }

}
