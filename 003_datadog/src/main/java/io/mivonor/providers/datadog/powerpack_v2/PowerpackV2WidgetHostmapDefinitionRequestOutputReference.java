/*
 * Exposes one hostmap widget request as a typed reference holding two optional nested blocks, fill
 * and size, on the backing runtime object. Each block is set whole with a put method and cleared
 * with a reset method. It can be read as an output reference for further nesting, or read back as
 * plain configured data through its Input getter. internalValue reads or replaces the whole
 * request in one step.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestOutputReference extends io.mivonor.mivonor.ComplexObject {

	protected PowerpackV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected PowerpackV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public PowerpackV2WidgetHostmapDefinitionRequestOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked before the runtime creates the backing object, so a
		// missing one fails with its own name in the message.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Null is rejected, so removing fill requires resetFill rather than passing null.
	 */
	public void putFill(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFill value) {
		this.jsiiCall("putFill", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Replaces the size block as a whole; null fails with the message "value is required".
	 */
	public void putSize(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSize value) {
		this.jsiiCall("putSize", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	public void resetFill() {
		this.jsiiCall("resetFill", software.amazon.jsii.NativeType.VOID);
	}

	public void resetSize() {
		this.jsiiCall("resetSize", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * Returns a reference for navigating into fill, as opposed to getFillInput, which gives the
	 * configured value and is annotated nullable.
	 */
	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestFillOutputReference getFill() {
		return this.jsiiGet("fill", PowerpackV2WidgetHostmapDefinitionRequestFillOutputReference.class);
	}

	public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeOutputReference getSize() {
		return this.jsiiGet("size", PowerpackV2WidgetHostmapDefinitionRequestSizeOutputReference.class);
	}

	public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFill getFillInput() {
		return this.jsiiGet("fillInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFill.class);
	}

	public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSize getSizeInput() {
		return this.jsiiGet("sizeInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSize.class);
	}

	/**
	 * Unlike the list items, this setter has only one overload, taking the request type itself.
	 */
	public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequest getInternalValue() {
		return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequest.class);
	}

	public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequest value) {
		this.jsiiSet("internalValue", value);
	}

}
