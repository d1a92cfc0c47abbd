/*
 * Java-side handle to a list-valued nested attribute whose items are all-query-arguments blocks.
 * Every operation is forwarded through the jsii kernel to the JavaScript object it stands for. The
 * public constructor registers a new list for a parent and an attribute name. get hands back a
 * per-item reference for one index, and the internalValue accessors read or replace the whole list
 * at once. No state is held in Java fields, so each read and write crosses to the jsii runtime.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArguments
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList extends ComplexList {

	/**
	 * Wraps a JavaScript object that already exists, such as one the jsii runtime returns from
	 * another call.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass or the runtime choose how the jsii object is set up, without creating one
	 * here.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		// JSII mode keeps the superclass from creating an object itself, so the engine call on the
		// next line does the creation.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before it crosses to the runtime, so a missing argument
		// throws NullPointerException with the named message instead of reaching JavaScript.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@org.jetbrains.annotations.NotNull
	public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// The item reference is produced by the JavaScript list's own get. The index is only
		// checked for null here, not for range.
		return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		// Typed as Object because the stored value may be either a resolvable token or a list of
		// items, matching the two setters below.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Accepts a token, so the list can be a value resolved later rather than a literal list.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArguments> value) {
		Kernel.set(this, "internalValue", value);
	}

}
