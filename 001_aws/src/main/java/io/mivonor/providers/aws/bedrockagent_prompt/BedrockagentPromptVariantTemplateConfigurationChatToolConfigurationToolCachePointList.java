/*
 * Exposes a list-valued attribute of a parent resource as a Java proxy that forwards every
 * operation to its counterpart object in the jsii runtime through Kernel calls. A caller builds it
 * from a parent, an attribute name and a set flag. Single entries are read with get, which returns
 * an output-reference proxy for one cache-point item, and the whole value is read or replaced
 * through internalValue. The class declares no fields, so every read goes to the runtime object at
 * the time of the call.
 */
package io.mivonor.providers.aws.bedrockagent_prompt;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentPrompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList")
public class BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, given by its reference, without creating a new
     * one.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without running the creation step of the public
     * constructor.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before createNewObject runs, so a null throws
        // NullPointerException with the named message and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference get(final @NotNull Number index) {
        // Calls the runtime's get with the index and converts the result to the output-reference
        // proxy type. A null index throws NullPointerException first, and no range check is made
        // on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property may hold either a resolvable token or a concrete
        // list, matching the two setter overloads below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through unchanged. A bare null literal
     * does not compile, because neither IResolvable nor List is more specific, so it must be cast
     * to choose an overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePoint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
