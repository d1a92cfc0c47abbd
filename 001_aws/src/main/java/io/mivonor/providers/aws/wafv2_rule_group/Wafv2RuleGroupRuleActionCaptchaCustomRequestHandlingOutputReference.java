/*
 * Points at the custom request handling block of a captcha action and manages its repeated
 * insert-header entries. putInsertHeader accepts either a resolvable token or a list of header
 * structs, and checks that shape in Java first when runtime type checking is on. getInsertHeader
 * returns a list view whose get yields per-entry references. getInsertHeaderInput and
 * internalValue read the raw entries and the whole block from the runtime.
 */
package io.mivonor.providers.aws.wafv2_rule_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference")
public class Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference extends ComplexObject {
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
    * Create a new {@link Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime object from the parent and attribute; either one being null fails
        // here with its name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putInsertHeader(final @NotNull Object value) {
        // These Java-side checks run only when jsii runtime type checking is enabled; otherwise
        // the value goes to the runtime unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted: anything implementing IResolvable, any List, or an object whose class is
            // exactly JsiiObject, so a non-resolvable JsiiObject subclass fails. Example: passing
            // a String throws IllegalArgumentException ending with class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_rule_group.Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader> headers = (List) value;
                // reading each element checks that it is an insert header
                for (int i = 0; i < headers.size(); i++) {
                    // An element of another type fails this assignment with a ClassCastException
                    // rather than the IllegalArgumentException above. An empty list passes, since
                    // the loop never runs.
                    final Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeader header = headers.get(i);
                }
            }
        }
        // Runs whether or not the checks above ran; the whole value is sent in one call, and with
        // checking off a null is still stopped here.
        Kernel.call(this, "putInsertHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList getInsertHeader() {
        // Returns a list view bound to this block's insertHeader attribute; call its get to reach
        // individual entries.
        return (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList) Kernel.get(this, "insertHeader", NativeType.forClass(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandlingInsertHeaderList.class));
    }

    public @Nullable Object getInsertHeaderInput() {
        // Typed as Object because the configured input may be a token or a list.
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling getInternalValue() {
        return (Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling) Kernel.get(this, "internalValue", NativeType.forClass(Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling.class));
    }

    public void setInternalValue(final @Nullable Wafv2RuleGroupRuleActionCaptchaCustomRequestHandling value) {
        Kernel.set(this, "internalValue", value);
    }

}
