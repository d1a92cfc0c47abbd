package io.mivonor.providers.google_beta.data_google_compute_disk;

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
 * A list of {@link DataGoogleComputeDiskParamsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskParamsList")
public class DataGoogleComputeDiskParamsList extends ComplexList {
    /**
     * Wraps a list object that already exists in the kernel, without creating a new one.
     */
    protected DataGoogleComputeDiskParamsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeDiskParamsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeDiskParamsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only prepares the instance; the peer is created on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here in Java, before any call reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeDiskParamsOutputReference get(final @NotNull Number index) {
        // The item is fetched through the kernel on every call; this class keeps no Java-side
        // cache of items.
        return (DataGoogleComputeDiskParamsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeDiskParamsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
