/*
 * Java-side handle for a list of overlay animation blocks under one Terraform resource attribute,
 * where every operation is forwarded through the jsii Kernel to a peer object in the JavaScript
 * runtime. Callers use get with an index to obtain a per-item output reference. They read or
 * replace the whole list through the internalValue property, which takes either a token
 * (IResolvable) or a concrete list of animation structs.
 */
package io.mivonor.providers.google.transcoder_job_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysAnimationsList")
public class TranscoderJobTemplateConfigOverlaysAnimationsList extends ComplexList {

    /**
     * Used when a reference to an object that already exists in the jsii runtime is turned into a
     * Java instance, so no new peer is created.
     */
    protected TranscoderJobTemplateConfigOverlaysAnimationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds only the Java side; in JSII mode the runtime peer has to be created afterwards, as
     * the public constructor does next.
     */
    protected TranscoderJobTemplateConfigOverlaysAnimationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new TranscoderJobTemplateConfigOverlaysAnimationsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on {@code terraformResource}. This is the name of the terraform attribute.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TranscoderJobTemplateConfigOverlaysAnimationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in array order, so if several are null the message for the
        // first one is thrown, and nothing reaches the runtime until all three pass.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the output reference for the item at the given index.
     */
    public @NotNull TranscoderJobTemplateConfigOverlaysAnimationsOutputReference get(final @NotNull Number index) {
        // The index is handed to the runtime's get unchanged, for example 0 for the first
        // animation, and the result is cast to the element reference type.
        return (TranscoderJobTemplateConfigOverlaysAnimationsOutputReference) Kernel.call(this, "get", NativeType.forClass(TranscoderJobTemplateConfigOverlaysAnimationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Declared as Object because the stored value may be either a token or a concrete list,
     * matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload; only the accepted Java
     * type differs.
     */
    public void setInternalValue(final @Nullable List<TranscoderJobTemplateConfigOverlaysAnimations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
