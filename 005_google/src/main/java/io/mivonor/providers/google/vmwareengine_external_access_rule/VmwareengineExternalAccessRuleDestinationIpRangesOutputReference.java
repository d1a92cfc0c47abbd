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
 * Reference to one destination range item at a fixed index; reads and writes go to that item
 * inside the parent attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineExternalAccessRule.VmwareengineExternalAccessRuleDestinationIpRangesOutputReference")
public class VmwareengineExternalAccessRuleDestinationIpRangesOutputReference extends ComplexObject {

	protected VmwareengineExternalAccessRuleDestinationIpRangesOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected VmwareengineExternalAccessRuleDestinationIpRangesOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link VmwareengineExternalAccessRuleDestinationIpRangesOutputReference}.
	 *
	 * @param terraformResource The parent resource. This value cannot be {@code null}.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
	 * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value cannot be {@code null}.
	 */
	public VmwareengineExternalAccessRuleDestinationIpRangesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The index and the set flag are fixed at construction; with a set, the item is reached by
		// index after the set is turned into a list.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Unsets the optional externalAddress so it no longer appears in the generated configuration.
	 */
	public void resetExternalAddress() {
		this.jsiiCall("resetExternalAddress", NativeType.VOID);
	}

	public void resetIpAddressRange() {
		this.jsiiCall("resetIpAddressRange", NativeType.VOID);
	}

	/**
	 * The Input getters return only what was set in configuration and may be null, while the plain
	 * getters below return the resolved attribute.
	 */
	public @Nullable String getExternalAddressInput() {
		return this.jsiiGet("externalAddressInput", String.class);
	}

	public @Nullable String getIpAddressRangeInput() {
		return this.jsiiGet("ipAddressRangeInput", String.class);
	}

	public @NotNull String getExternalAddress() {
		return this.jsiiGet("externalAddress", String.class);
	}

	public void setExternalAddress(final @NotNull String value) {
		// Setters reject null; to clear a field, use the matching reset method instead of passing
		// null.
		this.jsiiSet("externalAddress", java.util.Objects.requireNonNull(value, "externalAddress is required"));
	}

	public @NotNull String getIpAddressRange() {
		return this.jsiiGet("ipAddressRange", String.class);
	}

	public void setIpAddressRange(final @NotNull String value) {
		this.jsiiSet("ipAddressRange", java.util.Objects.requireNonNull(value, "ipAddressRange is required"));
	}

	/**
	 * Holds either a token or a whole destination range object, so the type is Object.
	 */
	public @Nullable Object getInternalValue() {
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable VmwareengineExternalAccessRuleDestinationIpRanges value) {
		this.jsiiSet("internalValue", value);
	}

}
