/*
 * Exposes one item of the HTTPS health check list as read-only attributes plus an internal value
 * that can be read or replaced. Each getter asks the jsii kernel for the named property of the
 * JavaScript-side object and casts it to String or Number, so nothing is cached in Java and every
 * call crosses to the runtime. Instances come from the list class's get, or from the public
 * constructor, which binds the wrapper to a parent, an attribute name, an item position and a set
 * flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference")
public class DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference extends ComplexObject {

    /**
     * Adopts an existing jsii-side object reference rather than creating a new object.
     */
    protected DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null before the engine creates the JavaScript object.
        // With index 2 and the set flag false, the wrapper refers to the third list entry.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getHost() {
        // The property name passed to the kernel must match the JavaScript attribute exactly,
        // because a misspelled string is not caught at compile time.
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    @NotNull
    public Number getPort() {
        // The port comes back as a Number, so callers choose intValue or another conversion
        // themselves.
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
        return (String) Kernel.get(this, "proxyHeader", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRequestPath() {
        return (String) Kernel.get(this, "requestPath", NativeType.forClass(String.class));
    }

    @NotNull
    public String getResponse() {
        return (String) Kernel.get(this, "response", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleComputeHealthCheckHttpsHealthCheck getInternalValue() {
        // Can be null, as its annotation states; the kernel converts the value into the
        // DataGoogleComputeHealthCheckHttpsHealthCheck struct type.
        return (DataGoogleComputeHealthCheckHttpsHealthCheck) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeHealthCheckHttpsHealthCheck.class));
    }

    public void setInternalValue(@Nullable final DataGoogleComputeHealthCheckHttpsHealthCheck value) {
        // Replaces the whole item value through the kernel in one step; null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
