/*
 * Exposes one volumes log-destination entry of a parent resource as a typed view whose values live
 * in a jsii kernel-side object rather than in Java fields. The public constructor asks the jsii
 * engine to create that object from the parent and attribute name. After that, each getter and
 * setter forwards one named property ("destination", "destinationInput" or "internalValue") to it,
 * and this class keeps no fields of its own.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterClusterLogConfVolumesOutputReference")
public class JobJobClusterNewClusterClusterLogConfVolumesOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, so no new one is created.
     */
    protected JobJobClusterNewClusterClusterLogConfVolumesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode. The public constructor passes JSII here and
     * then creates the kernel object itself.
     */
    protected JobJobClusterNewClusterClusterLogConfVolumesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link JobJobClusterNewClusterClusterLogConfVolumesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public JobJobClusterNewClusterClusterLogConfVolumesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks throw NullPointerException naming the missing argument before anything
        // reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getDestination, this may return null, which reflects that no destination was
     * configured.
     */
    @Nullable
    public String getDestinationInput() {
        return (String) Kernel.get(this, "destinationInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestination() {
        return (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    public void setDestination(@NotNull final String value) {
        // Null is rejected here, so a destination can be replaced but not cleared through this
        // setter.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    @Nullable
    public JobJobClusterNewClusterClusterLogConfVolumes getInternalValue() {
        // Returns the whole block as the volumes struct type, or null.
        return (JobJobClusterNewClusterClusterLogConfVolumes) Kernel.get(this, "internalValue", NativeType.forClass(JobJobClusterNewClusterClusterLogConfVolumes.class));
    }

    public void setInternalValue(@Nullable final JobJobClusterNewClusterClusterLogConfVolumes value) {
        // Accepts null, unlike setDestination.
        Kernel.set(this, "internalValue", value);
    }
}
