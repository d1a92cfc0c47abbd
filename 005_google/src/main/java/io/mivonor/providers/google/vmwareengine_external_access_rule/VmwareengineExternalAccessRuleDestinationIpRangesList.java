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
 * Typed view over a list attribute of the parent resource; items are reached by index through get,
 * and the whole list can be replaced through internalValue.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleDestinationIpRangesList")
public class VmwareengineExternalAccessRuleDestinationIpRangesList extends ComplexList {

	protected VmwareengineExternalAccessRuleDestinationIpRangesList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected VmwareengineExternalAccessRuleDestinationIpRangesList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of {@link VmwareengineExternalAccessRuleDestinationIpRangesList}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
	 */
	public VmwareengineExternalAccessRuleDestinationIpRangesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are checked for null here, so a missing one fails with a
		// NullPointerException naming it before the jsii runtime creates the object.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return. This value cannot be {@code null}.
	 */
	public @NotNull VmwareengineExternalAccessRuleDestinationIpRangesOutputReference get(final @NotNull Number index) {
		// A null index fails here with "index is required"; an index past the end is not checked
		// on this side.
		return this.jsiiCall("get", VmwareengineExternalAccessRuleDestinationIpRangesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Returns the raw value as Object, because it may hold either a token (IResolvable) or a
	 * concrete list.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Two overloads share one property so a caller can pass either a token or a plain list of
	 * destination ranges; null clears the value.
	 */
	public void setInternalValue(final @Nullable List<VmwareengineExternalAccessRuleDestinationIpRanges> value) {
		this.jsiiSet("internalValue", value);
	}

}
