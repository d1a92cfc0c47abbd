/*
 * Gives Java a read handle on one continuous-backup entry of a cluster, backed by an object in the
 * jsii kernel. The string getters read values by property name through Kernel.get.
 * getEncryptionInfo returns a nested list whose get(index) yields encryption-info output
 * references, so a caller walks from this entry down to a single encryption entry. Instances
 * normally come from the continuous-backup list's get call.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoOutputReference")
public class DataGoogleAlloydbClusterContinuousBackupInfoOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds by reference, used when the kernel returns an
     * instance.
     */
    protected DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Only the JSII-mode base object is made here. The next line checks every argument for
        // null, throwing NullPointerException with its message, and then asks the kernel to create
        // the backing object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEarliestRestorableTime() {
        return (String) Kernel.get(this, "earliestRestorableTime", NativeType.forClass(String.class));
    }

    public @NotNull String getEnabledTime() {
        return (String) Kernel.get(this, "enabledTime", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList getEncryptionInfo() {
        // Returns a list handle, not the entries themselves. Its elements are fetched one at a
        // time through its get(index).
        return (DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList) Kernel.get(this, "encryptionInfo", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList.class));
    }

    public @NotNull List<String> getSchedule() {
        // Wrapped read-only; mutating the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "schedule", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleAlloydbClusterContinuousBackupInfo getInternalValue() {
        return (DataGoogleAlloydbClusterContinuousBackupInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfo.class));
    }

    /**
     * The value is written straight to the kernel property, and null is allowed by the annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterContinuousBackupInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
