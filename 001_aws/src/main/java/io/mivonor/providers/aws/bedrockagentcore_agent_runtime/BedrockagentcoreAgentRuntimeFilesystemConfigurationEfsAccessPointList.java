/*
 * A Java handle onto a list of EFS access point entries that lives in the jsii kernel; the list
 * data itself is not stored in Java. The public constructor creates a kernel object bound to a
 * parent, an attribute name and a set flag. Each later call is forwarded to that object by
 * property or method name. get(index) returns an output reference for one entry, and the
 * internalValue accessors read or replace the whole list, either as a resolvable token or as built
 * structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList")
public class BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList extends ComplexList {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves the choice of initialization to the caller and creates no kernel object here.
     */
    protected BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the Java side, so the next line is still needed; without it
        // later Kernel calls would have no object to target.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the kernel sees it, so a null parent, attribute or flag
        // throws NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference get(final @NotNull Number index) {
        // Forwards the index to the kernel's get method and converts the result to an output
        // reference; a null index throws NullPointerException first.
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPointOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the setters can store either a token or a list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A token to be resolved later goes into the same kernel property as the list overload, and
     * null is passed on unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the property the token overload also writes, so whichever setter runs last decides
     * the value.
     */
    public void setInternalValue(final @Nullable List<BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
