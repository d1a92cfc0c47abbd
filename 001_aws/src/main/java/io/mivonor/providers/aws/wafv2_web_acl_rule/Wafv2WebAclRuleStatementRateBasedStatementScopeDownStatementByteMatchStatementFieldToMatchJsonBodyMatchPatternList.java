/*
 * Indexable view over the match_pattern list of a JSON-body field-to-match, whose get returns an
 * OutputReference for one element. The constructor hands the runtime the parent, the attribute
 * name and whether the collection is a set. get forwards an index so the returned reference points
 * at that element. The list can also be replaced wholesale through internalValue, as a token or as
 * a Java list of MatchPattern structs. No Java state is held; every call forwards through the jsii
 * Kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList
        extends ComplexList {
    /**
     * Wraps an existing runtime object given by objRef; no new JavaScript object is created.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the subclass, according to the given initialisation mode.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternList(@NotNull IInterpolatingParent terraformResource,
            @NotNull String terraformAttribute, @NotNull Boolean wrapsSet) {
        // JSII mode defers creation, so the createNewObject call below is what builds the runtime
        // list. A null argument throws NullPointerException naming that parameter, before the
        // runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this,
                new Object[]{Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required")});
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference get(@NotNull Number index) {
        // The runtime builds the element reference, and the cast relies on it returning the class
        // named in the NativeType argument. For example, get(0) yields the reference for the first
        // match pattern, while get(null) throws NullPointerException "index is required" without
        // calling the runtime.
        return (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference) Kernel.call(this,
                "get",
                NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class),
                new Object[]{Objects.requireNonNull(index, "index is required")});
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable IResolvable value) {
        // Token form; writes the same internalValue property as the list overload below, so the
        // later write replaces the earlier.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the whole list of MatchPattern structs at once; there is no per-element setter here.
     */
    public void setInternalValue(@Nullable List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchJsonBodyMatchPattern> value) {
        Kernel.set(this, "internalValue", value);
    }
}
