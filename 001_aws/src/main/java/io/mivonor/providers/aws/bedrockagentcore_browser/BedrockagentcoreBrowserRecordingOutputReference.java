/*
 * Wraps a jsii-side object that reads and writes one nested recording block of a parent resource.
 * The block is addressed by attribute name, by index, and by whether it comes from a set. Every
 * accessor forwards to the jsii runtime under a fixed property or method name, so no values are
 * held in Java; they live on the counterpart created in the public constructor. The enabled
 * attribute and the S3 location block each have a reset call, an Input getter that may return
 * null, and a plain getter. S3 location is written through putS3Location and read back as a list
 * wrapper.
 */
package io.mivonor.providers.aws.bedrockagentcore_browser;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreBrowser.BedrockagentcoreBrowserRecordingOutputReference")
public class BedrockagentcoreBrowserRecordingOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new
     * counterpart is created.
     */
    protected BedrockagentcoreBrowserRecordingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreBrowserRecordingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four null checks run inside the argument array before createNewObject, so a missing
     * argument throws a NullPointerException naming it and no counterpart is created.
     */
    public BedrockagentcoreBrowserRecordingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because enabled can hold either a Boolean or an IResolvable token, depending on
     * which setter wrote it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setEnabled overloads write the same enabled property, so the last call wins and the
     * getter cannot tell which kind was stored.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * The value is passed on as Object, so Java checks only for null; any type check happens in
     * the jsii call.
     */
    public void putS3Location(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putS3Location", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3Location() {
        this.jsiiCall("resetS3Location", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getS3LocationInput() {
        return this.jsiiGet("s3LocationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads back as a list wrapper rather than a single struct; get(index) on it yields the
     * reference for each element.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecordingS3LocationList getS3Location() {
        return this.jsiiGet("s3Location", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecordingS3LocationList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both internalValue overloads accept null and write the same property, passing the value
     * through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_browser.BedrockagentcoreBrowserRecording value) {
        this.jsiiSet("internalValue", value);
    }
}
