/*
 * Wraps a list-valued SSL health check attribute of a parent resource, giving indexed access to
 * DataGoogleComputeHealthCheckSslHealthCheckOutputReference items. The public constructor creates
 * the JavaScript-side list through the jsii engine, and get forwards to that object's get method,
 * so every lookup crosses to the runtime.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckSslHealthCheckList")
public class DataGoogleComputeHealthCheckSslHealthCheckList extends ComplexList {

    /**
     * Wraps an existing jsii object reference without creating a new one.
     */
    protected DataGoogleComputeHealthCheckSslHealthCheckList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckSslHealthCheckList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckSslHealthCheckList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The base object must be in JSII mode before the engine creates its counterpart. A null
        // parent, attribute name or set flag fails early with a NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeHealthCheckSslHealthCheckOutputReference get(@NotNull final Number index) {
        // Passes the position, such as 0 for the first item, to the JavaScript get method and
        // casts the returned object to the SSL item wrapper.
        return (DataGoogleComputeHealthCheckSslHealthCheckOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeHealthCheckSslHealthCheckOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
