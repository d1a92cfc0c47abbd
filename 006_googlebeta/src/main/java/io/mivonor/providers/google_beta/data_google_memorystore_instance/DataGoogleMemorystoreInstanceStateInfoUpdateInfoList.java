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
 * Read-only list view over the nested update info attribute. Items are fetched from the kernel by
 * index and never cached here.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceStateInfoUpdateInfoList")
public class DataGoogleMemorystoreInstanceStateInfoUpdateInfoList extends ComplexList {
    protected DataGoogleMemorystoreInstanceStateInfoUpdateInfoList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleMemorystoreInstanceStateInfoUpdateInfoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of the {@link DataGoogleMemorystoreInstanceStateInfoUpdateInfoList }.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleMemorystoreInstanceStateInfoUpdateInfoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation. The following createNewObject call must run before this
        // object is used.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first missing one names itself in the
        // exception message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference get(final @NotNull Number index) {
        // The index is not range-checked in Java. Any bound check is left to the kernel side.
        return (DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceStateInfoUpdateInfoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
