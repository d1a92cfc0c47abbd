/*
 * Exposes one element of a gRPC services block as a live view onto the jsii kernel: the object
 * holds no Java fields, and every getter, setter and put/reset method forwards to Kernel by a
 * property or method name. Nested values come back as further kernel-backed objects: a
 * file-descriptor-set reference and a source list. Construction must finish before any accessor is
 * used, because each call identifies this object to the kernel through the reference created by
 * the constructor.
 */
package io.mivonor.providers.google_beta.google_api_gateway_api_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the kernel-side type name so that objects the kernel returns under
 * that name are materialized as this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesOutputReference")
public class GoogleApiGatewayApiConfigGrpcServicesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, such as the element a list's get call
     * hands back, without creating a new one.
     */
    protected GoogleApiGatewayApiConfigGrpcServicesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only records the initialization mode and creates no kernel object; the public constructor
     * uses it and then creates the object itself.
     */
    protected GoogleApiGatewayApiConfigGrpcServicesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleApiGatewayApiConfigGrpcServicesOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleApiGatewayApiConfigGrpcServicesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode must be set first so that createNewObject can then register this instance
        // with the kernel; the null checks run left to right, so the first missing argument is the
        // one reported.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A null struct fails in requireNonNull before any kernel call is made.
     */
    public void putFileDescriptorSet(final @NotNull GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet value) {
        Kernel.call(this, "putFileDescriptorSet", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object so that one method can take either a resolvable token or a list of
     * sources; the checks below run only while runtime type checking is switched on.
     */
    public void putSource(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An object passes only if it is resolvable, any List, or an instance whose class is
            // exactly JsiiObject; a subclass of JsiiObject that is neither resolvable nor a List
            // fails here.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_api_gateway_api_config.GoogleApiGatewayApiConfigGrpcServicesSource>" + "; received " + value.getClass());
            }
            // An empty list passes with no element checked.
            if (value instanceof List) {
                // Reading each element as a source rejects lists holding other types
                List<GoogleApiGatewayApiConfigGrpcServicesSource> sources = (List) value;
                for (int i = 0; i < sources.size(); i++) {
                    GoogleApiGatewayApiConfigGrpcServicesSource source = sources.get(i);
                }
            }
        }
        // The kernel call runs whether or not the checks above ran.
        Kernel.call(this, "putSource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, so an empty array is passed to the kernel.
     */
    public void resetSource() {
        Kernel.call(this, "resetSource", NativeType.VOID, new Object[0]);
    }

    public @NotNull GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSetOutputReference getFileDescriptorSet() {
        return (GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSetOutputReference) Kernel.get(this, "fileDescriptorSet", NativeType.forClass(GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSetOutputReference.class));
    }

    public @NotNull GoogleApiGatewayApiConfigGrpcServicesSourceList getSource() {
        return (GoogleApiGatewayApiConfigGrpcServicesSourceList) Kernel.get(this, "source", NativeType.forClass(GoogleApiGatewayApiConfigGrpcServicesSourceList.class));
    }

    /**
     * Annotated nullable, unlike the reference getter above, and returns the plain struct type
     * rather than a reference.
     */
    public @Nullable GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet getFileDescriptorSetInput() {
        return (GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet) Kernel.get(this, "fileDescriptorSetInput", NativeType.forClass(GoogleApiGatewayApiConfigGrpcServicesFileDescriptorSet.class));
    }

    /**
     * Typed Object because the stored value may be a resolvable token or a list.
     */
    public @Nullable Object getSourceInput() {
        return Kernel.get(this, "sourceInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; the argument's static type decides
     * which overload is chosen.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleApiGatewayApiConfigGrpcServices value) {
        Kernel.set(this, "internalValue", value);
    }

}
