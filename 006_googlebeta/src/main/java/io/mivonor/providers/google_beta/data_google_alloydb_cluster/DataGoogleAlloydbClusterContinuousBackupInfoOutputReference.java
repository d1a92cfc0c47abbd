/*
 * Reads one element of a cluster's continuous-backup information list. It locates that element
 * from the parent resource, attribute name, index and set flag given to the public constructor.
 * Scalar and list getters fetch values through Kernel.get by property name. Encryption details
 * come back as a further list wrapper, whose elements are read through their own output reference.
 * Only internalValue is writable.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoOutputReference")
public class DataGoogleAlloydbClusterContinuousBackupInfoOutputReference extends ComplexObject {

    protected DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterContinuousBackupInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterContinuousBackupInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Initialising in JSII mode postpones creation until the engine call below. That call
        // builds the kernel object that every getter reads from.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine sees it, and the exception message
        // names the missing parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The time is returned as a String exactly as the kernel holds it. No parsing or conversion
     * happens here.
     */
    public @NotNull String getEarliestRestorableTime() {
        return (String) Kernel.get(this, "earliestRestorableTime", NativeType.forClass(String.class));
    }

    public @NotNull String getEnabledTime() {
        return (String) Kernel.get(this, "enabledTime", NativeType.forClass(String.class));
    }

    /**
     * Returns a list wrapper rather than a java.util.List. Individual encryption entries are read
     * through that wrapper.
     */
    public @NotNull DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList getEncryptionInfo() {
        return (DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList) Kernel.get(this, "encryptionInfo", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoList.class));
    }

    /**
     * The schedule list is wrapped unmodifiable, so any mutation attempt on it throws
     * UnsupportedOperationException.
     */
    public @NotNull List<String> getSchedule() {
        return Collections.unmodifiableList(Kernel.get(this, "schedule", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * This is the only Nullable getter. Its property name is shared with setInternalValue, so a
     * value written there is what this reads.
     */
    public @Nullable DataGoogleAlloydbClusterContinuousBackupInfo getInternalValue() {
        return (DataGoogleAlloydbClusterContinuousBackupInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfo.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterContinuousBackupInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
