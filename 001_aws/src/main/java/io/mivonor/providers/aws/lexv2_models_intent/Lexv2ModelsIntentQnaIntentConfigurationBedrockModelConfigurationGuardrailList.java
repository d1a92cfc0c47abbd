/*
 * Presents the guardrail list of a Bedrock model configuration as a list object whose operations
 * run in the jsii runtime. Construction, element lookup and internalValue reads and writes are all
 * forwarded by name through JsiiEngine and Kernel. Elements come back as output references
 * obtained from the runtime, not as Java values stored here.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList")
public class Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList extends ComplexList {

    /**
     * Wraps a list that already exists in the runtime.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the object uncreated until the next line builds it in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments must be non-null; wrapsSet is passed to the runtime as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes unchanged to the runtime's get method, so any range check happens there. A
     * null index throws NullPointerException in Java first.
     */
    public @NotNull Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference get(final @NotNull Number index) {
        return (Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference) Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail> value) {
        // Stores the whole list under the same property as the IResolvable overload; null is
        // passed through.
        Kernel.set(this, "internalValue", value);
    }
}
