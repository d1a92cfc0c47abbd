/*
 * Stands for one container entry of a worker pool template and reads its attributes from a
 * JavaScript-side object through jsii. Plain strings come back via jsiiGet, string lists via
 * Kernel.get as read-only lists, and nested blocks as their own List proxies whose get(index)
 * gives further OutputReference proxies. For example, getResources().get(0).getLimits() walks from
 * this container to its first resources entry and then to its limits map. internalValue reads or
 * replaces the whole container struct at once.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference")
public class DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference extends ComplexObject {
    /**
    * Creates a new instance of DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    * @param complexObjectIndex the index of this item in the list
    * @param complexObjectIsFromSet whether the list is wrapping a set
    */
    public DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked left to right before being passed on, so the first null one
        // raises a NullPointerException with its name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull List<String> getArgs() {
        // NativeType.listOf(String) tells the kernel to decode the JavaScript array element by
        // element into a List<String>; the unmodifiableList wrapper makes add or set on the result
        // throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull List<String> getCommand() {
        // Same decoding as getArgs, read fresh on each call.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull List<String> getDependsOn() {
        return java.util.Collections.unmodifiableList(Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersEnvList getEnv() {
        // Unlike the string lists above, nested blocks go through jsiiGet and come back typed as
        // their own list class instead of a decoded java.util.List.
        return this.jsiiGet("env", DataGoogleCloudRunV2WorkerPoolTemplateContainersEnvList.class);
    }

    public @org.jetbrains.annotations.NotNull String getImage() {
        return this.jsiiGet("image", String.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeList getLivenessProbe() {
        return this.jsiiGet("livenessProbe", DataGoogleCloudRunV2WorkerPoolTemplateContainersLivenessProbeList.class);
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList getResources() {
        // The resources list proxy leads, via get(index), to ResourcesOutputReference entries that
        // expose limits.
        return this.jsiiGet("resources", DataGoogleCloudRunV2WorkerPoolTemplateContainersResourcesList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbeList getStartupProbe() {
        return this.jsiiGet("startupProbe", DataGoogleCloudRunV2WorkerPoolTemplateContainersStartupProbeList.class);
    }

    public @org.jetbrains.annotations.NotNull DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList getVolumeMounts() {
        return this.jsiiGet("volumeMounts", DataGoogleCloudRunV2WorkerPoolTemplateContainersVolumeMountsList.class);
    }

    public @org.jetbrains.annotations.NotNull String getWorkingDir() {
        return this.jsiiGet("workingDir", String.class);
    }

    public @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainers getInternalValue() {
        // Nullable, unlike the per-field getters above, so callers must handle null before using
        // the struct.
        return this.jsiiGet("internalValue", DataGoogleCloudRunV2WorkerPoolTemplateContainers.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataGoogleCloudRunV2WorkerPoolTemplateContainers value) {
        // Writes the whole container struct, null included, to the JavaScript-side object in one
        // call.
        this.jsiiSet("internalValue", value);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Lets the jsii runtime wrap an existing container object returned from JavaScript.
        super(objRef);
    }

    protected DataGoogleCloudRunV2WorkerPoolTemplateContainersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclasses that choose their own initialization mode and create the backing object
        // themselves.
        super(initializationMode);
    }
}
