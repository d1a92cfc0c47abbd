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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudfunctionsFunction.DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList")
public class DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList extends ComplexList {
    /**
     * Wraps an object reference handed back by the jsii runtime. No new list is created.
     */
    protected DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is initialised. No other setup happens here.
     */
    protected DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new list of complex objects that knows abckt it's terraform attribute array and can produce a template with the correct index.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute name in the parent terraform object (attributes array)
     * @param wrapsSet Whether the attribute itself is a set - we keep this information here, since it makes working with it easier (just need to wrap the index).
     */
    public DataGoogleCloudfunctionsFunctionSecretVolumesVersionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass call must run first so the runtime can then create a list bound to this
        // instance. Each null argument fails fast with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the object in list by index.
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java and is passed to the runtime unchanged. A null
        // index throws NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudfunctionsFunctionSecretVolumesVersionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
