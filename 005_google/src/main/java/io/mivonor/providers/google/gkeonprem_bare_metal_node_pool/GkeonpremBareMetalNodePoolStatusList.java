/*
 * Proxies a list attribute of status entries backed by an object in the jsii kernel. It is built
 * from a parent, an attribute name and a set flag. Each entry is reached through get, which
 * returns a status output reference for one index. That reference in turn leads to the conditions
 * list.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the kernel-side type name exactly for jsii to pair them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusList")
public class GkeonpremBareMetalNodePoolStatusList extends ComplexList {

    /**
     * Used when the kernel already holds the list and only a Java handle is needed.
     */
    protected GkeonpremBareMetalNodePoolStatusList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolStatusList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolStatusList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode skips native setup so createNewObject can build and bind the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a null throws NullPointerException
        // naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull 
    public GkeonpremBareMetalNodePoolStatusOutputReference get(@NotNull final Number index) {
        // The index goes to the kernel unchanged, with no range check in Java, and the result is
        // cast to the status output reference.
        return (GkeonpremBareMetalNodePoolStatusOutputReference) Kernel.call(this, "get", NativeType.forClass(GkeonpremBareMetalNodePoolStatusOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
