/*
 * Wraps a list held by the jsii runtime whose elements are reached through get. That method asks
 * the runtime to call its own get method and returns the element typed as
 * DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference. The protected constructors serve
 * the runtime when it wraps an object it already holds. The public constructor has the runtime
 * create a new list from a parent, an attribute name and a wrapsSet flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttp2HealthCheckList")
public class DataGoogleComputeHealthCheckHttp2HealthCheckList extends ComplexList {

    protected DataGoogleComputeHealthCheckHttp2HealthCheckList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttp2HealthCheckList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeHealthCheckHttp2HealthCheckList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation so that the runtime object is made on the next line from the
        // three checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before the engine is called, so a missing one
        // throws NullPointerException and no list is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws NullPointerException before the kernel is reached, and the index is
        // passed on unchanged because the Java side does no range check on it.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttp2HealthCheckOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
