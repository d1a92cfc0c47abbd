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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists, so no new backing object is
     * created.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Only sets up the Java proxy; the engine then builds the backing object from the three
        // arguments, passed in this order. A null argument throws NullPointerException before
        // anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementOutputReference get(final @NotNull java.lang.Number index) {
        // The item is fetched through the jsii call. A null index throws before the call is made.
        return this.jsiiCall("get", Wafv2WebAclRuleStatementManagedRuleGroupStatementOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a list.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same "internalValue" property, so the last call wins.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatement> value) {
        this.jsiiSet("internalValue", value);
    }

}
