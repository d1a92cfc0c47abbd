/*
 * Exposes the addition block of a rule query, a key and a value, as a jsii proxy whose getters,
 * setters and reset calls are all forwarded through Kernel to the runtime object. Its public
 * constructor takes only the parent and attribute name, with no index or set flag, and creates the
 * runtime object through JsiiEngine.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesQueryAdditionOutputReference")
public class TagPipelineRulesetRulesQueryAdditionOutputReference extends ComplexObject {
    protected TagPipelineRulesetRulesQueryAdditionOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagPipelineRulesetRulesQueryAdditionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TagPipelineRulesetRulesQueryAdditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order, so a null terraformResource throws before
        // terraformAttribute is looked at, and before createNewObject runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards resetKey to the runtime; the Java side keeps no copy of the key to clear.
     */
    public void resetKey() {
        Kernel.call(this, "resetKey", NativeType.VOID);
    }

    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    public @Nullable String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * A null key throws "key is required"; use resetKey to clear it instead.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected as "value is required", matching setKey.
     */
    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Both setInternalValue overloads accept null and pass it to Kernel.set unchecked.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable TagPipelineRulesetRulesQueryAddition value) {
        Kernel.set(this, "internalValue", value);
    }
}
