/*
 * Wraps a list-valued artifact block of a parent resource as a jsii proxy whose state is held by
 * the jsii kernel rather than in Java fields. The public constructor registers the parent, the
 * attribute name and the set flag with the engine. After that, get(index) asks the kernel for an
 * element proxy. The internal value is read or replaced as a whole through kernel get and set
 * calls, either as a token (IResolvable) or as a plain list of artifact structs.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList")
public class BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, so no new
     * kernel object is created.
     */
    protected BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode skips kernel-side creation, so the caller can create the object itself, as
     * the public constructor below does.
     */
    protected BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
* Creates a new list.
* @param terraformResource The parent resource
* @param terraformAttribute The attribute on the parent resource this class is referencing
* @param wrapsSet whether the list is wrapping a set
*/
    public BedrockagentcoreAgentRuntimeAgentRuntimeArtifactList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the kernel builds the backing object, so a
        // missing one fails in Java with its own message rather than inside the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The kernel builds the element reference. The index is a Number (for example 0 for the
        // first element), and no bounds check happens on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(BedrockagentcoreAgentRuntimeAgentRuntimeArtifactOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This writes the same kernel property as the token overload; the list form replaces the whole
     * value, not single elements.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BedrockagentcoreAgentRuntimeAgentRuntimeArtifact> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
