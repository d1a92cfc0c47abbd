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
 * The fqn here names this list type. The element type comes from get(), which returns a
 * DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceList")
public class DataGoogleCloudfunctions2FunctionBuildConfigSourceList extends ComplexList {

    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This is the reference to your terraform resource, typically by self referencing (i.e. &quot;resource&quot;).
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime sees it. A missing one throws
        // NullPointerException naming that parameter, and no object is created. The array order
        // must match the constructor parameters, because they are passed by position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference get(@NotNull final Number index) {
        // index is passed through unchanged. This method does no range or sign check on it. The
        // result is cast, so a value of another type throws ClassCastException.
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
