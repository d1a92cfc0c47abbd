/*
 * Java handle for the list of match-pattern blocks of a JSON body field, whose data lives in the
 * jsii runtime. A caller either wraps an existing runtime list or builds one from a parent, an
 * attribute name and a set flag. Afterwards, get hands out a per-index output reference, and
 * internalValue reads or replaces the entire value. Each accessor forwards to the runtime, so this
 * class holds no Java-side state.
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

/**
 * A list representing Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList extends ComplexList {

	/**
	 * Creating an instance from an existing object reference.
	 * <p>
	 * @param objRef Object reference.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList(final JsiiObjectRef objRef) {
		// Binds to a list already present in the runtime.
		super(objRef);
	}

	/**
	 * Creating an instance without initializing internal state.
	 * <p>
	 * @param initializationMode The initialization mode.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList(final JsiiObject.InitializationMode initializationMode) {
		// Leaves the runtime object uncreated, as the public constructor below does before calling
		// createNewObject.
		super(initializationMode);
	}

	/**
	 * Creates a Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList.
	 * <p>
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// terraformResource, terraformAttribute and wrapsSet are checked in that order, and the
		// first null one raises NullPointerException before the runtime is reached.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference get(final @NotNull java.lang.Number index) {
		// The index is passed unchanged to the runtime; the returned object is cast to the
		// match-pattern output reference.
		return (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable java.lang.Object getInternalValue() {
		// Typed Object because the stored value may be a token or a list of match patterns.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * A null literal needs a cast, for example (IResolvable) null, since both overloads accept
	 * null and neither is more specific.
	 */
	public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPattern> value) {
		Kernel.set(this, "internalValue", value);
	}

}
