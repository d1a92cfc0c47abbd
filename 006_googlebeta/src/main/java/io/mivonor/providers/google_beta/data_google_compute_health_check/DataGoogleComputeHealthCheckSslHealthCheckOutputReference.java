/*
 * Exposes one item of the SSL health check list. The port, port name, port specification, proxy
 * header, request and response attributes are each fetched from the jsii kernel when called. The
 * internal value can be read or replaced as a whole DataGoogleComputeHealthCheckSslHealthCheck.
 * The list class's get creates instances, or the public constructor binds one to a parent,
 * attribute name, item position and set flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckSslHealthCheckOutputReference")
public class DataGoogleComputeHealthCheckSslHealthCheckOutputReference extends ComplexObject {

    /**
     * Adopts an object reference that already exists on the jsii side.
     */
    protected DataGoogleComputeHealthCheckSslHealthCheckOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckSslHealthCheckOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckSslHealthCheckOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Every argument is null-checked before createNewObject runs. For example, index 0 with
        // the set flag false selects the first list entry.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getPort() {
        // Returned as a Number, so the caller picks the numeric conversion it needs.
        return (Number) Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getPortName() {
        return (String) Kernel.get(this, "portName", NativeType.forClass(String.class));
    }

    @NotNull
    public String getPortSpecification() {
        return (String) Kernel.get(this, "portSpecification", NativeType.forClass(String.class));
    }

    @NotNull
    public String getProxyHeader() {
        // Property names are plain strings given to the kernel and must match the JavaScript
        // attributes exactly, because a typo fails only at run time.
        return (String) Kernel.get(this, "proxyHeader", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRequest() {
        return (String) Kernel.get(this, "request", NativeType.forClass(String.class));
    }

    @NotNull
    public String getResponse() {
        return (String) Kernel.get(this, "response", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeHealthCheckSslHealthCheck getInternalValue() {
        // Can be null; the kernel converts the result into the SSL struct type.
        return (DataGoogleComputeHealthCheckSslHealthCheck) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeHealthCheckSslHealthCheck.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeHealthCheckSslHealthCheck value) {
        // Writes the whole item value across in one kernel call, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
