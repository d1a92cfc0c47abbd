/*
 * Gives a Java handle on one attribute of a parent resource, holding the AES-128 block. It keeps
 * no Java state of its own. The public constructor asks the jsii engine to create the counterpart
 * object, and getInternalValue and setInternalValue then read and write the "internalValue"
 * property through the kernel on every call.
 */
package io.mivonor.providers.google.transcoder_job_template;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigEncryptionsAes128OutputReference")
public class TranscoderJobTemplateConfigEncryptionsAes128OutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel already has the object and only a Java proxy for the existing reference
     * is needed.
     */
    protected TranscoderJobTemplateConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected TranscoderJobTemplateConfigEncryptionsAes128OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link TranscoderJobTemplateConfigEncryptionsAes128OutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public TranscoderJobTemplateConfigEncryptionsAes128OutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a missing resource or
        // attribute fails with a named NullPointerException and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public TranscoderJobTemplateConfigEncryptionsAes128 getInternalValue() {
        // Nothing is cached, so each call goes to the kernel and may return null when no block is
        // set.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(TranscoderJobTemplateConfigEncryptionsAes128.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final TranscoderJobTemplateConfigEncryptionsAes128 value) {
        // null is accepted and passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
