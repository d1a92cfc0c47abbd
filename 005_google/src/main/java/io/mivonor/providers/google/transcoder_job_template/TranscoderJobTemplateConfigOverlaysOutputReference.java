/*
 * Handle for one overlay in an overlays list, addressed by parent resource, attribute, item index
 * and set flag. Each overlay carries an animations list and an image block. The put methods write
 * them and the reset methods clear them. The plain getters return nested handles (an animations
 * list and an image output reference), and the Input getters return the configured values. All
 * calls are forwarded through the jsii Kernel to the runtime peer.
 */
package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysOutputReference")
public class TranscoderJobTemplateConfigOverlaysOutputReference extends ComplexObject {

    protected TranscoderJobTemplateConfigOverlaysOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobTemplateConfigOverlaysOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobTemplateConfigOverlaysOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on {@code terraformResource}. This is the name of the terraform attribute.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public TranscoderJobTemplateConfigOverlaysOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex selects this overlay within its list, e.g. 0 for the first, and
        // complexObjectIsFromSet matches the owning list's wrapsSet flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Object so that either a token or a list of animation structs can be passed.
     */
    public void putAnimations(final @NotNull Object value) {
        // The check runs only when jsii runtime type checking is on; with it off, any non-null
        // value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, passing the String "x" throws IllegalArgumentException ending in
            // "received class java.lang.String". With checking on, a null value reaches getClass
            // here and throws NullPointerException before the requireNonNull below.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimations>; received ").append(value.getClass()).toString());
            }

            if (value instanceof List) {
                List<TranscoderJobTemplateConfigOverlaysAnimations> animationsList = (List<TranscoderJobTemplateConfigOverlaysAnimations>) value;
                for (int i = 0; i < animationsList.size(); i++) {
                    TranscoderJobTemplateConfigOverlaysAnimations animations = animationsList.get(i);
                }
            }
        }
        // Reached after the check passes, or directly when checking is off; null is rejected here
        // with "value is required".
        Kernel.call(this, "putAnimations", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putImage(final @NotNull TranscoderJobTemplateConfigOverlaysImage value) {
        // The image struct is passed as is; null fails in Java before the runtime call.
        Kernel.call(this, "putImage", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAnimations() {
        // Clears the animations on the runtime peer, the counterpart of putAnimations.
        Kernel.call(this, "resetAnimations", NativeType.VOID, new Object[0]);
    }

    public void resetImage() {
        // Clears the image block on the runtime peer, the counterpart of putImage.
        Kernel.call(this, "resetImage", NativeType.VOID, new Object[0]);
    }

    public @NotNull TranscoderJobTemplateConfigOverlaysAnimationsList getAnimations() {
        // Returns a list handle whose get(index) leads to the individual animation references.
        return (TranscoderJobTemplateConfigOverlaysAnimationsList) Kernel.get(this, "animations", NativeType.forClass(TranscoderJobTemplateConfigOverlaysAnimationsList.class));
    }

    public @NotNull TranscoderJobTemplateConfigOverlaysImageOutputReference getImage() {
        // Returns a handle to this overlay's image block, through which the URI can be read or
        // set.
        return (TranscoderJobTemplateConfigOverlaysImageOutputReference) Kernel.get(this, "image", NativeType.forClass(TranscoderJobTemplateConfigOverlaysImageOutputReference.class));
    }

    public @Nullable Object getAnimationsInput() {
        // Returned as Object because the configured animations may be a token or a list, as
        // putAnimations accepts.
        return Kernel.get(this, "animationsInput", NativeType.forClass(Object.class));
    }

    public @Nullable TranscoderJobTemplateConfigOverlaysImage getImageInput() {
        return (TranscoderJobTemplateConfigOverlaysImage) Kernel.get(this, "imageInput", NativeType.forClass(TranscoderJobTemplateConfigOverlaysImage.class));
    }

    /**
     * Returned as Object because the value may be a token or an overlay struct, matching the two
     * setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TranscoderJobTemplateConfigOverlays value) {
        Kernel.set(this, "internalValue", value);
    }

}
