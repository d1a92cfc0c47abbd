/*
 * Wraps a list attribute of a parent object whose elements are read one at a time through a peer
 * in the jsii runtime. The public constructor creates the peer from the parent, the attribute name
 * and the wrapsSet flag. get then returns one element as a backup-source output reference, which
 * reads that element's fields.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceManagedBackupSourceList")
public class DataGoogleMemorystoreInstanceManagedBackupSourceList extends ComplexList {

    /**
     * Wraps a runtime peer that already exists.
     */
    protected DataGoogleMemorystoreInstanceManagedBackupSourceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceManagedBackupSourceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleMemorystoreInstanceManagedBackupSourceList(
            final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode comes first so that createNewObject can attach the new peer to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails its requireNonNull check with a NullPointerException before any
        // peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference get(
            final @NotNull Number index) {
        // Forwards the null-checked index to the peer's get method and casts the result to the
        // output reference type.
        return (DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceManagedBackupSourceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
