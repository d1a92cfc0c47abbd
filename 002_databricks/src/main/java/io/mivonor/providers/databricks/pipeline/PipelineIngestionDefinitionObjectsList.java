/*
 * Wraps a list-valued attribute of a parent resource as a typed list whose items are read one at a
 * time through get, which returns an item reference for the given index. Each call goes to the
 * jsii kernel by property or method name, so the list's state is held on the kernel-side object
 * rather than in Java fields. The internalValue can be replaced with either a resolvable token or
 * a concrete list of item structs.
 */
package io.mivonor.providers.databricks.pipeline;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsList")
public class PipelineIngestionDefinitionObjectsList extends ComplexList {

    /**
     * Used by the jsii runtime when it wraps an object the kernel already holds, instead of
     * creating a new one.
     */
    protected PipelineIngestionDefinitionObjectsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PipelineIngestionDefinitionObjectsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips kernel creation in the superclass so the next line can create the kernel
        // object with the three checked arguments. A null argument throws NullPointerException
        // before anything reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel unchanged, and the returned object is cast to the item
        // reference type.
        return (PipelineIngestionDefinitionObjectsOutputReference) Kernel.call(this, "get", NativeType.forClass(PipelineIngestionDefinitionObjectsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so a token and a plain list replace each
     * other.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<PipelineIngestionDefinitionObjects> value) {
        Kernel.set(this, "internalValue", value);
    }

}
