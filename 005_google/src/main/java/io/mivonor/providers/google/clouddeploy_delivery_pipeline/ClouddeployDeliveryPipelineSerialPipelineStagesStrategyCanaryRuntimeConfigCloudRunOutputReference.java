/*
 * Gives Java code a live handle on one Cloud Run canary runtime config block nested under a parent
 * resource attribute. It keeps no Java fields: every getter, setter and reset forwards a property
 * name to the kernel-side object through the jsii kernel. The public constructor registers that
 * object with the parent and attribute name. After that, each field can be read as what was
 * configured (the Input getters, which may return null) or through its plain getter, replaced with
 * a setter, or cleared with its reset method. internalValue reads or writes all four fields as one
 * struct.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel-side object is created
     * here.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass without creating a kernel object, so a subclass
     * that uses it has to arrange creation itself.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRunOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode only sets up the Java side; the next line creates the kernel-side object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel is called, so a null fails with a
        // NullPointerException naming the argument and nothing is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name and expects no return value; the other three
     * reset methods work the same way for their own fields.
     */
    public void resetAutomaticTrafficControl() {
        software.amazon.jsii.Kernel.call(this, "resetAutomaticTrafficControl", NativeType.VOID);
    }

    public void resetCanaryRevisionTags() {
        software.amazon.jsii.Kernel.call(this, "resetCanaryRevisionTags", NativeType.VOID);
    }

    public void resetPriorRevisionTags() {
        software.amazon.jsii.Kernel.call(this, "resetPriorRevisionTags", NativeType.VOID);
    }

    public void resetStableRevisionTags() {
        software.amazon.jsii.Kernel.call(this, "resetStableRevisionTags", NativeType.VOID);
    }

    /**
     * Whether Cloud Deploy should update the traffic stanza in a Cloud Run Service on the user's behalf to
     * facilitate traffic splitting. This is required to be true for CanaryDeployments, but optional for
     * CustomCanaryDeployments.
     */
    public @Nullable java.lang.Object getAutomaticTrafficControlInput() {
        // Typed as Object because the two setters accept either a Boolean or an IResolvable under
        // the same property name.
        return software.amazon.jsii.Kernel.get(this, "automaticTrafficControlInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.util.List<java.lang.String> getCanaryRevisionTagsInput() {
        // A null from the kernel stays null; a list is wrapped read-only. For example, an unset
        // field gives null, while ["a"] gives a view whose add throws
        // UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "canaryRevisionTagsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getPriorRevisionTagsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "priorRevisionTagsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.util.List<java.lang.String> getStableRevisionTagsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "stableRevisionTagsInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Whether Cloud Deploy should update the traffic stanza in a Cloud Run Service on the user's behalf to
     * facilitate traffic splitting. This is required to be true for CanaryDeployments, but optional for
     * CustomCanaryDeployments.
     */
    public @NotNull java.lang.Object getAutomaticTrafficControl() {
        // Reads the plain property rather than the Input one and is declared not-null, unlike
        // getAutomaticTrafficControlInput.
        return software.amazon.jsii.Kernel.get(this, "automaticTrafficControl", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property; null is rejected before
     * the kernel is reached, so clearing the field needs resetAutomaticTrafficControl.
     */
    public void setAutomaticTrafficControl(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "automaticTrafficControl", Objects.requireNonNull(value, "automaticTrafficControl is required"));
    }

    public void setAutomaticTrafficControl(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "automaticTrafficControl", Objects.requireNonNull(value, "automaticTrafficControl is required"));
    }

    public @NotNull java.util.List<java.lang.String> getCanaryRevisionTags() {
        // There is no null guard here, unlike the Input getter: if the kernel returns null,
        // Collections.unmodifiableList throws a NullPointerException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "canaryRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setCanaryRevisionTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Changes to the list must go through this setter, because the getters hand back read-only
        // views.
        software.amazon.jsii.Kernel.set(this, "canaryRevisionTags", Objects.requireNonNull(value, "canaryRevisionTags is required"));
    }

    public @NotNull java.util.List<java.lang.String> getPriorRevisionTags() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "priorRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setPriorRevisionTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "priorRevisionTags", Objects.requireNonNull(value, "priorRevisionTags is required"));
    }

    public @NotNull java.util.List<java.lang.String> getStableRevisionTags() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stableRevisionTags", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setStableRevisionTags(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "stableRevisionTags", Objects.requireNonNull(value, "stableRevisionTags is required"));
    }

    /**
     * Reads all four fields as one struct value instead of one property at a time.
     */
    public @Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyCanaryRuntimeConfigCloudRun value) {
        // Unlike the per-field setters there is no null check, so null is passed to the kernel as
        // it is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
