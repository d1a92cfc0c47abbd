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
 * Read-only list view over the state info attribute of a parent resource. Items are not held in
 * Java; each access goes through the jsii kernel by attribute name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoList")
public class DataGoogleMemorystoreInstanceStateInfoList extends ComplexList {
    protected DataGoogleMemorystoreInstanceStateInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceStateInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the {@link DataGoogleMemorystoreInstanceStateInfoList }.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleMemorystoreInstanceStateInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only reserves the proxy. The next line must run before any kernel call, or the
        // object has no counterpart in the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException, before anything reaches the
        // kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleMemorystoreInstanceStateInfoOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java. Any bound check is left to the kernel side.
        return (DataGoogleMemorystoreInstanceStateInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceStateInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
