/*
 * Gives Java a read handle on one encryption-info entry of a cluster's continuous backup. The
 * entry's data lives in the jsii kernel, not in Java fields. Each getter sends a property name to
 * Kernel.get and casts the reply, so it reflects the kernel's value at call time. Instances
 * usually come from a list's get call, or are built from a parent, an attribute name, an index and
 * a set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference")
public class DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for instances the kernel hands back to Java.
     */
    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line, which registers this object with the kernel.
        // Every argument is null-checked first, so a null throws NullPointerException naming that
        // parameter before any kernel call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getEncryptionType() {
        return (String) Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getKmsKeyVersions() {
        // The kernel's list is wrapped read-only, so calling add or set on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList((List) Kernel.get(this, "kmsKeyVersions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo getInternalValue() {
        return (DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterContinuousBackupInfoEncryptionInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
