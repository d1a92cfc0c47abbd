/*
 * Gives typed access to one entry of a taints list, addressed by the parent resource, attribute
 * name, index and set flag it is built with. Each getter and setter forwards a property name to
 * the jsii kernel, so a read returns the kernel's value at call time, not a Java copy. Each of the
 * three fields effect, key and value has a plain getter, a nullable Input getter, a setter that
 * rejects null and a reset call. internalValue reads or replaces the whole entry, either as a
 * taints struct or as a resolvable token.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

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

/**
 * The fqn must stay equal to the kernel-side type name or jsii cannot match this proxy to its
 * object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference")
public class GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference extends ComplexObject {

    /**
     * Binds to an object the kernel already created, as when a list's get hands back an entry.
     */
    protected GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which makes the kernel
        // object and links it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in argument order, so a null throws
        // NullPointerException naming the first missing one before any kernel object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method sends a no-argument call named after its field with a VOID return type, so
     * nothing comes back to Java.
     */
    public void resetEffect() {
        Kernel.call(this, "resetEffect", NativeType.VOID, new Object[0]);
    }

    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID, new Object[0]);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters, and read separate kernel
     * properties whose names end in Input.
     */
    @Nullable 
    public String getEffectInput() {
        return (String) Kernel.get(this, "effectInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public String getKeyInput() {
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    /**
     * Marked not-null, yet the value is simply the kernel's result cast to String.
     */
    @NotNull 
    public String getEffect() {
        return (String) Kernel.get(this, "effect", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null in Java, throwing NullPointerException with a message naming the field
     * rather than passing null to the kernel.
     */
    public void setEffect(@NotNull final String value) {
        Kernel.set(this, "effect", Objects.requireNonNull(value, "effect is required"));
    }

    @NotNull 
    public String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull 
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(@NotNull final String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because either form accepted by the two setters below can be stored under
     * this property.
     */
    @Nullable 
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, this one a resolvable token; neither
     * checks for null, unlike the field setters.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a taints struct directly; passing null is forwarded to the kernel as is.
     */
    public void setInternalValue(@Nullable final GkeonpremBareMetalNodePoolNodePoolConfigTaints value) {
        Kernel.set(this, "internalValue", value);
    }

}
