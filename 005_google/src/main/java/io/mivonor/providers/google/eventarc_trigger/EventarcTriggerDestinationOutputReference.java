/*
 * Exposes the destination block of an eventarc trigger as a Java proxy that keeps no fields: every
 * getter, setter and method forwards by property or method name to the jsii kernel, so values are
 * read and written on the kernel-side object on each call. Nested blocks appear in two forms: the
 * put methods take builder-made structs, while same-named getters return output-reference proxies
 * and the Input getters return the struct or null. The put and set methods are paired with reset
 * methods of the same name.
 */
package io.mivonor.providers.google.eventarc_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationOutputReference")
public class EventarcTriggerDestinationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; no new kernel object is created.
     */
    protected EventarcTriggerDestinationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick an initialization mode without creating a kernel object here.
     */
    protected EventarcTriggerDestinationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcTriggerDestinationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public EventarcTriggerDestinationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The order matters: the superclass is first set up in JSII mode without a kernel object,
        // then createNewObject creates the kernel-side instance bound to this. Both arguments are
        // null-checked while the argument array is built, so a NullPointerException naming the
        // missing parameter is thrown before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each put method checks its struct for null on the Java side, then passes it to the kernel
     * method of the same name. A null value throws NullPointerException with the message "value is
     * required" and never reaches the kernel.
     */
    public void putCloudRunService(final @NotNull EventarcTriggerDestinationCloudRunService value) {
        Kernel.call(this, "putCloudRunService", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGke(final @NotNull EventarcTriggerDestinationGke value) {
        Kernel.call(this, "putGke", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHttpEndpoint(final @NotNull EventarcTriggerDestinationHttpEndpoint value) {
        Kernel.call(this, "putHttpEndpoint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putNetworkConfig(final @NotNull EventarcTriggerDestinationNetworkConfig value) {
        Kernel.call(this, "putNetworkConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and return nothing; each only invokes the kernel method
     * of the same name.
     */
    public void resetCloudRunService() {
        Kernel.call(this, "resetCloudRunService", NativeType.VOID);
    }

    public void resetGke() {
        Kernel.call(this, "resetGke", NativeType.VOID);
    }

    public void resetHttpEndpoint() {
        Kernel.call(this, "resetHttpEndpoint", NativeType.VOID);
    }

    public void resetNetworkConfig() {
        Kernel.call(this, "resetNetworkConfig", NativeType.VOID);
    }

    public void resetWorkflow() {
        Kernel.call(this, "resetWorkflow", NativeType.VOID);
    }

    /**
     * cloudFunction has a getter but no setter, Input getter or reset method in this class, so it
     * can only be read through it.
     */
    @NotNull
    public java.lang.String getCloudFunction() {
        return Kernel.get(this, "cloudFunction", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns an output-reference proxy for the nested block and is marked non-null, unlike
     * getCloudRunServiceInput, which returns the struct and may be null.
     */
    @NotNull
    public EventarcTriggerDestinationCloudRunServiceOutputReference getCloudRunService() {
        return Kernel.get(this, "cloudRunService", NativeType.forClass(EventarcTriggerDestinationCloudRunServiceOutputReference.class));
    }

    @NotNull
    public EventarcTriggerDestinationGkeOutputReference getGke() {
        return Kernel.get(this, "gke", NativeType.forClass(EventarcTriggerDestinationGkeOutputReference.class));
    }

    @NotNull
    public EventarcTriggerDestinationHttpEndpointOutputReference getHttpEndpoint() {
        return Kernel.get(this, "httpEndpoint", NativeType.forClass(EventarcTriggerDestinationHttpEndpointOutputReference.class));
    }

    @NotNull
    public EventarcTriggerDestinationNetworkConfigOutputReference getNetworkConfig() {
        return Kernel.get(this, "networkConfig", NativeType.forClass(EventarcTriggerDestinationNetworkConfigOutputReference.class));
    }

    /**
     * The Input getters are nullable: null means the kernel returned no value for that name.
     */
    @Nullable
    public EventarcTriggerDestinationCloudRunService getCloudRunServiceInput() {
        return Kernel.get(this, "cloudRunServiceInput", NativeType.forClass(EventarcTriggerDestinationCloudRunService.class));
    }

    @Nullable
    public EventarcTriggerDestinationGke getGkeInput() {
        return Kernel.get(this, "gkeInput", NativeType.forClass(EventarcTriggerDestinationGke.class));
    }

    @Nullable
    public EventarcTriggerDestinationHttpEndpoint getHttpEndpointInput() {
        return Kernel.get(this, "httpEndpointInput", NativeType.forClass(EventarcTriggerDestinationHttpEndpoint.class));
    }

    @Nullable
    public EventarcTriggerDestinationNetworkConfig getNetworkConfigInput() {
        return Kernel.get(this, "networkConfigInput", NativeType.forClass(EventarcTriggerDestinationNetworkConfig.class));
    }

    @Nullable
    public java.lang.String getWorkflowInput() {
        return Kernel.get(this, "workflowInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getWorkflow() {
        return Kernel.get(this, "workflow", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "workflow is required" before the value is sent to the kernel.
     */
    public void setWorkflow(final @NotNull java.lang.String value) {
        Kernel.set(this, "workflow", Objects.requireNonNull(value, "workflow is required"));
    }

    @Nullable
    public EventarcTriggerDestination getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcTriggerDestination.class));
    }

    /**
     * Unlike the other setters, this one passes null to the kernel without a check, and it sets
     * the whole destination as one struct.
     */
    public void setInternalValue(final @Nullable EventarcTriggerDestination value) {
        Kernel.set(this, "internalValue", value);
    }

}
