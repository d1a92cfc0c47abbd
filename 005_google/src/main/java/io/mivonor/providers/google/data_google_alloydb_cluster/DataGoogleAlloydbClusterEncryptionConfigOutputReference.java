/*
 * Gives Java a read handle on one encryption-config entry of a cluster, held as an object in the
 * jsii kernel. getKmsKeyName reads a string property through Kernel.get. internalValue reads or
 * replaces the whole entry as a struct. Instances normally come from the encryption-config list's
 * get call.
 */
package io.mivonor.providers.google.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfigOutputReference")
public class DataGoogleAlloydbClusterEncryptionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, for instances the kernel returns.
     */
    protected DataGoogleAlloydbClusterEncryptionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbClusterEncryptionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleAlloydbClusterEncryptionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next line. There each argument is checked for null,
        // throwing NullPointerException with its message, before the kernel makes the backing
        // object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKmsKeyName() {
        // The value is read from the kernel at each call and cast to String.
        return (String) Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleAlloydbClusterEncryptionConfig getInternalValue() {
        return (DataGoogleAlloydbClusterEncryptionConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterEncryptionConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterEncryptionConfig value) {
        // Writes straight to the kernel property; the annotation allows null.
        Kernel.set(this, "internalValue", value);
    }

}
