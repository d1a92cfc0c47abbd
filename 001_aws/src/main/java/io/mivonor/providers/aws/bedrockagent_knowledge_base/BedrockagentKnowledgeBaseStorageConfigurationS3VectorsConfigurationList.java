/*
 * Wraps a list-valued attribute of a parent resource and forwards every call to a backing jsii
 * kernel object. The public constructor checks its three arguments and asks the engine to create
 * that object. get(index) then returns an output reference for one element, while internalValue
 * reads the whole list or replaces it with either an IResolvable or a list of
 * BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration structs.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList")
@SuppressWarnings("checkstyle:TypeName")
public class BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList extends io.mivonor.mivonor.ComplexList {

    /**
     * The jsii runtime uses this constructor to wrap an existing kernel object; no arguments are
     * checked on this path.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves object creation to the caller, the way the public constructor follows super with
     * createNewObject.
     */
    protected BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run while the argument array is built, before the engine call,
        // so a missing argument throws a NullPointerException naming it and no kernel object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only a null index is rejected on the Java side; the index goes to the kernel as given.
        return this.jsiiCall("get", BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfigurationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. List<BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration>
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // There are two overloads because a Java parameter cannot take both accepted types; both
        // write the same internalValue property and pass null through unchecked.
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value This parameter accepts the following types:
     *               1. IResolvable
     *               2. List<BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration>
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.aws.bedrockagent_knowledge_base.BedrockagentKnowledgeBaseStorageConfigurationS3VectorsConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

}
