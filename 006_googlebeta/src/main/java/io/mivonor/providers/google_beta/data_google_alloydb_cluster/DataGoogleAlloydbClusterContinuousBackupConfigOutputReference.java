/*
 * Exposes the continuous-backup settings of a looked-up AlloyDB cluster as a typed Java view over
 * an object held by the jsii kernel. Every getter and the setter pass a property name to
 * Kernel.get or Kernel.set, so nothing is cached in Java and each call reads the kernel's current
 * state. An instance comes from a kernel reference, from an initialisation mode for subclasses, or
 * from a parent resource, attribute name, element index and set flag that together locate one
 * element of a list attribute.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterContinuousBackupConfigOutputReference")
public class DataGoogleAlloydbClusterContinuousBackupConfigOutputReference extends ComplexObject {

    protected DataGoogleAlloydbClusterContinuousBackupConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbClusterContinuousBackupConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleAlloydbClusterContinuousBackupConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterContinuousBackupConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode only prepares the proxy, and the next line asks the engine to create the
        // kernel-side object. Without that second step the getters would have no backing object to
        // read.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the engine, so a missing value
        // fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The return type is IResolvable, not Boolean, so callers get a resolvable value instead of a
     * Java boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * The nested encryption settings come back as a list wrapper object rather than a
     * java.util.List.
     */
    public @NotNull DataGoogleAlloydbClusterContinuousBackupConfigEncryptionConfigList getEncryptionConfig() {
        return (DataGoogleAlloydbClusterContinuousBackupConfigEncryptionConfigList) Kernel.get(this, "encryptionConfig", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupConfigEncryptionConfigList.class));
    }

    public @NotNull Number getRecoveryWindowDays() {
        return (Number) Kernel.get(this, "recoveryWindowDays", NativeType.forClass(Number.class));
    }

    /**
     * This is the only getter declared Nullable. The setter below writes its argument, null
     * included, under the same property name that this getter reads.
     */
    public @Nullable DataGoogleAlloydbClusterContinuousBackupConfig getInternalValue() {
        return (DataGoogleAlloydbClusterContinuousBackupConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterContinuousBackupConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterContinuousBackupConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
