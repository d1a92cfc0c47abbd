/*
 * Gives Java access to one challenge action block inside its parent list, fixed by resource,
 * attribute, index and set flag at construction. Its custom request handling member is replaced
 * with putCustomRequestHandling and cleared with resetCustomRequestHandling. It is read as a list
 * wrapper with getCustomRequestHandling or as an Object input. Every call is forwarded by name to
 * the kernel object made in the constructor, so that constructor must run first.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeOutputReference")
public class Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // complexObjectIndex picks the element, e.g. 0 for the first block, and goes to the kernel
        // with complexObjectIsFromSet. All four values are null-checked before the kernel sees
        // them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that a token or a list of custom request handling blocks fits one
     * signature.
     */
    public void putCustomRequestHandling(final @NotNull Object value) {
        // These checks apply only when jsii runtime type checking is enabled; otherwise any
        // non-null value is forwarded.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes for an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // An Integer, for example, throws IllegalArgumentException naming java.lang.Integer. A
            // null value here throws NullPointerException from getClass before the requireNonNull
            // below.
            if (!(value instanceof IResolvable ||
                    value instanceof List || ((value.getClass().equals(JsiiObject.class))))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<" + "io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling> items = (List<Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling>)value;
                for (int i = 0; i < items.size(); i++) {
                    // Element types can't be checked at runtime; reading each element is the only check
                    Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandling element = items.get(i);
                }
            }
        }
        // requireNonNull still guards the unchecked path, so null never reaches the kernel call.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments; the resulting state is up to the kernel's resetCustomRequestHandling.
     */
    public void resetCustomRequestHandling() {
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[0]);
    }

    /**
     * The returned list wrapper leads to per-element references such as the insert-header
     * accessors.
     */
    public @NotNull Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandlingList getCustomRequestHandling() {
        return Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallengeCustomRequestHandlingList.class));
    }

    /**
     * Typed Object because the configured value may be a token or a list of blocks.
     */
    public @Nullable Object getCustomRequestHandlingInput() {
        return Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed Object since either setter below may have supplied it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a single challenge block, not a list, because this reference stands for one element.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseChallenge value) {
        Kernel.set(this, "internalValue", value);
    }

}
