/*
 * A Java proxy for an authorizer configuration block nested in a bedrockagentcore agent runtime
 * resource, whose getters, setters and mutators all forward to the jsii kernel; the class keeps no
 * fields of its own. The public constructor registers a new kernel object from a parent resource,
 * an attribute name, a list index and a set flag, while the protected constructors take a jsii
 * object reference or an initialization mode. putCustomJwtAuthorizer and resetCustomJwtAuthorizer
 * change the nested custom JWT authorizer, and getCustomJwtAuthorizer and
 * getCustomJwtAuthorizerInput read it back through the kernel.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference")
public class BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentcoreAgentRuntimeAuthorizerConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode builds the Java side without creating a kernel object, and createNewObject
        // then creates it from the four arguments; each is null-checked first, so a missing one
        // fails in Java with its own name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putCustomJwtAuthorizer(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a Map, throws IllegalArgumentException naming the
            // received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer>" + "; received " + value.getClass());
            if (value instanceof java.util.List) // Check list contents
            {
                java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer> castList = (java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer>)value;
                // Assigning each element to the authorizer type checks its class, so a list
                // holding, for example, a String throws ClassCastException at that index.
                for (int i = 0; i < castList.size(); i++) {
                    io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer authorizer = castList.get(i);
                }
            }
        }
        // The kernel replaces the nested custom JWT authorizer with the value; a null value throws
        // NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putCustomJwtAuthorizer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomJwtAuthorizer() {
        // Asks the kernel to reset customJwtAuthorizer, passing no arguments.
        software.amazon.jsii.Kernel.call(this, "resetCustomJwtAuthorizer", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // The result is a plain Object and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the next write the same internalValue property that getInternalValue
     * reads, one taking a token and the other a typed configuration.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAuthorizerConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.NotNull
    public BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerList getCustomJwtAuthorizer() {
        // Unlike the input getter below, this one is annotated NotNull and comes back typed as the
        // list wrapper class.
        return software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizerList.class));
    }

    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCustomJwtAuthorizerInput() {
        // Read as a plain Object and may be null, unlike getCustomJwtAuthorizer.
        return software.amazon.jsii.Kernel.get(this, "customJwtAuthorizerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

}
