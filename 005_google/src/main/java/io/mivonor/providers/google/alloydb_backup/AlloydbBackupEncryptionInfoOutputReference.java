package io.mivonor.providers.google.alloydb_backup;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupEncryptionInfoOutputReference")
public class AlloydbBackupEncryptionInfoOutputReference extends ComplexObject {

    protected AlloydbBackupEncryptionInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlloydbBackupEncryptionInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AlloydbBackupEncryptionInfoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are positional, and their order must match the runtime constructor. A
        // null in any of them fails here, before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Type of encryption.
     */
    @NotNull 
    public String getEncryptionType() {
        return Kernel.get(this, "encryptionType", NativeType.forClass(String.class));
    }

    /**
     * Cloud KMS key versions that are being used to protect the database or
     * the backup.
     */
    @NotNull 
    public java.util.List<String> getKmsKeyVersions() {
        // The list from the runtime is wrapped as unmodifiable, so add or remove throws
        // UnsupportedOperationException. Edits could not flow back to the attribute anyway.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "kmsKeyVersions", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @Nullable 
    public AlloydbBackupEncryptionInfo getInternalValue() {
        // This may be null, so check it before use.
        return Kernel.get(this, "internalValue", NativeType.forClass(AlloydbBackupEncryptionInfo.class));
    }

    /**
     * A null value is passed through to the runtime as is.
     */
    public void setInternalValue(@Nullable final AlloydbBackupEncryptionInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
