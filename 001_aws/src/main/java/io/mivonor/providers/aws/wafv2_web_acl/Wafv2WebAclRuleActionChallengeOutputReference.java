/*
 * Proxy for the challenge action block of a web ACL rule, giving access to its nested custom
 * request handling. The block is set with putCustomRequestHandling, cleared with
 * resetCustomRequestHandling, and read either as a nested output reference or as the configured
 * struct. Each call is forwarded to the jsii runtime by method or property name, so this class
 * keeps no state of its own.
 */
package io.mivonor.providers.aws.wafv2_web_acl;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAcl.Wafv2WebAclRuleActionChallengeOutputReference")
public class Wafv2WebAclRuleActionChallengeOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleActionChallengeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionChallengeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionChallengeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, then the runtime object is created and bound
        // to this proxy.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomRequestHandling(final @NotNull Wafv2WebAclRuleActionChallengeCustomRequestHandling value) {
        // A null value fails here before the runtime call; to clear the block, call
        // resetCustomRequestHandling rather than passing null.
        this.jsiiCall("putCustomRequestHandling", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomRequestHandling() {
        // Sends an empty argument array because the runtime method takes no parameters.
        this.jsiiCall("resetCustomRequestHandling", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference getCustomRequestHandling() {
        // Annotated non-null and returns an output reference for navigating nested attributes,
        // whereas getCustomRequestHandlingInput returns the struct itself and may be null.
        return this.jsiiGet("customRequestHandling", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleActionChallengeCustomRequestHandlingOutputReference.class));
    }

    @Nullable
    public Wafv2WebAclRuleActionChallengeCustomRequestHandling getCustomRequestHandlingInput() {
        return this.jsiiGet("customRequestHandlingInput", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleActionChallengeCustomRequestHandling.class));
    }

    @Nullable
    public Wafv2WebAclRuleActionChallenge getInternalValue() {
        // Unlike the list and element proxies, this class types internalValue as the challenge
        // struct and reads and writes it through jsiiGet and jsiiSet; null is allowed in both
        // directions.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleActionChallenge.class));
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionChallenge value) {
        this.jsiiSet("internalValue", value);
    }

}
