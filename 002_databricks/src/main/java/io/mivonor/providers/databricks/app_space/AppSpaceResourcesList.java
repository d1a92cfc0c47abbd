/*
 * Exposes a list attribute of a parent resource as a typed Java collection whose items are
 * AppSpaceResourcesOutputReference objects. No Java fields hold the contents: every method
 * forwards to the jsii kernel by property or method name, so the list's state lives in the backing
 * jsii object. Callers read one element at a time with get, or replace the whole list through one
 * of the two setInternalValue overloads.
 */
package io.mivonor.providers.databricks.app_space;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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
 * A list of AppSpaceResources.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesList")
public class AppSpaceResourcesList extends ComplexList {

    /**
     * Wraps a jsii object that already exists on the kernel side, rather than creating a new one.
     */
    protected AppSpaceResourcesList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AppSpaceResourcesList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of AppSpaceResourcesList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public AppSpaceResourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating anything, so the createNewObject call below
        // creates the backing object. Each argument is null-checked first, so a missing one fails
        // in Java with a message naming it, before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull AppSpaceResourcesOutputReference get(final @NotNull java.lang.Number index) {
        // The kernel's get method builds the element reference. The cast relies on the kernel
        // returning that class, and a null index is rejected before the call.
        return (AppSpaceResourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(AppSpaceResourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole list with a resolvable token; null is passed through to the kernel
     * unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload, but from concrete structs, so
     * either form overwrites the other.
     */
    public void setInternalValue(final @Nullable List<AppSpaceResources> value) {
        Kernel.set(this, "internalValue", value);
    }

}
