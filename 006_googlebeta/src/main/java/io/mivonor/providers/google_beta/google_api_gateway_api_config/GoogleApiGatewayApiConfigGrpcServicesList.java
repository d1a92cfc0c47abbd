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
 * Typed view of a list attribute on a parent resource. The items are held in the jsii runtime, so
 * every accessor below is a call across that bridge rather than a read of local state.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesList")
public class GoogleApiGatewayApiConfigGrpcServicesList extends ComplexList {

    protected GoogleApiGatewayApiConfigGrpcServicesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApiGatewayApiConfigGrpcServicesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleApiGatewayApiConfigGrpcServicesList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleApiGatewayApiConfigGrpcServicesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local construction. createNewObject then creates the runtime-side
        // instance and binds it to this proxy, after all three arguments pass the null check.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleApiGatewayApiConfigGrpcServicesOutputReference get(final @NotNull Number index) {
        // The index is passed on unchanged, and the runtime resolves it to a reference for that
        // item.
        return (GoogleApiGatewayApiConfigGrpcServicesOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleApiGatewayApiConfigGrpcServicesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let callers store either an unresolved token or a concrete list under the
     * same property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<GoogleApiGatewayApiConfigGrpcServices> value) {
        Kernel.set(this, "internalValue", value);
    }

}
