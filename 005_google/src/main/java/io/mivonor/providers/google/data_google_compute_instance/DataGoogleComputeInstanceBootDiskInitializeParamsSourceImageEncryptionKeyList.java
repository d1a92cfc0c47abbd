/*
 * A Java proxy over a jsii list object. The public constructor creates the list on the JavaScript
 * side from a parent, an attribute name and a wrapsSet flag. get(index) then asks the kernel for
 * one element, typed as a source image encryption key output reference.
 */
package io.mivonor.providers.google.data_google_compute_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList")
public class DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList extends ComplexList {

    /**
     * Wraps a list that already exists on the JavaScript side without creating a new one.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are checked for null in order before createNewObject. The first null one
     * is named in the NullPointerException, and wrapsSet is passed on as given.
     */
    public DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel's get method instead of indexing a Java collection, so no range check on
     * index happens in Java. A null index fails here with "index is required".
     */
    public @NotNull DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceImageEncryptionKeyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
