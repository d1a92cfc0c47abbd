/*
 * Reads one element of the encryption-info list inside a cluster's continuous-backup information.
 * The element is located by parent resource, attribute name, index and set flag. Getters pass
 * property names to Kernel.get and return the kernel's current values. internalValue is the only
 * property that can also be written, and the only one declared Nullable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference")
public class DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference extends ComplexObject {

    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The proxy is first initialised in JSII mode, then the engine creates the kernel object
        // from the four arguments. Those two steps must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a missing index or set flag throws a
        // NullPointerException here instead of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEncryptionType() {
        return (String) Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
    }

    /**
     * The kernel's list is wrapped read-only, so add, remove or set on the result throw
     * UnsupportedOperationException. Copy the list first to change it.
     */
    public @NotNull List<String> getKmsKeyVersions() {
        return Collections.unmodifiableList(Kernel.get(this, "kmsKeyVersions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns the whole element as a struct and may be null. The property name matches the one the
     * setter writes.
     */
    public @Nullable DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo getInternalValue() {
        return (DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo.class));
    }

    /**
     * Kernel.set passes the value, null included, to the kernel under "internalValue".
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
