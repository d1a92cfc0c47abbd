/*
 * Proxies a list attribute of status conditions whose state is kept in the jsii kernel. Callers
 * construct it from a parent, an attribute name and a set flag, and read entries by position. This
 * class declares only indexed access: get returns a conditions output reference whose field
 * accessors are getters, so entries are read rather than edited field by field.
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
 * The fqn ties this class to its kernel-side type and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolStatusConditionsList")
public class GkeonpremBareMetalNodePoolStatusConditionsList extends ComplexList {

    /**
     * Wraps an existing kernel object, as when a status reference returns its conditions list.
     */
    protected GkeonpremBareMetalNodePoolStatusConditionsList(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }
    @SuppressWarnings("unused")
    protected GkeonpremBareMetalNodePoolStatusConditionsList(@NotNull final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public GkeonpremBareMetalNodePoolStatusConditionsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves creation to createNewObject on the next line, which builds and binds
        // the kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked first, so a null throws NullPointerException and
        // never reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull 
    public GkeonpremBareMetalNodePoolStatusConditionsOutputReference get(@NotNull final Number index) {
        // The index is sent unchanged with no Java range check, and the kernel's result is cast to
        // the conditions output reference type.
        return (GkeonpremBareMetalNodePoolStatusConditionsOutputReference) Kernel.call(this, "get", NativeType.forClass(GkeonpremBareMetalNodePoolStatusConditionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
