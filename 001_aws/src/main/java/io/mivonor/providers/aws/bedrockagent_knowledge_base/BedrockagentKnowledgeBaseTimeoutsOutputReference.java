/*
 * Gives read and write access to a single nested timeouts value on a parent resource and forwards
 * every call to the backing jsii kernel object. Unlike the S3 vectors output reference, it is
 * located by parent and attribute name alone, with no index or set flag. Each of create, delete
 * and update has a reset call, a nullable ...Input getter that reads a separate property, a getter
 * annotated non-null, and a setter that rejects null. internalValue covers the whole value, as an
 * IResolvable or a BedrockagentKnowledgeBaseTimeouts struct.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseTimeoutsOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class BedrockagentKnowledgeBaseTimeoutsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object for the jsii runtime; no arguments are checked on this path.
     */
    protected BedrockagentKnowledgeBaseTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to the caller, the way the public constructor follows super with
     * createNewObject.
     */
    protected BedrockagentKnowledgeBaseTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentKnowledgeBaseTimeoutsOutputReference} instance.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public BedrockagentKnowledgeBaseTimeoutsOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing one throws a
        // NullPointerException naming it and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Returns nothing, so the result shows only when the getters are read again.
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateInput() {
        // Reads createInput, a property separate from the create that getCreate reads, and may
        // return null.
        return this.jsiiGet("createInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeleteInput() {
        return this.jsiiGet("deleteInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getUpdateInput() {
        return this.jsiiGet("updateInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreate() {
        return this.jsiiGet("create", java.lang.String.class);
    }

    public void setCreate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException naming create before anything reaches the
        // kernel, so this setter cannot clear the value.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelete() {
        return this.jsiiGet("delete", java.lang.String.class);
    }

    public void setDelete(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getUpdate() {
        return this.jsiiGet("update", java.lang.String.class);
    }

    public void setUpdate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. BedrockagentKnowledgeBaseTimeouts
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // There are two overloads because a Java parameter cannot take both accepted types; both
        // write internalValue and pass null through unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. BedrockagentKnowledgeBaseTimeouts
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
