/*
 * Gives Java access to a cluster control plane's encryption settings, held in a jsii runtime
 * object that every method reaches through Kernel by property or method name. kmsKey can be set,
 * read back, or cleared with resetKmsKey, while kmsKeyInput returns the same setting and may be
 * null. kmsKeyActiveVersion, kmsKeyState and kmsStatus are only read. kmsStatus returns a list
 * wrapper whose get(index) yields one status handle per entry.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneEncryptionOutputReference")
public class EdgecontainerClusterControlPlaneEncryptionOutputReference extends ComplexObject {

    protected EdgecontainerClusterControlPlaneEncryptionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EdgecontainerClusterControlPlaneEncryptionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of EdgecontainerClusterControlPlaneEncryptionOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EdgecontainerClusterControlPlaneEncryptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips object creation in the superclass so the next line can create the
        // runtime object. Both arguments are checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void setInternalValue(final @Nullable EdgecontainerClusterControlPlaneEncryption value) {
        Kernel.set(this, "internalValue", value);
    }

    // ================
    // Public Methods
    // ================

    public void resetKmsKey() {
        // Calls the runtime method of the same name with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetKmsKey", NativeType.VOID);
    }

    // ============
    // Properties
    // ============

    @NotNull
    public String getKmsKeyActiveVersion() {
        return Kernel.get(this, "kmsKeyActiveVersion", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKmsKeyState() {
        return Kernel.get(this, "kmsKeyState", NativeType.forClass(String.class));
    }

    @NotNull
    public EdgecontainerClusterControlPlaneEncryptionKmsStatusList getKmsStatus() {
        // Returns a list wrapper rather than a Java collection; entries are reached through its
        // get(index).
        return Kernel.get(this, "kmsStatus", NativeType.forClass(EdgecontainerClusterControlPlaneEncryptionKmsStatusList.class));
    }

    @Nullable
    public String getKmsKeyInput() {
        // Unlike getKmsKey this may return null, so check for null before use.
        return Kernel.get(this, "kmsKeyInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKmsKey() {
        return Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    public void setKmsKey(final @NotNull String value) {
        // A null key is rejected in Java with "kmsKey is required"; clearing the value goes
        // through resetKmsKey instead.
        Kernel.set(this, "kmsKey", Objects.requireNonNull(value, "kmsKey is required"));
    }

    @Nullable
    public EdgecontainerClusterControlPlaneEncryption getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EdgecontainerClusterControlPlaneEncryption.class));
    }

}
