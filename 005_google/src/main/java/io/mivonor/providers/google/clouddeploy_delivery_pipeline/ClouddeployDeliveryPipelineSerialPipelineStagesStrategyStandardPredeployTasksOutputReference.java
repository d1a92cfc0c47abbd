/*
 * A reference to one element of the predeploy tasks list, located by parent resource, attribute
 * name, element index and a flag for set-backed lists. Its container block is handled through a
 * put, reset and get trio. putContainer sends a struct to the runtime, resetContainer clears it,
 * getContainer returns a nested output reference, and getContainerInput returns the configured
 * value or null. No Java-side state is kept: every method forwards to the runtime object that the
 * public constructor creates.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when the list's get returns this element to Java.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the runtime object so a subclass can initialise it itself.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must come before createNewObject on the next line; together the two calls bind this Java
        // object to a new runtime instance.
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects the element within the parent list, and
        // complexObjectIsFromSet marks a list that wraps a set. A null argument fails fast with a
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putContainer(final @NotNull ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer value) {
        // The struct is handed to the runtime, which stores it as this element's container block;
        // null is rejected before the call.
        this.jsiiCall("putContainer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetContainer() {
        // Clears the container block through the runtime, so getContainerInput can report null
        // afterwards.
        this.jsiiCall("resetContainer", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainerOutputReference getContainer() {
        // Returns a nested reference for reading container attributes, rather than the struct that
        // was set.
        return this.jsiiGet("container", software.amazon.jsii.NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainerOutputReference.class));
    }

    public @Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer getContainerInput() {
        // Returns what was supplied through putContainer or internalValue, or null when nothing is
        // set.
        return this.jsiiGet("containerInput", software.amazon.jsii.NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksContainer.class));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be a token or a task struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks value) {
        // Shares the property with the IResolvable overload, so the last call of either one
        // decides the stored value.
        this.jsiiSet("internalValue", value);
    }

}
