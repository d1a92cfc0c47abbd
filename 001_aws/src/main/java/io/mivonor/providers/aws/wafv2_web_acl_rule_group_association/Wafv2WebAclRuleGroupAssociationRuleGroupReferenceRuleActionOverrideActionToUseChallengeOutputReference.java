/*
 * Represents one challenge element and manages its nested custom-request-handling list.
 * putCustomRequestHandling validates its argument when jsii runtime type checking is on, then
 * hands it to the runtime. resetCustomRequestHandling clears the nested list.
 * getCustomRequestHandling returns it as the CustomRequestHandlingList view, whose get yields
 * per-element references, and getCustomRequestHandlingInput returns the raw configured value. All
 * reads and writes go through the jsii kernel against the runtime object made in the constructor.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeOutputReference")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeOutputReference extends ComplexObject {

    /**
     * Attaches to an existing runtime element object, identified by objRef.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes an initialization mode; the public constructor passes JSII mode, then creates the
     * runtime object.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required and null-checked in order; the index and set flag place
        // this element within its parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCustomRequestHandling(final @NotNull Object value) {
        // Validation happens only when jsii runtime type checking is enabled; with it off, any
        // non-null value is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes a resolvable, any List, or an object of exactly class JsiiObject; anything
            // else, such as an Integer, throws IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandling>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get per-element checks: a wrong element type shows up as
            // ClassCastException when it is assigned in the loop, and an empty list passes.
            if (value instanceof List) {
                // Reading each element checks that it has the expected type
                List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandling> handlings = (List) value;
                for (int i = 0; i < handlings.size(); i++) {
                    Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandling handling = handlings.get(i);
                }
            }
        }

        // A null value always fails with NullPointerException, here or earlier from
        // value.getClass() in the type check.
        Kernel.call(this, "putCustomRequestHandling", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the nested block through the runtime, since putCustomRequestHandling does not accept
     * null.
     */
    public void resetCustomRequestHandling() {
        Kernel.call(this, "resetCustomRequestHandling", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingList getCustomRequestHandling() {
        // Declared non-null and returns a list view even before anything is put; use
        // getCustomRequestHandlingInput to tell whether a value was configured.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingList) Kernel.get(this, "customRequestHandling", NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingList.class));
    }

    public @Nullable Object getCustomRequestHandlingInput() {
        return Kernel.get(this, "customRequestHandlingInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces this element's whole value; this overload takes a concrete challenge block, the
     * other a resolvable.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallenge value) {
        Kernel.set(this, "internalValue", value);
    }

}
