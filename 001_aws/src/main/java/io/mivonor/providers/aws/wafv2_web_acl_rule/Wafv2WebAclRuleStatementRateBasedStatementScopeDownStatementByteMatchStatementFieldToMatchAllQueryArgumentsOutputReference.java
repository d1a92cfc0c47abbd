/*
 * Java-side handle to one item of the all-query-arguments list, addressed by parent, attribute
 * name, item index and a set flag. All reads and writes go through the jsii kernel. The item block
 * has no properties of its own to get or set here. Only the internalValue accessors are offered,
 * and they replace the item as one whole value, either a literal struct or a resolvable token.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for interacting with the items of a Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArguments
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference extends ComplexObject {

	/**
	 * Wraps an existing JavaScript item object handed back by the runtime.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Leaves setup of the jsii object to the caller's chosen initialization mode.
	 */
	protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference type.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArgumentsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
		// JSII mode stops the superclass from creating an object, so creation is left to the
		// engine call below.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// All four arguments are required. complexObjectIndex is the item's position, and
		// complexObjectIsFromSet tells whether that position lies in a set-backed list.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	@org.jetbrains.annotations.Nullable
	public java.lang.Object getInternalValue() {
		// Returns the item's value as the runtime currently holds it, which may be null.
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * A null here is sent to the runtime unchanged, whereas the constructor rejects null
	 * arguments.
	 */
	public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchAllQueryArguments value) {
		Kernel.set(this, "internalValue", value);
	}

}
