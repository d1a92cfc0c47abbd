/*
 * Represents one item of a list attribute on a parent resource, picked out by its index, and
 * forwards every read and write to its runtime counterpart through Kernel. Direct construction
 * takes the parent, the attribute name, the item index and the set flag. Besides the whole item
 * value in internalValue, it exposes one string property, type, with a separate typeInput read
 * that may return null.
 */
package io.mivonor.providers.aws.bedrockagent_prompt;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentPrompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference")
public class BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference extends ComplexObject {

    /**
     * Builds the proxy around an existing runtime object reference instead of creating a new
     * runtime object.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses to choose the initialization mode while skipping the creation call in the
     * public constructor.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePointOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created, so a null
        // throws NullPointerException that names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getTypeInput() {
        // Annotated nullable, unlike getType below, so callers must handle a null result from this
        // read.
        return Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getType() {
        // Reads the type property from the runtime object and is annotated as never returning
        // null.
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // A null value throws NullPointerException with the message "type is required" before the
        // runtime is called.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the item may hold a token or a concrete cache-point struct, as
        // the two setters below accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same property as the overload below. Neither checks for null, and a bare null
     * literal needs a cast to pick one of them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolCachePoint value) {
        Kernel.set(this, "internalValue", value);
    }

}
