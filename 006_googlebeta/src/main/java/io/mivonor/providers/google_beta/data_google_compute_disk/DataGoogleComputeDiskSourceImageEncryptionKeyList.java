/*
 * Gives Java code indexed access to the source image encryption key entries stored under one
 * attribute of a parent resource. The public constructor has the jsii engine create the backing
 * JavaScript object from the parent, attribute name and set flag. Each get call is then forwarded
 * to that object, which returns an output reference for the chosen entry. No state is kept on the
 * Java side.
 */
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
 * A list of {@link DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeDisk.DataGoogleComputeDiskSourceImageEncryptionKeyList")
public class DataGoogleComputeDiskSourceImageEncryptionKeyList extends ComplexList {
    /**
     * Wraps a JavaScript object that already exists, identified by its reference, without creating
     * a new one.
     */
    protected DataGoogleComputeDiskSourceImageEncryptionKeyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the parent, so a subclass can control when the
     * backing object is created.
     */
    protected DataGoogleComputeDiskSourceImageEncryptionKeyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeDiskSourceImageEncryptionKeyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation of the backing object to the engine call below.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order; the first null one throws NullPointerException naming
        // it, before any JavaScript object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference get(final @NotNull Number index) {
        // The lookup itself runs in JavaScript; a null index fails here first, and the returned
        // handle is cast to the output reference type.
        return (DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeDiskSourceImageEncryptionKeyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
