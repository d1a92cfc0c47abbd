/*
 * A Java handle onto a list of filesystem configuration blocks that lives in the jsii kernel. The
 * public constructor creates a kernel object bound to a parent, an attribute name and a set flag,
 * and every later call is forwarded to that object by name. get(index) returns an output reference
 * for one block. The internalValue accessors read or replace the whole list, either as a
 * resolvable token or as built structs.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationList")
public class BedrockagentcoreAgentRuntimeFilesystemConfigurationList extends ComplexList {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the choice of initialization to the caller and creates no kernel object here.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreAgentRuntimeFilesystemConfigurationList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreAgentRuntimeFilesystemConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the Java side, so the next line must create the kernel object
        // before get or internalValue can work.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent, attribute or flag throws NullPointerException naming that argument before
        // the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference get(final @NotNull Number index) {
        // The result is converted to an output reference for the block at that index; a null index
        // throws NullPointerException first.
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreAgentRuntimeFilesystemConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters can store either a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The token overload sends null to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentcoreAgentRuntimeFilesystemConfiguration> value) {
        // Writes the property the token overload also writes, so whichever setter runs last
        // decides the value.
        Kernel.set(this, "internalValue", value);
    }

}
