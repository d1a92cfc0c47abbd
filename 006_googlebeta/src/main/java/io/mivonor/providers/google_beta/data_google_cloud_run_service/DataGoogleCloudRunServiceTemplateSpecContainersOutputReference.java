/*
 * Reads one container entry of a service template as typed values, each fetched by property name
 * from a backing JavaScript object through the jsii kernel. Construction binds the object to a
 * parent, an attribute name and a position in that attribute's list. The getters then forward to
 * Kernel.get and keep no state in Java. Scalar fields come back as String, string arrays as
 * read-only Java lists, and nested blocks such as env, ports, probes, resources and volume mounts
 * as list wrappers that you index to reach one element. internalValue reads or replaces the whole
 * container as a single struct.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * DataGoogleCloudRunServiceTemplateSpecContainersOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersOutputReference")
public class DataGoogleCloudRunServiceTemplateSpecContainersOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object reference and does not create a new object.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the backing object itself.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudRunServiceTemplateSpecContainersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next statement is what gives this proxy its backing
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, and the first null one throws NullPointerException
        // with its name before the object is created. The index selects which container this
        // reference points at; for example, 1 gives the second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The converted list is wrapped with Collections.unmodifiableList, so add or set on the result
     * throws UnsupportedOperationException. An empty args array gives an empty list, not null.
     */
    public @NotNull List<String> getArgs() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Uses the same read-only conversion as getArgs, under the command property.
     */
    public @NotNull List<String> getCommand() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * env and envFrom are separate wrappers read under separate names, and get(0) on either
     * returns the first entry of that block only.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvList getEnv() {
        return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList getEnvFrom() {
        return software.amazon.jsii.Kernel.get(this, "envFrom", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvFromList.class));
    }

    /**
     * Converted to String on return. Each call asks the kernel again and nothing is cached.
     */
    public @NotNull String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", NativeType.forClass(String.class));
    }

    /**
     * Each probe kind has its own wrapper type and property name: liveness here, readiness and
     * startup below. Mixing the names would read the wrong block.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeList getLivenessProbe() {
        return software.amazon.jsii.Kernel.get(this, "livenessProbe", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersLivenessProbeList.class));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns the ports wrapper; its get(index) yields one port reference.
     */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersPortsList getPorts() {
        return software.amazon.jsii.Kernel.get(this, "ports", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersPortsList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeList getReadinessProbe() {
        return software.amazon.jsii.Kernel.get(this, "readinessProbe", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersReadinessProbeList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersResourcesList getResources() {
        return software.amazon.jsii.Kernel.get(this, "resources", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersResourcesList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList getStartupProbe() {
        return software.amazon.jsii.Kernel.get(this, "startupProbe", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersStartupProbeList.class));
    }

    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsList getVolumeMounts() {
        return software.amazon.jsii.Kernel.get(this, "volumeMounts", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersVolumeMountsList.class));
    }

    public @NotNull String getWorkingDir() {
        return software.amazon.jsii.Kernel.get(this, "workingDir", NativeType.forClass(String.class));
    }

    /**
     * Returns the full container as one struct and may be null.
     */
    public @Nullable DataGoogleCloudRunServiceTemplateSpecContainers getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainers.class));
    }

    /**
     * Sends the given struct, or null, to the kernel as the new internalValue.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudRunServiceTemplateSpecContainers value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
