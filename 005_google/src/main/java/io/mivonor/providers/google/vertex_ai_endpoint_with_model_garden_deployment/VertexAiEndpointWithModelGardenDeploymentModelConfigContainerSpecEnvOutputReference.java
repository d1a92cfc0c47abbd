/*
 * Exposes one element of a list of container environment entries, each holding a name and a value,
 * as a Java proxy whose state lives in the jsii runtime. Every getter and setter forwards by
 * property name through Kernel.get or Kernel.set, so no Java field holds a value. The public
 * constructor must run first, because it creates the runtime-side object that those calls address.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnvOutputReference")
public class VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnvOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one the runtime hands back
     * from a call.
     */
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnvOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens, without creating a runtime object here.
     */
    protected VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnvOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnvOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode binds no runtime object yet; createNewObject on the next line then builds one
        // from the four arguments. Each argument is checked for null in order, so a null index,
        // for example, throws NullPointerException before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Marked Nullable, unlike getName, so callers must handle an absent result here.
     */
    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null name is rejected in Java with the message "name is required" rather than being sent
     * to the runtime.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returns Object because either setter overload may have supplied the value: an IResolvable
     * token or a plain entry struct.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv value) {
        Kernel.set(this, "internalValue", value);
    }

}
