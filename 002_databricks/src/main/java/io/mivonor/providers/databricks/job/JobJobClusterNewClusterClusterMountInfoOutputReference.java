/*
 * Represents one element of a list of mount entries and reaches its values through a jsii kernel
 * object. The constructor passes the element's index and whether the list wraps a set.
 * putNetworkFilesystemInfo replaces the nested block with a struct built by the caller, while
 * getNetworkFilesystemInfo returns a nested reference whose setters change single fields of that
 * block. internalValue can hold either the struct or an IResolvable, which is why its getter
 * returns Object.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterMountInfoOutputReference")
public class JobJobClusterNewClusterClusterMountInfoOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists.
     */
    protected JobJobClusterNewClusterClusterMountInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobJobClusterNewClusterClusterMountInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterClusterMountInfoOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public JobJobClusterNewClusterClusterMountInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. Any null throws NullPointerException before the engine
        // creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value network_filesystem_info block. This parameter is required.
     */
    public void putNetworkFilesystemInfo(final @NotNull JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo value) {
        // Replaces the whole nested block in one call. A null value is rejected.
        Kernel.call(this, "putNetworkFilesystemInfo", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetRemoteMountDirPath() {
        // Clears the remote path, the only optional field of the mount struct. The local path and
        // the nested block have no reset.
        Kernel.call(this, "resetRemoteMountDirPath", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference getNetworkFilesystemInfo() {
        // Returns a reference object rather than the struct. Use getNetworkFilesystemInfoInput to
        // read back the configured struct itself.
        return (JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference) Kernel.get(this, "networkFilesystemInfo", NativeType.forClass(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfoOutputReference.class));
    }

    @Nullable
    public String getLocalMountDirPathInput() {
        return (String) Kernel.get(this, "localMountDirPathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo getNetworkFilesystemInfoInput() {
        // Nullable struct view of what was configured for the nested block.
        return (JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo) Kernel.get(this, "networkFilesystemInfoInput", NativeType.forClass(JobJobClusterNewClusterClusterMountInfoNetworkFilesystemInfo.class));
    }

    @Nullable
    public String getRemoteMountDirPathInput() {
        return (String) Kernel.get(this, "remoteMountDirPathInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getLocalMountDirPath() {
        return (String) Kernel.get(this, "localMountDirPath", NativeType.forClass(String.class));
    }

    public void setLocalMountDirPath(@NotNull final String value) {
        Kernel.set(this, "localMountDirPath", Objects.requireNonNull(value, "localMountDirPath is required"));
    }

    @NotNull
    public String getRemoteMountDirPath() {
        return (String) Kernel.get(this, "remoteMountDirPath", NativeType.forClass(String.class));
    }

    public void setRemoteMountDirPath(@NotNull final String value) {
        // Rejects null. Clear the remote path with resetRemoteMountDirPath instead.
        Kernel.set(this, "remoteMountDirPath", Objects.requireNonNull(value, "remoteMountDirPath is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either the struct or an IResolvable,
        // matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Because the two overloads take unrelated interface types, calling setInternalValue(null)
        // without a cast does not compile.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final JobJobClusterNewClusterClusterMountInfo value) {
        Kernel.set(this, "internalValue", value);
    }
}
