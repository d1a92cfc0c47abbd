/*
 * Wraps a list-valued log-config attribute of a parent resource and hands out
 * DataGoogleComputeHealthCheckLogConfigOutputReference wrappers for single entries. The
 * constructor creates the JavaScript-side list through the jsii engine. get delegates to that
 * object's get method, so Java holds no copy of the entries.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckLogConfigList")
public class DataGoogleComputeHealthCheckLogConfigList extends ComplexList {

    /**
     * Binds to an already existing jsii object instead of creating one.
     */
    protected DataGoogleComputeHealthCheckLogConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckLogConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckLogConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The JSII-mode base constructor must run before createNewObject. requireNonNull rejects a
        // null parent, attribute or set flag with a NullPointerException that names the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeHealthCheckLogConfigOutputReference get(@NotNull final Number index) {
        // Sends the index across unchanged, for example 1 for the second entry, and casts the
        // returned object to the entry wrapper.
        return (DataGoogleComputeHealthCheckLogConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeHealthCheckLogConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
