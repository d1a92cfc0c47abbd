/*
 * Proxies the params block of an interconnect attachment, whose only property is a
 * string-to-string map of resource manager tags. Every read, write and reset is forwarded by name
 * to the jsii kernel. The public constructor binds the proxy to a parent and an attribute name.
 * Both map getters hand back read-only views rather than the map the kernel returned.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentParamsOutputReference")
public class ComputeInterconnectAttachmentParamsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference for the runtime.
     */
    protected ComputeInterconnectAttachmentParamsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInterconnectAttachmentParamsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeInterconnectAttachmentParamsOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} accessed from it.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeInterconnectAttachmentParamsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Creates only the Java side, and the engine call that follows makes the kernel object
        // from both null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetResourceManagerTags() {
        software.amazon.jsii.Kernel.call(this, "resetResourceManagerTags", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<String, String> getResourceManagerTagsInput() {
        // Optional keeps a null result null while wrapping any other map, so a returned
        // {env=prod}, for example, comes back unmodifiable and a missing value comes back as null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.<java.util.Map<String, String>>get(this, "resourceManagerTagsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<String, String> getResourceManagerTags() {
        // Wrapped without a null guard because the property is declared non-null. Writes to the
        // returned map throw UnsupportedOperationException, so changes must go through
        // setResourceManagerTags.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, String>>get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setResourceManagerTags(final @org.jetbrains.annotations.NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "resourceManagerTags", java.util.Objects.requireNonNull(value, "resourceManagerTags is required"));
    }

    public @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentParams getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeInterconnectAttachmentParams.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeInterconnectAttachmentParams value) {
        // Null is forwarded as is, unlike setResourceManagerTags, which rejects it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
