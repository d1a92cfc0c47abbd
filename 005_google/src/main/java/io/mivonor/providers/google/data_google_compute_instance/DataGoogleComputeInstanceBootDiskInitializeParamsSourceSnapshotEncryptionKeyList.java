/*
 * Proxies a list that lives in the jsii runtime. The public constructor creates it from a parent,
 * an attribute name and a wrapsSet flag. get(index) returns one element as a source snapshot
 * encryption key output reference fetched through Kernel.call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList")
public class DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList extends ComplexList {

    /**
     * Wraps a list already present in the JavaScript runtime instead of creating one.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode skips object creation, so the caller must create the jsii object itself, as the
     * public constructor does.
     */
    protected DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject runs. The NullPointerException names
     * the first missing one, and wrapsSet is passed through unchanged.
     */
    public DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No Java-side bounds check is made. The index goes straight to the kernel's get, and only a
     * null index is rejected here.
     */
    public @NotNull DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference get(@NotNull final Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeInstanceBootDiskInitializeParamsSourceSnapshotEncryptionKeyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
