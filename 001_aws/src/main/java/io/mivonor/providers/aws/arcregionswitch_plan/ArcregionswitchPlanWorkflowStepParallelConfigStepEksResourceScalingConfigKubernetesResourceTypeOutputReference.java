/*
 * Wraps, through the jsii kernel, an object with two string fields, apiVersion and kind. Every
 * getter and setter forwards by property name to Kernel.get or Kernel.set, so no field values are
 * held in Java. The ...Input getters may return null, while the plain getters are declared
 * non-null. internalValue replaces the whole object at once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object that already exists on the jsii side, identified by objRef.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked in this order, so a missing one throws
     * NullPointerException with its name before the engine is reached. The super call only selects
     * JSII mode. The object itself is made by createNewObject, which receives this instance and
     * the arguments.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getApiVersion, so callers must handle null here.
     */
    @Nullable
    public String getApiVersionInput() {
        return (String) Kernel.get(this, "apiVersionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKindInput() {
        return (String) Kernel.get(this, "kindInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getApiVersion() {
        return (String) Kernel.get(this, "apiVersion", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a NullPointerException naming apiVersion before the kernel sees it.
     */
    public void setApiVersion(@NotNull final String value) {
        Kernel.set(this, "apiVersion", Objects.requireNonNull(value, "apiVersion is required"));
    }

    @NotNull
    public String getKind() {
        return (String) Kernel.get(this, "kind", NativeType.forClass(String.class));
    }

    public void setKind(@NotNull final String value) {
        Kernel.set(this, "kind", Objects.requireNonNull(value, "kind is required"));
    }

    /**
     * Typed Object because the two setters below can store either a token or the typed value.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType value) {
        Kernel.set(this, "internalValue", value);
    }

}
