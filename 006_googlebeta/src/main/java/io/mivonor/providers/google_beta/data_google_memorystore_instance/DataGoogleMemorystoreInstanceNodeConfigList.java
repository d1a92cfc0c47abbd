package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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
 * A list of DataGoogleMemorystoreInstanceNodeConfigOutputReference items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceNodeConfigList")
public class DataGoogleMemorystoreInstanceNodeConfigList extends ComplexList {

    /**
     * Wraps an object the runtime already holds; no new backing object is created.
     */
    protected DataGoogleMemorystoreInstanceNodeConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then creates
     * the object itself.
     */
    protected DataGoogleMemorystoreInstanceNodeConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleMemorystoreInstanceNodeConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceNodeConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The base is built in JSII mode first, so the next line can create the runtime object for
        // this instance. The three arguments go in a fixed order: parent, attribute, set flag. A
        // null argument throws NullPointerException naming that argument before the runtime is
        // reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleMemorystoreInstanceNodeConfigOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. Any other number goes to the runtime's "get"
        // unchanged, and the result is cast to the item reference type.
        return (DataGoogleMemorystoreInstanceNodeConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceNodeConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
