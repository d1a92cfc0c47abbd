/*
 * Presents one filesystem-configuration block of a parent resource as a Java handle, and every
 * operation forwards to the jsii kernel through jsiiCall, jsiiGet or jsiiSet. Three sub-blocks
 * (EfsAccessPoint, S3FilesAccessPoint, SessionStorage) follow one pattern. put writes a new value,
 * reset clears it, the ...Input getter reads what was set and may be null, and the plain getter
 * returns a typed list handle whose get(index) reaches single elements. internalValue reads or
 * replaces the whole block at once, either as a concrete struct or as a resolvable token.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference")
public class BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, named by objRef; the jsii
     * runtime uses this when it returns an instance to Java.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII defers creation, so whoever calls this must create the
     * backing object itself, as the public constructor does.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The block is located by its parent, the attribute name, its index within that attribute, and
     * whether the attribute is a set; all four are required.
     */
    public BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is told not to create a backing object, because createNewObject on the
        // next line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right, so a null throws NullPointerException naming
        // the first missing one before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed Object so it can be a list of structs or a token; only null is rejected
     * locally, with "value is required".
     */
    public void putEfsAccessPoint(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putEfsAccessPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the remote resetEfsAccessPoint with no arguments and expects no result.
     */
    public void resetEfsAccessPoint() {
        this.jsiiCall("resetEfsAccessPoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable because nothing may have been put yet; returns whatever the kernel reports for
     * efsAccessPointInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEfsAccessPointInput() {
        return this.jsiiGet("efsAccessPointInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * NativeType.forClass makes the kernel's result come back as the typed list class, not as a
     * plain Object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList getEfsAccessPoint() {
        return this.jsiiGet("efsAccessPoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList.class));
    }

    /**
     * Same contract as putEfsAccessPoint: any non-null Object is forwarded unchanged.
     */
    public void putS3FilesAccessPoint(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putS3FilesAccessPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetS3FilesAccessPoint() {
        this.jsiiCall("resetS3FilesAccessPoint", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null when putS3FilesAccessPoint has not been called.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getS3FilesAccessPointInput() {
        return this.jsiiGet("s3FilesAccessPointInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationS3FilesAccessPointList getS3FilesAccessPoint() {
        return this.jsiiGet("s3FilesAccessPoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationS3FilesAccessPointList.class));
    }

    /**
     * Null is refused here before the remote putSessionStorage call is made.
     */
    public void putSessionStorage(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSessionStorage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSessionStorage() {
        this.jsiiCall("resetSessionStorage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May be null; this is the raw input value, not the typed list from getSessionStorage.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getSessionStorageInput() {
        return this.jsiiGet("sessionStorageInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationSessionStorageList getSessionStorage() {
        return this.jsiiGet("sessionStorage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfigurationSessionStorageList.class));
    }

    /**
     * Returns the whole block as an untyped Object, possibly null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload accepts a token or other resolvable in place of a concrete struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property; only the Java
     * parameter type differs.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeFilesystemConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
