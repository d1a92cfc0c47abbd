/*
 * Java handle for the list of MatchPatternAll elements under a parent resource attribute, with its
 * contents kept in the jsii runtime. Construction registers a runtime list from the parent, the
 * attribute name and a set flag. After that, get returns the runtime's output reference for one
 * index, and the internalValue getter and its two setters read or overwrite the whole value
 * through the runtime on every call.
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
 * A list representing Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList extends ComplexList {

	/**
	 * Creating an instance from an existing object reference.
	 * <p>
	 * @param objRef Object reference.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList(final JsiiObjectRef objRef) {
		// Adopts an existing runtime list by reference instead of creating one.
		super(objRef);
	}

	/**
	 * Creating an instance without initializing internal state.
	 * <p>
	 * @param initializationMode The initialization mode.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList.
	 * <p>
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// The superclass call must come first; in JSII mode it defers creation to createNewObject
		// below.
		super(JsiiObject.InitializationMode.JSII);
		// Null checks run before the runtime call, so a missing argument fails in Java with a
		// message naming it, and no runtime object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The index is passed unchanged to the runtime's get; the result is cast to the
	 * output-reference type for one MatchPatternAll element.
	 */
	public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference get(final @NotNull java.lang.Number index) {
		return (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable java.lang.Object getInternalValue() {
		// Nothing is cached, so two calls can return different values if the list was set in
		// between.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Either a token (IResolvable) or a concrete list of MatchPatternAll values can be stored;
	 * both overloads write the same runtime property.
	 */
	public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAll> value) {
		Kernel.set(this, "internalValue", value);
	}

}
