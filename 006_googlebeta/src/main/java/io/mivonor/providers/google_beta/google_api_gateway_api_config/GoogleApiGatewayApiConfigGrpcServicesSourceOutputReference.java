/*
 * Gives read and write access to one source entry in a list, holding a contents string and a path
 * string, by forwarding each property to the jsii kernel under its name. The plain getters are
 * marked non-null, while the Input getters are marked nullable. Setters reject null before
 * reaching the kernel.
 */
package io.mivonor.providers.google_beta.google_api_gateway_api_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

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
 * The fqn string must match the kernel-side type name so that returned kernel objects of that type
 * become this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference")
public class GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as handed back by the source list's get call.
     */
    protected GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates nothing in the kernel; the public constructor calls it before registering the
     * object.
     */
    protected GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleApiGatewayApiConfigGrpcServicesSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode comes first so that createNewObject can register this instance; the null
        // checks run in argument order, so the first missing argument is reported.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getContents below.
     */
    public @Nullable String getContentsInput() {
        return (String) Kernel.get(this, "contentsInput", NativeType.forClass(String.class));
    }

    public @Nullable String getPathInput() {
        return (String) Kernel.get(this, "pathInput", NativeType.forClass(String.class));
    }

    public @NotNull String getContents() {
        return (String) Kernel.get(this, "contents", NativeType.forClass(String.class));
    }

    /**
     * A null value fails in requireNonNull, so the kernel never sees it.
     */
    public void setContents(final @NotNull String value) {
        Kernel.set(this, "contents", Objects.requireNonNull(value, "contents is required"));
    }

    public @NotNull String getPath() {
        return (String) Kernel.get(this, "path", NativeType.forClass(String.class));
    }

    /**
     * Like setContents, a null path throws here and nothing is sent to the kernel.
     */
    public void setPath(final @NotNull String value) {
        Kernel.set(this, "path", Objects.requireNonNull(value, "path is required"));
    }

    /**
     * Typed Object since the stored value may be a resolvable token or a source struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property; which one runs depends only on the
     * argument's static type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleApiGatewayApiConfigGrpcServicesSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
