/*
 * Exposes one element of a list held by the jsii runtime as typed Java getters, each a kernel
 * property read keyed by a fixed string. getInternalValue and setInternalValue read and write the
 * whole element as one struct under the key internalValue. The public constructor needs the
 * parent, the attribute name, the element's index and whether the parent list wraps a set, and
 * asks the runtime to create the matching object. The protected constructors let the runtime wrap
 * objects it already owns. The class declares no fields, so reads reflect whatever the runtime
 * holds at call time.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference")
public class DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference extends ComplexObject {

    /**
     * Called by the jsii runtime to attach this Java object to an existing runtime object named by
     * objRef.
     */
    protected DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of this object within its parent list.
     * @param complexObjectIsFromSet Whether the parent list wraps a set.
     */
    public DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode skips binding in the superclass, so that createNewObject on the
        // next line can bind this instance to a freshly created runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order (resource, attribute, index, set flag) must match the runtime
        // constructor, and a null in any slot throws NullPointerException before the engine runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getHost() {
        // Each getter's string key must match the runtime property name exactly, and the
        // NativeType argument tells the kernel which Java type to convert the value into.
        return software.amazon.jsii.Kernel.get(this, "host", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getPort() {
        // Typed as Number, so the concrete subclass depends on how the kernel decodes the value;
        // callers wanting an int should use intValue().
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

    public @Nullable io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttp2HealthCheck getInternalValue() {
        // Returns the whole element as the struct interface, or null when the kernel yields none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttp2HealthCheck.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttp2HealthCheck value) {
        // Writes under the same internalValue key that the getter reads, and null is handed to the
        // kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
