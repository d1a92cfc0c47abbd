/*
 * A typed Java wrapper over a list-valued predeploy tasks attribute of a parent resource. Each
 * element is reached through get, which asks the jsii runtime for an output reference bound to
 * that index. No list data is kept in Java: the public constructor registers a new runtime object,
 * and every later call reads or writes properties on that object. setInternalValue is overloaded,
 * so callers may pass either a resolvable token or a plain list of predeploy task structs.
 */
package io.mivonor.providers.google.clouddeploy_delivery_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.clouddeployDeliveryPipeline.ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksList")
public class ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksList extends ComplexList {

    /**
     * Wraps a handle to an object that already exists in the jsii runtime, as when the runtime
     * returns this list to Java.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller, so a subclass can finish initialisation
     * its own way.
     */
    protected ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the Java side; the next line must then create the runtime
        // object, or later calls would have nothing to act on.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the runtime, so a missing one fails
        // here with a NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference get(final @NotNull Number index) {
        // The element is built by the runtime and typed here as a predeploy task output reference;
        // for example, an index of 0 addresses the first element.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasksOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either a token or a list.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<ClouddeployDeliveryPipelineSerialPipelineStagesStrategyStandardPredeployTasks> value) {
        // Writes the same property as the IResolvable overload; only the accepted Java type
        // differs.
        this.jsiiSet("internalValue", value);
    }

}
