/*
 * Handle for one item of the overlay animations list, addressed by parent resource, attribute
 * name, item index and a set flag. Its fade block is written with putAnimationFade and cleared
 * with resetAnimationFade. It is read back either as a nested output reference through
 * getAnimationFade or as the configured struct through getAnimationFadeInput. Each accessor
 * forwards to the jsii Kernel, so the state lives in the runtime peer rather than in Java fields.
 */
package io.mivonor.providers.google.transcoder_job_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysAnimationsOutputReference")
public class TranscoderJobTemplateConfigOverlaysAnimationsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, for example one produced when the owning list's get is
     * called.
     */
    protected TranscoderJobTemplateConfigOverlaysAnimationsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobTemplateConfigOverlaysAnimationsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobTemplateConfigOverlaysAnimationsOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on {@code terraformResource}. This is the name of the terraform attribute.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public TranscoderJobTemplateConfigOverlaysAnimationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // complexObjectIndex picks the item, e.g. 2 for the third animation, and
        // complexObjectIsFromSet carries the same meaning as the owning list's wrapsSet flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putAnimationFade(final @NotNull TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade value) {
        // A null value is rejected in Java before the call, so removing the fade has to go through
        // resetAnimationFade instead.
        Kernel.call(this, "putAnimationFade", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAnimationFade() {
        // Clears the fade configuration on the runtime peer and is the counterpart of
        // putAnimationFade.
        Kernel.call(this, "resetAnimationFade", NativeType.VOID, new Object[0]);
    }

    public @NotNull TranscoderJobTemplateConfigOverlaysAnimationsAnimationFadeOutputReference getAnimationFade() {
        // Declared NotNull, while getAnimationFadeInput is Nullable. This getter gives a handle
        // for addressing the fade block, and the input getter gives the configured struct value,
        // if there is one.
        return (TranscoderJobTemplateConfigOverlaysAnimationsAnimationFadeOutputReference) Kernel.get(this, "animationFade", NativeType.forClass(TranscoderJobTemplateConfigOverlaysAnimationsAnimationFadeOutputReference.class));
    }

    public @Nullable TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade getAnimationFadeInput() {
        return (TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade) Kernel.get(this, "animationFadeInput", NativeType.forClass(TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade.class));
    }

    /**
     * Returned as Object because the value may be a token or an animation struct, matching the two
     * setter overloads.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, taking a concrete
     * animation struct instead.
     */
    public void setInternalValue(final @Nullable TranscoderJobTemplateConfigOverlaysAnimations value) {
        Kernel.set(this, "internalValue", value);
    }

}
