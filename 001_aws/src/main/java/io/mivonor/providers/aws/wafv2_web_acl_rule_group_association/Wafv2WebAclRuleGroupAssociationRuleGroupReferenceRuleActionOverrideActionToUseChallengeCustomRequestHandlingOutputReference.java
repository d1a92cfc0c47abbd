/*
 * Represents one element of a list-valued block and exposes its nested insert-header list.
 * putInsertHeader type-checks its argument when jsii runtime type checking is on, then forwards it
 * to the runtime. resetInsertHeader clears the nested list. getInsertHeader returns it as a list
 * view, and getInsertHeaderInput returns the raw configured value. Every read and write goes
 * through the jsii kernel against the runtime object made in the constructor, so no state is kept
 * in Java fields.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingOutputReference")
public class Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingOutputReference extends ComplexObject {

    /**
     * Attaches to an element object the jsii runtime already holds, instead of creating one.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes an initialization mode; the public constructor uses JSII mode here before creating the
     * runtime object.
     */
    protected Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag locate this element within its parent attribute; all four
        // arguments are null-checked in order, so the first missing one is named in the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putInsertHeader(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise any
        // non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither of the first two is rejected. For example,
            // passing a String throws IllegalArgumentException whose message ends with class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule_group_association.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeader>; received ")
                        .append(value.getClass()).toString());
            }
            // Element types are checked only for lists: a wrong element surfaces as
            // ClassCastException when it is assigned in the loop, and an empty list passes without
            // any check.
            if (value instanceof List) {
                // Reading each element checks that it has the expected type
                List<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeader> headers = (List) value;
                for (int i = 0; i < headers.size(); i++) {
                    Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeader header = headers.get(i);
                }
            }
        }

        // A null value always ends in NullPointerException, either here or earlier from
        // value.getClass() in the type check.
        Kernel.call(this, "putInsertHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block through the runtime; this is the way to remove it, since putInsertHeader
     * rejects null.
     */
    public void resetInsertHeader() {
        Kernel.call(this, "resetInsertHeader", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeaderList getInsertHeader() {
        // Declared non-null even when nothing was put, because it is a list view over the
        // attribute. getInsertHeaderInput returns the raw configured value and may be null.
        return (Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeaderList) Kernel.get(this, "insertHeader", NativeType.forClass(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandlingInsertHeaderList.class));
    }

    public @Nullable Object getInsertHeaderInput() {
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces this element's whole value; this overload takes a concrete block, the other a
     * resolvable.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseChallengeCustomRequestHandling value) {
        Kernel.set(this, "internalValue", value);
    }

}
