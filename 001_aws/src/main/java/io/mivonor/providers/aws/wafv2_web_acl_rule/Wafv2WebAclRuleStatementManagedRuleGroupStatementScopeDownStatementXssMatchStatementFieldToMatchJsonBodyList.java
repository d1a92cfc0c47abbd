/*
 * Java-side handle for a list-valued nested attribute of a parent resource, whose elements are
 * reached through the jsii runtime rather than stored in Java. The public constructor creates the
 * runtime-side list from a parent, an attribute name and a set flag. After that, get asks the
 * runtime for a per-index output reference, and the internalValue accessors read or replace the
 * whole list value. No state is held in Java fields, so each call crosses into the runtime.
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
 * A list representing Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList extends ComplexList {

	/**
	 * Creating an instance from an existing object reference.
	 * <p>
	 * @param objRef Object reference.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList(final JsiiObjectRef objRef) {
		// Wraps a list that already exists in the jsii runtime; no new runtime object is made
		// here.
		super(objRef);
	}

	/**
	 * Creating an instance without initializing internal state.
	 * <p>
	 * @param initializationMode The initialization mode.
	 */
	protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList.
	 * <p>
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
		// Java requires the superclass call first; JSII mode leaves the proxy unregistered so the
		// next line can create the runtime object with the constructor arguments.
		super(JsiiObject.InitializationMode.JSII);
		// Arguments are checked left to right before the runtime is touched, so with
		// terraformResource and wrapsSet both null the NullPointerException names
		// terraformResource.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * The element is produced by the runtime's get method; the cast assumes it returns the
	 * output-reference type declared here.
	 */
	public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference get(final @NotNull java.lang.Number index) {
		return (Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Reads the runtime property afresh on each call; the result is typed Object because either
	 * setter overload may have stored it.
	 */
	public @Nullable java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	/**
	 * A bare null literal passed to setInternalValue does not compile, since neither the
	 * IResolvable nor the List overload is more specific; cast the null to pick one.
	 */
	public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBody> value) {
		Kernel.set(this, "internalValue", value);
	}

}
