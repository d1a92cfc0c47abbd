package io.mivonor.providers.google_beta.data_google_alloydb_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Read-only view of one encryption config entry, addressed by parent, attribute and index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbCluster.DataGoogleAlloydbClusterEncryptionConfigOutputReference")
public class DataGoogleAlloydbClusterEncryptionConfigOutputReference extends ComplexObject {

    /**
     * Wraps an entry reference that already exists on the runtime side.
     */
    protected DataGoogleAlloydbClusterEncryptionConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control how the base object is set up.
     */
    protected DataGoogleAlloydbClusterEncryptionConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleAlloydbClusterEncryptionConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII-mode setup has to precede createNewObject, or there is no base for the remote
        // object to bind to.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null fails before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null, but the value is whatever string the runtime returns for kmsKeyName.
     */
    public @NotNull String getKmsKeyName() {
        return (String) Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    /**
     * May be null. The runtime result is cast to the struct type.
     */
    public @Nullable DataGoogleAlloydbClusterEncryptionConfig getInternalValue() {
        return (DataGoogleAlloydbClusterEncryptionConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbClusterEncryptionConfig.class));
    }

    /**
     * Overwrites the entry's whole value on the runtime side. Null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbClusterEncryptionConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
