/*
 * Stands for one element of a list-valued artifact block as a jsii proxy, addressed by its parent
 * resource, attribute name, index and whether the list wraps a set. The code configuration and
 * container configuration blocks each follow the same cycle. Put replaces the block with a token
 * or a list after optional runtime type checks, and reset clears it. The plain getter returns a
 * list proxy for reading attributes, while the Input getter returns whatever was set and may be
 * null. All state lives in the kernel; the Java object only forwards calls.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference")
public class BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the kernel.
     */
    protected BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
* Creates a new object representing AgentRuntimeArtifact.
* @param terraformResource The parent resource
* @param terraformAttribute The attribute on the parent resource this class is referencing
* @param complexObjectIndex the index of this item in the list
* @param complexObjectIsFromSet whether the list is wrapping a set
*/
    public BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the kernel builds the element object,
        // so the index and set flag always reach the kernel alongside the parent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCodeConfiguration(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise the
        // value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject; anything
            // else, such as a String, throws IllegalArgumentException naming the received class.
            // With checking on, a null value fails here at getClass, before the required-value
            // check further down.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfiguration>; received ").append(value.getClass()).toString());
            }
            // Reading each element checks it against the element type.
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfiguration> valueList = (java.util.List) value;
                // Each get casts to the configuration type, so a foreign element throws
                // ClassCastException before anything reaches the kernel. An empty list passes
                // untouched.
                for (int i = 0; i < valueList.size(); i++) {
                    final BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfiguration configuration = valueList.get(i);
                }
            }
        }
        // When checking is off, a null value is rejected here with "value is required". Otherwise
        // the kernel replaces the whole code configuration block of this element.
        software.amazon.jsii.Kernel.call(this, "putCodeConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putContainerConfiguration(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_agent_runtime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfiguration>; received ").append(value.getClass()).toString());
            }
            // Reading each element checks it against the element type.
            if (value instanceof java.util.List) {
                final java.util.List<BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfiguration> valueList = (java.util.List) value;
                // This is the same element-type check as for code configuration, but against the
                // container configuration type.
                for (int i = 0; i < valueList.size(); i++) {
                    final BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfiguration configuration = valueList.get(i);
                }
            }
        }
        // The container block is replaced as a whole, independently of the code configuration
        // block.
        software.amazon.jsii.Kernel.call(this, "putContainerConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCodeConfiguration() {
        // Clears the code configuration block held by the kernel; it is the counterpart of
        // putCodeConfiguration.
        software.amazon.jsii.Kernel.call(this, "resetCodeConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetContainerConfiguration() {
        software.amazon.jsii.Kernel.call(this, "resetContainerConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfigurationList getCodeConfiguration() {
        // Returns a list proxy for reading the block's attributes. This differs from
        // getCodeConfigurationInput, which returns the raw value that was put and may be null.
        return software.amazon.jsii.Kernel.get(this, "codeConfiguration", software.amazon.jsii.NativeType.forClass(BedrockagentcoreAgentRuntimeAgentRuntimeArtifactCodeConfigurationList.class));
    }

    public @org.jetbrains.annotations.NotNull BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfigurationList getContainerConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "containerConfiguration", software.amazon.jsii.NativeType.forClass(BedrockagentcoreAgentRuntimeAgentRuntimeArtifactContainerConfigurationList.class));
    }

    public @org.jetbrains.annotations.Nullable Object getCodeConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "codeConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getContainerConfigurationInput() {
        return software.amazon.jsii.Kernel.get(this, "containerConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // The internal value covers this element as a whole, either a token or one artifact
        // struct, whereas each put method touches only one nested block.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable BedrockagentcoreAgentRuntimeAgentRuntimeArtifact value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
