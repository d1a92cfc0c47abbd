/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource, where each item
 * is read as a DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference. Every member forwards
 * to a JavaScript-side object through the jsii runtime: the public constructor creates that
 * object, and get asks it for the wrapper of one item.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpsHealthCheckList")
public class DataGoogleComputeHealthCheckHttpsHealthCheckList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side, such as one the kernel hands back,
     * instead of creating a new one.
     */
    protected DataGoogleComputeHealthCheckHttpsHealthCheckList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttpsHealthCheckList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeHealthCheckHttpsHealthCheckList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The base object is set up in JSII mode first so the engine can then create its
        // JavaScript counterpart; a null argument throws NullPointerException before anything
        // crosses over.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference get(@NotNull final Number index) {
        // The index, for example 0 for the first item, is passed to the JavaScript get method, and
        // the result is cast to the item wrapper.
        return (DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeHealthCheckHttpsHealthCheckOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
