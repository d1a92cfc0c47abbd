/*
 * Wraps a list held by the jsii runtime and hands out its elements by index. get calls the
 * runtime's get method and returns the element typed as
 * DataGoogleComputeHealthCheckHttpHealthCheckOutputReference. The protected constructors let the
 * runtime attach Java to objects it already owns. The public constructor asks the runtime to
 * create a new list from a parent, an attribute name and a wrapsSet flag.
 */
package io.mivonor.providers.google_beta.data_google_compute_health_check;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeHealthCheck.DataGoogleComputeHealthCheckHttpHealthCheckList")
public class DataGoogleComputeHealthCheckHttpHealthCheckList extends ComplexList {

    protected DataGoogleComputeHealthCheckHttpHealthCheckList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeHealthCheckHttpHealthCheckList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleComputeHealthCheckHttpHealthCheckList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers binding so that the next line can create the runtime object with the
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Building the array checks each argument first, so a null throws NullPointerException
        // with its message and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleComputeHealthCheckHttpHealthCheckOutputReference get(@NotNull final java.lang.Number index) {
        // The index must be non-null and is passed as it is, because this method does no bounds
        // check; what happens for an out-of-range index is left to the runtime's get.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google_beta.data_google_compute_health_check.DataGoogleComputeHealthCheckHttpHealthCheckOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
