/*
 * Gives access to one element of a transcoder job's ad-break block as a complex object, forwarding
 * every accessor to the jsii side by property name. The startTimeOffset value can be read, set or
 * reset. getStartTimeOffsetInput returns a nullable counterpart of that value. internalValue reads
 * or replaces the whole element at once, either as a struct or as an IResolvable.
 */
package io.mivonor.providers.google.transcoder_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJob.TranscoderJobConfigAdBreaksOutputReference")
public class TranscoderJobConfigAdBreaksOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected TranscoderJobConfigAdBreaksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TranscoderJobConfigAdBreaksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required. Each is checked with requireNonNull, which throws
     * NullPointerException naming the argument, before the object is created on the jsii side with
     * them in this order.
     */
    public TranscoderJobConfigAdBreaksOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset is carried out by the jsii side. This class keeps no Java-side copy of the value
     * that would need clearing.
     */
    public void resetStartTimeOffset() {
        this.jsiiCall("resetStartTimeOffset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Unlike getStartTimeOffset, this may return null, so callers must handle the unset case.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStartTimeOffsetInput() {
        return this.jsiiGet("startTimeOffsetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStartTimeOffset() {
        return this.jsiiGet("startTimeOffset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartTimeOffset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here with NullPointerException before anything reaches the jsii
        // side.
        this.jsiiSet("startTimeOffset", java.util.Objects.requireNonNull(value, "startTimeOffset is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the struct overload below write the same "internalValue" property, and
     * both accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job.TranscoderJobConfigAdBreaks value) {
        this.jsiiSet("internalValue", value);
    }
}
