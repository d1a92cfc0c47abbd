/*
 * Reads one entry of a status list by index through the jsii kernel. Its conditions getter returns
 * a conditions list, which hands out one conditions reference per index. A condition is therefore
 * reached by going from the status list to an entry, then to its conditions list, then to one
 * condition. The error message has a getter only, and internalValue reads or replaces the whole
 * status struct.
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
 * The fqn ties this proxy to its kernel-side type and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusOutputReference")
public class GkeonpremBareMetalNodePoolStatusOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, as returned by the status list's get.
     */
    protected GkeonpremBareMetalNodePoolStatusOutputReference(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolStatusOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which builds the kernel object and binds
        // it here.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the first missing one, before any
        // kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a nested list proxy rather than plain data; single conditions come from that list's
     * own get.
     */
    @NotNull 
    public GkeonpremBareMetalNodePoolStatusConditionsList getConditions() {
        return (GkeonpremBareMetalNodePoolStatusConditionsList) Kernel.get(this, "conditions", NativeType.forClass(GkeonpremBareMetalNodePoolStatusConditionsList.class));
    }

    /**
     * Read-only, and marked not-null, though the value is simply the kernel's result cast to
     * String.
     */
    @NotNull 
    public String getErrorMessage() {
        return (String) Kernel.get(this, "errorMessage", NativeType.forClass(String.class));
    }

    /**
     * Typed to the status struct, so no resolvable token form is read or written here.
     */
    @Nullable 
    public GkeonpremBareMetalNodePoolStatus getInternalValue() {
        return (GkeonpremBareMetalNodePoolStatus) Kernel.get(this, "internalValue", NativeType.forClass(GkeonpremBareMetalNodePoolStatus.class));
    }

    /**
     * Null is passed to the kernel without a check.
     */
    public void setInternalValue(@Nullable final GkeonpremBareMetalNodePoolStatus value) {
        Kernel.set(this, "internalValue", value);
    }

}
