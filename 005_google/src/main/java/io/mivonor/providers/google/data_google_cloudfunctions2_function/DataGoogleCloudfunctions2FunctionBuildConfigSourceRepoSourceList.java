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
 * This list returns DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference
 * items from get().
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudfunctions2Function.DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList")
public class DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList extends ComplexList {

    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource This is the reference to your terraform resource, typically by self referencing (i.e. &quot;resource&quot;).
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime call, so a null argument throws
        // NullPointerException with its name and leaves no object created. The array order must
        // follow the parameter order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference get(@NotNull final Number index) {
        // index goes to the runtime as given, with no bounds or sign check here. A result of
        // another type fails the cast with ClassCastException.
        return (DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctions2FunctionBuildConfigSourceRepoSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
