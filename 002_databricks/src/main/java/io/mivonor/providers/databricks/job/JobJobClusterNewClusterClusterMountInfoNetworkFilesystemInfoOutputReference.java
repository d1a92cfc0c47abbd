/*
 * Gives live access to the network file-system block inside one mount entry, with each value held
 * in a jsii kernel object rather than in Java fields. The constructor creates that object from a
 * parent and attribute name. Getters and setters then forward named properties to it. Each field
 * has a nullable Input getter for what was configured and a non-null plain getter. Only mount
 * options have a reset method, which matches the struct, where the server address is required.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference")
public class JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is asked to create the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetMountOptions() {
        // Calls the kernel method that clears the configured mount options. Use this instead of
        // setMountOptions, which rejects null.
        Kernel.call(this, "resetMountOptions", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getMountOptionsInput() {
        // May return null when no options were configured, unlike getMountOptions.
        return (String) Kernel.get(this, "mountOptionsInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getServerAddressInput() {
        return (String) Kernel.get(this, "serverAddressInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getMountOptions() {
        return (String) Kernel.get(this, "mountOptions", NativeType.forClass(String.class));
    }

    public void setMountOptions(@NotNull final String value) {
        // Throws NullPointerException on null before the kernel is called.
        Kernel.set(this, "mountOptions", Objects.requireNonNull(value, "mountOptions is required"));
    }

    @NotNull
    public String getServerAddress() {
        return (String) Kernel.get(this, "serverAddress", NativeType.forClass(String.class));
    }

    public void setServerAddress(@NotNull final String value) {
        Kernel.set(this, "serverAddress", Objects.requireNonNull(value, "serverAddress is required"));
    }

    @Nullable
    public JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo getInternalValue() {
        // Reads the whole block back as the struct type, or null.
        return (JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo) Kernel.get(this, "internalValue", NativeType.forClass(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.class));
    }

    public void setInternalValue(@Nullable final JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo value) {
        // Accepts null, unlike the per-field setters.
        Kernel.set(this, "internalValue", value);
    }
}
