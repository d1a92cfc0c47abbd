/*
 * Wraps one list-valued attribute of a parent resource as a proxy whose state lives in the jsii
 * kernel. Each method forwards a property or method name through Kernel calls, so this Java object
 * keeps no list data of its own. Callers build it from a parent, an attribute name and a set flag.
 * They then reach single entries through get, which returns a taints output reference for one
 * index, or read and replace the whole list at once through internalValue.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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
 * The fqn string must match the type name in the jsii module, since jsii uses it to pair this
 * class with its kernel-side counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolNodePoolConfigTaintsList")
public class GkeonpremBareMetalNodePoolNodePoolConfigTaintsList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java handle bound to that reference
     * is needed.
     */
    protected GkeonpremBareMetalNodePoolNodePoolConfigTaintsList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolNodePoolConfigTaintsList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolNodePoolConfigTaintsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Starting in JSII mode skips native setup so that createNewObject can build the
        // kernel-side object and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming that
        // argument before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull 
    public GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference get(@NotNull final Number index) {
        // The index goes to the kernel's get unchanged; Java does no range check, and the result
        // is cast to the taints output reference type.
        return (GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference) Kernel.call(this, "get", NativeType.forClass(GkeonpremBareMetalNodePoolNodePoolConfigTaintsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable 
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, this one taking a
     * resolvable token; null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a plain list of taint structs instead of a token, still without a null check.
     */
    public void setInternalValue(@Nullable final List<GkeonpremBareMetalNodePoolNodePoolConfigTaints> value) {
        Kernel.set(this, "internalValue", value);
    }

}
