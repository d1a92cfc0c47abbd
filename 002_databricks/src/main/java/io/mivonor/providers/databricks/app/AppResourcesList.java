/*
 * Gives Java a typed list of resource blocks whose data lives in the jsii runtime; the class holds
 * no state of its own. The public constructor registers a new list under a parent and an
 * attribute. get turns an index into an item reference, and internalValue reads or replaces the
 * whole list.
 */
package io.mivonor.providers.databricks.app;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.app.AppResourcesList")
public class AppResourcesList extends ComplexList {

    protected AppResourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppResourcesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AppResourcesList AppResourcesList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public AppResourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass gets JSII mode, and the engine then creates the runtime object with the
        // three checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The checks run in argument order, so with several nulls the NullPointerException names
        // the first one and nothing reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public AppResourcesOutputReference get(final @NotNull Number index) {
        // The index is passed on unconverted; get(0) returns the reference for the first block,
        // cast from the kernel's reply.
        return (AppResourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(AppResourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<AppResources> value) {
        // Both overloads write the same property and accept null; this one takes plain structs
        // instead of one token.
        Kernel.set(this, "internalValue", value);
    }

}
