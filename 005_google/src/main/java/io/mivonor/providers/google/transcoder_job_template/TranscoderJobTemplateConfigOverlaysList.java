/*
 * Java-side handle for the list of overlays under one Terraform resource attribute, with every
 * call forwarded through the jsii Kernel to the runtime peer. Indexing with get yields an overlay
 * output reference, through which that overlay's animations and image are reached. The whole list
 * is read or replaced through internalValue, as a token or as a concrete list of overlay structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysList")
public class TranscoderJobTemplateConfigOverlaysList extends ComplexList {

    /**
     * Wraps an already existing runtime object instead of creating a new peer.
     */
    protected TranscoderJobTemplateConfigOverlaysList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobTemplateConfigOverlaysList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new TranscoderJobTemplateConfigOverlaysList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on {@code terraformResource}. This is the name of the terraform attribute.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public TranscoderJobTemplateConfigOverlaysList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Java-side construction happens first, then the peer is created with the three checked
        // arguments; if any is null, no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns the output reference for the item at the given index.
     */
    public @NotNull TranscoderJobTemplateConfigOverlaysOutputReference get(final @NotNull Number index) {
        // The Number index goes to the runtime's get unchanged, for example get(1) for the second
        // overlay, and the result is cast to the overlay reference type.
        return (TranscoderJobTemplateConfigOverlaysOutputReference) Kernel.call(this, "get", NativeType.forClass(TranscoderJobTemplateConfigOverlaysOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returned as Object because either setter overload may have stored the value, a token or a
     * list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Same internalValue property as the IResolvable overload, written with a concrete list of
     * overlay structs.
     */
    public void setInternalValue(final @Nullable List<TranscoderJobTemplateConfigOverlays> value) {
        Kernel.set(this, "internalValue", value);
    }

}
