/*
 * Gives an indexed view over the captcha configuration list of a parent resource. get returns an
 * output reference for each element, and internalValue reads or replaces the whole list. All work
 * is delegated through the jsii Kernel to the runtime object this class wraps.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigAList")
public class Wafv2WebAclRuleCaptchaConfigAList extends ComplexList {

    /**
     * Used when the runtime already holds the list object and only a Java wrapper is needed.
     */
    protected Wafv2WebAclRuleCaptchaConfigAList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleCaptchaConfigAList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of Wafv2WebAclRuleCaptchaConfigAList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleCaptchaConfigAList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the runtime list object. Each null argument throws a NullPointerException with
        // its name before the call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull Wafv2WebAclRuleCaptchaConfigAOutputReference get(final @NotNull Number index) {
        // Returns the captcha configuration output reference at the given position, cast from
        // whatever the runtime returns.
        return (Wafv2WebAclRuleCaptchaConfigAOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleCaptchaConfigAOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Returns Object because either setter overload may have filled the property, with a token
        // or with a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleCaptchaConfigA> value) {
        // Writes the same property as the token overload above, but takes concrete captcha
        // configuration structs.
        Kernel.set(this, "internalValue", value);
    }

}
