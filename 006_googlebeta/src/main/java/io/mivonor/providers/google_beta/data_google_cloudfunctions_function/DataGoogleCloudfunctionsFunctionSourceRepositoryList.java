package io.mivonor.providers.google_beta.data_google_cloudfunctions_function;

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

/**
 * Represents a list of complex objects
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSourceRepositoryList")
public class DataGoogleCloudfunctionsFunctionSourceRepositoryList extends ComplexList {
    /**
     * Wraps an object reference handed back by the jsii runtime. Nothing new is created.
     */
    protected DataGoogleCloudfunctionsFunctionSourceRepositoryList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is initialised. No other setup happens here.
     */
    protected DataGoogleCloudfunctionsFunctionSourceRepositoryList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list of complex objects that knows abckt it's terraform attribute array and can produce a template with the correct index.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute name in the parent terraform object (attributes array)
     * @param wrapsSet Whether the attribute itself is a set - we keep this information here, since it makes working with it easier (just need to wrap the index).
     */
    public DataGoogleCloudfunctionsFunctionSourceRepositoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Runs after the superclass call so the runtime can bind a new list to this instance. A
        // null argument throws NullPointerException before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the object in list by index.
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference get(final @NotNull Number index) {
        // The index is forwarded unchecked. Range handling is left to the runtime, and a null
        // index throws NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctionsFunctionSourceRepositoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
