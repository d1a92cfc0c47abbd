/*
 * Points at the captcha action of a rule and lets callers set, clear or read its custom request
 * handling block through the jsii runtime. putCustomRequestHandling sends a whole struct, and
 * resetCustomRequestHandling takes no arguments. getCustomRequestHandling yields a nested
 * reference for deeper edits, while the Input getter returns the struct or null.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaOutputReference")
public class Wafv2RuleGroupRuleActionCaptchaOutputReference extends ComplexObject {
    protected Wafv2RuleGroupRuleActionCaptchaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2RuleGroupRuleActionCaptchaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
    * Create a new {@link Wafv2RuleGroupRuleActionCaptchaOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Wafv2RuleGroupRuleActionCaptchaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object for this parent and attribute; either one being null fails
        // before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomRequestHandling(final @NotNull Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling value) {
        // A null struct throws a NullPointerException in Java, so this method cannot remove the
        // block.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomRequestHandling() {
        // Sends an empty argument array; this is the call that removes the block, since put
        // rejects null.
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference getCustomRequestHandling() {
        // Returns a reference object rather than a struct, so its putInsertHeader can change the
        // entries in place. Use getCustomRequestHandlingInput to get the struct itself.
        return (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference) Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference.class));
    }

    public @Nullable Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling getCustomRequestHandlingInput() {
        // Declared nullable and typed as the struct, unlike the non-null reference getter above.
        return (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling) Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.class));
    }

    @Nullable
    public Wafv2RuleGroupRuleActionCaptcha getInternalValue() {
        // Reads the whole captcha action as a struct; the setter below writes it back the same
        // way.
        return (Wafv2RuleGroupRuleActionCaptcha) Kernel.get(this, "internalValue", NativeType.forClass(Wafv2RuleGroupRuleActionCaptcha.class));
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleActionCaptcha value) {
        Kernel.set(this, "internalValue", value);
    }

}
