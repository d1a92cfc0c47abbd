/*
 * Gives typed access to the custom request handling block of a challenge action that sits under a
 * parent resource's attribute. It works by handing every read and write to the jsii runtime
 * object. The public constructor registers a new runtime object bound to terraformResource and
 * terraformAttribute. internalValue is then fetched or replaced through jsiiGet and jsiiSet on
 * each call, and nothing is cached on the Java side.
 */
package io.mivonor.providers.aws.wafv2_web_acl;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference")
public class Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a missing
        // parent or attribute fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl.Wafv2WebAclRuleActionChallengeCustomRequestHandling getInternalValue() {
        // Asks the runtime on every call and converts the answer to the struct type. The result
        // may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl.Wafv2WebAclRuleActionChallengeCustomRequestHandling.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl.Wafv2WebAclRuleActionChallengeCustomRequestHandling value) {
        // The value, including null, goes straight to the runtime's internalValue property.
        this.jsiiSet("internalValue", value);
    }
}
