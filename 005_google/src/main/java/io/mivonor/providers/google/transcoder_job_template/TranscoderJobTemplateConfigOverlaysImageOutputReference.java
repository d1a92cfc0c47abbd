/*
 * Handle for the single image block of an overlay, addressed only by the parent resource and
 * attribute name, with no index or set flag because it is not a list item. It exposes the image
 * URI both through a Nullable input getter and a NotNull getter, plus a setter. The whole block
 * can be read or replaced as an image struct through internalValue, and each accessor goes through
 * the jsii Kernel.
 */
package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysImageOutputReference")
public class TranscoderJobTemplateConfigOverlaysImageOutputReference extends ComplexObject {

    protected TranscoderJobTemplateConfigOverlaysImageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobTemplateConfigOverlaysImageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobTemplateConfigOverlaysImageOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on {@code terraformResource}. This is the name of the terraform attribute.
     */
    public TranscoderJobTemplateConfigOverlaysImageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null attribute name fails
        // in Java with "terraformAttribute is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getUriInput() {
        // Reads the separate uriInput property; it is Nullable while getUri is declared NotNull.
        return (String) Kernel.get(this, "uriInput", NativeType.forClass(String.class));
    }

    public @NotNull String getUri() {
        return (String) Kernel.get(this, "uri", NativeType.forClass(String.class));
    }

    public void setUri(final @NotNull String value) {
        // A null value throws NullPointerException with "uri is required" before anything is
        // written to the runtime.
        Kernel.set(this, "uri", Objects.requireNonNull(value, "uri is required"));
    }

    public @Nullable TranscoderJobTemplateConfigOverlaysImage getInternalValue() {
        // Unlike the list-item references, the internal value here is typed as the image struct,
        // and there is no IResolvable overload of the setter.
        return (TranscoderJobTemplateConfigOverlaysImage) Kernel.get(this, "internalValue", NativeType.forClass(TranscoderJobTemplateConfigOverlaysImage.class));
    }

    public void setInternalValue(final @Nullable TranscoderJobTemplateConfigOverlaysImage value) {
        Kernel.set(this, "internalValue", value);
    }

}
