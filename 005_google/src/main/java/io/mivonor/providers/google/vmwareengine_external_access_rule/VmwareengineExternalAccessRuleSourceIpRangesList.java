package io.mivonor.providers.google.vmwareengine_external_access_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * List wrapper for the source IP range attribute; it works like the destination list but returns
 * source item references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleSourceIpRangesList")
public class VmwareengineExternalAccessRuleSourceIpRangesList extends ComplexList {

	protected VmwareengineExternalAccessRuleSourceIpRangesList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected VmwareengineExternalAccessRuleSourceIpRangesList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of {@link VmwareengineExternalAccessRuleSourceIpRangesList}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
	 */
	public VmwareengineExternalAccessRuleSourceIpRangesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All arguments are checked for null before creation, so wrapsSet must be given explicitly
		// even when it is false.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This value cannot be {@code null}.
	 */
	public @NotNull VmwareengineExternalAccessRuleSourceIpRangesOutputReference get(final @NotNull Number index) {
		// Null is rejected here; range checks on the index are left to the runtime.
		return this.jsiiCall("get", VmwareengineExternalAccessRuleSourceIpRangesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Accepts a plain list of source range structs, while the IResolvable overload takes a token;
	 * null clears the value.
	 */
	public void setInternalValue(final @Nullable List<VmwareengineExternalAccessRuleSourceIpRanges> value) {
		this.jsiiSet("internalValue", value);
	}

}
