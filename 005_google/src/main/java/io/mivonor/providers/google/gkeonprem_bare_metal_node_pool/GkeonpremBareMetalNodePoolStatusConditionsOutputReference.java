/*
 * Reads one status condition of a list by index, forwarding each property name to the jsii kernel
 * and casting what comes back. Its five string fields have getters only and are marked not-null.
 * No setter or reset exists for them, so they can only be read from kernel state. internalValue is
 * the one writable part, taking or returning the whole conditions struct.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * The fqn must equal the kernel-side type name for jsii to pair this proxy with its object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusConditionsOutputReference")
public class GkeonpremBareMetalNodePoolStatusConditionsOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists, such as one returned by the conditions list's
     * get.
     */
    protected GkeonpremBareMetalNodePoolStatusConditionsOutputReference(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolStatusConditionsOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolStatusConditionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which makes the kernel object and links it
        // to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the first missing one, before the
        // kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter returns the kernel's value at call time; nothing is cached in this object.
     */
    @NotNull 
    public String getLastTransitionTime() {
        return (String) Kernel.get(this, "lastTransitionTime", NativeType.forClass(String.class));
    }

    @NotNull 
    public String getMessage() {
        return (String) Kernel.get(this, "message", NativeType.forClass(String.class));
    }

    @NotNull 
    public String getReason() {
        return (String) Kernel.get(this, "reason", NativeType.forClass(String.class));
    }

    @NotNull 
    public String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    @NotNull 
    public String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Unlike the taints reference, internalValue here is typed to the conditions struct itself, so
     * no resolvable token form is offered.
     */
    @Nullable 
    public GkeonpremBareMetalNodePoolStatusConditions getInternalValue() {
        return (GkeonpremBareMetalNodePoolStatusConditions) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalNodePoolStatusConditions.class));
    }

    /**
     * Null is forwarded to the kernel without a check.
     */
    public void setInternalValue(@Nullable final GkeonpremBareMetalNodePoolStatusConditions value) {
        Kernel.set(this, "internalValue", value);
    }

}
