/*
 * Java-side handle to the list of body field-to-match blocks under a parent attribute, with each
 * call delegated to the jsii runtime. It is created once per parent and attribute name with a flag
 * that records whether the list wraps a set. Individual blocks are reached through get, which
 * returns an output reference for that position. The whole list can be read or overwritten through
 * internalValue. Nothing is cached in Java, so every read reflects the runtime's current value.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList extends ComplexList {

	/**
	 * Used when the runtime hands back an existing list object that needs a Java wrapper.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Defers object setup to the chosen initialization mode, without creating anything here.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
		// Skips superclass object creation so that the engine call below creates the runtime
		// object with the three arguments.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All three arguments must be non-null. A null fails fast in Java with a message naming
		// the argument.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@org.jetbrains.annotations.NotNull
	public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
		// Returns a reference to the block at the given position, as built by the runtime list.
		// The index value is not range-checked on the Java side.
		return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBodyOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		// Declared as Object because the value may be a token or a literal list of body blocks.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * Replaces the entire list in one call. Individual items are changed through get instead.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchBody> value) {
		Kernel.set(this, "internalValue", value);
	}

}
