package io.mivonor.providers.google.data_google_cloudfunctions2_function;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Items returned by get() are
 * DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList")
public class DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList extends ComplexList {

    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This is the reference to your terraform resource, typically by self referencing (i.e. &quot;resource&quot;).
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, throwing NullPointerException with its name
        // before any runtime object is created. The array order must match the parameters, since
        // they are passed by position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceOutputReference get(@NotNull final Number index) {
        // The index is forwarded unchanged, with no range or sign check here. If the runtime
        // returns another type, the cast throws ClassCastException.
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceStorageSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
