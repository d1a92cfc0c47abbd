/*
 * Gives Java code typed access to one element of a list object held by the jsii runtime. Each
 * getter asks software.amazon.jsii.Kernel for a property of the runtime-side object by its string
 * name, and setInternalValue writes one property back. The protected constructors let the runtime
 * wrap an object it already holds, while the public constructor has the runtime build a new object
 * from a parent, an attribute name, an index and a set flag. The class declares no fields, so
 * every read and write goes through the kernel.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckGrpcTlsHealthCheckOutputReference")
public class DataGoogleComputeHealthCheckGrpcTlsHealthCheckOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when it hands Java an object that already exists on its side;
     * objRef identifies that object.
     */
    protected DataGoogleComputeHealthCheckGrpcTlsHealthCheckOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckGrpcTlsHealthCheckOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of this object within its parent list.
     * @param complexObjectIsFromSet Whether the parent list wraps a set.
     */
    public DataGoogleComputeHealthCheckGrpcTlsHealthCheckOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the JsiiObject unbound so that the next line can create the
        // runtime-side object with the constructor arguments, so the two steps must stay in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array is built before createNewObject runs, so a null in any of the four
        // parameters throws NullPointerException with its message and no runtime object is made.
        // The array order must match the runtime constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getGrpcServiceName() {
        // The string key must equal the property name on the runtime side, so renaming the Java
        // method is harmless but changing the key breaks the lookup.
        return software.amazon.jsii.Kernel.get(this, "grpcServiceName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getPortSpecification() {
        return software.amazon.jsii.Kernel.get(this, "portSpecification", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckGrpcTlsHealthCheck getInternalValue() {
        // Reads the whole element as one struct, and NativeType tells the kernel to convert the
        // result to the struct interface; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckGrpcTlsHealthCheck.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckGrpcTlsHealthCheck value) {
        // Uses the same key as getInternalValue, and a null value is passed to the kernel as it
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
