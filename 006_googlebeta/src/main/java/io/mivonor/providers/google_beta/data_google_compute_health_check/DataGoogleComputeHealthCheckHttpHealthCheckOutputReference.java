/*
 * Gives typed Java access to one element of a list held by the jsii runtime. Each getter is a
 * kernel property read keyed by a fixed string and converted with NativeType. The pair
 * getInternalValue and setInternalValue moves the whole element as one struct under the key
 * internalValue. The public constructor records the parent, attribute name, index and set flag by
 * having the runtime create a matching object. The protected constructors let the runtime attach
 * existing objects. With no Java fields, every call reflects the runtime's current state.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpHealthCheckOutputReference")
public class DataGoogleComputeHealthCheckHttpHealthCheckOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an already existing runtime object identified by objRef.
     */
    protected DataGoogleComputeHealthCheckHttpHealthCheckOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttpHealthCheckOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of this object within its parent list.
     * @param complexObjectIsFromSet Whether the parent list wraps a set.
     */
    public DataGoogleComputeHealthCheckHttpHealthCheckOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is left unbound in JSII mode so that createNewObject can bind this
        // instance; calling it first is required for the next line to work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null in any of the four parameters throws NullPointerException before the engine is
        // called, and the array order must match the runtime constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getHost() {
        // The key host must match the runtime property name exactly, and a mismatch breaks the
        // read even though the Java code still compiles.
        return software.amazon.jsii.Kernel.get(this, "host", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getPort() {
        // Returned as Number, so the concrete subclass comes from the kernel's decoding; use
        // intValue() where an int is needed.
        return software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull java.lang.String getPortName() {
        return software.amazon.jsii.Kernel.get(this, "portName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPortSpecification() {
        return software.amazon.jsii.Kernel.get(this, "portSpecification", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProxyHeader() {
        return software.amazon.jsii.Kernel.get(this, "proxyHeader", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getRequestPath() {
        return software.amazon.jsii.Kernel.get(this, "requestPath", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getResponse() {
        return software.amazon.jsii.Kernel.get(this, "response", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttpHealthCheck getInternalValue() {
        // Reads the element as one struct, converted to the struct interface, and may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttpHealthCheck.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttpHealthCheck value) {
        // Writes under the key the getter reads, passing a null value through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
