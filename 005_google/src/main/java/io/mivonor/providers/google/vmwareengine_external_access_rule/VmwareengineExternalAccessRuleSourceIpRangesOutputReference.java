package io.mivonor.providers.google.vmwareengine_external_access_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Reference to one source range item at a fixed index in the parent attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleSourceIpRangesOutputReference")
public class VmwareengineExternalAccessRuleSourceIpRangesOutputReference extends ComplexObject {

	protected VmwareengineExternalAccessRuleSourceIpRangesOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected VmwareengineExternalAccessRuleSourceIpRangesOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link VmwareengineExternalAccessRuleSourceIpRangesOutputReference}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
	 */
	public VmwareengineExternalAccessRuleSourceIpRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The index and the set flag stay fixed for the life of the reference.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Reset removes the optional value; the setters below do not accept null.
	 */
	public void resetIpAddress() {
		this.jsiiCall("resetIpAddress", NativeType.VOID);
	}

	public void resetIpAddressRange() {
		this.jsiiCall("resetIpAddressRange", NativeType.VOID);
	}

	/**
	 * Returns the configured value only, or null when it is unset.
	 */
	public @Nullable String getIpAddressInput() {
		return this.jsiiGet("ipAddressInput", String.class);
	}

	public @Nullable String getIpAddressRangeInput() {
		return this.jsiiGet("ipAddressRangeInput", String.class);
	}

	public @NotNull String getIpAddress() {
		return this.jsiiGet("ipAddress", String.class);
	}

	public void setIpAddress(final @NotNull String value) {
		this.jsiiSet("ipAddress", java.util.Objects.requireNonNull(value, "ipAddress is required"));
	}

	public @NotNull String getIpAddressRange() {
		return this.jsiiGet("ipAddressRange", String.class);
	}

	/**
	 * A null value throws before reaching the runtime, with the message "ipAddressRange is
	 * required".
	 */
	public void setIpAddressRange(final @NotNull String value) {
		this.jsiiSet("ipAddressRange", java.util.Objects.requireNonNull(value, "ipAddressRange is required"));
	}

	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	/**
	 * Replaces the whole item with a struct; null clears it.
	 */
	public void setInternalValue(final @Nullable VmwareengineExternalAccessRuleSourceIpRanges value) {
		this.jsiiSet("internalValue", value);
	}

}
